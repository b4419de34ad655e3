package user.edge_calculus;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

/**
 * Looks up edge weights in a precomputed distance map passed as {@code options[0]},
 * keyed by {@code "vertexOne:vertexTwo"}.
 */
public class StaticCalculus implements EdgeCalculusInterface{

    /** {@inheritDoc} */
    @Override
    public float calculate(String vertexOne, String vertexTwo, Object[] options){
        // options must hold this map at index 0.
        Object2ObjectMap<String, Float> distances = (Object2ObjectMap<String, Float>) options[0];
                // A missing key yields null, which throws NullPointerException when unboxed to
                // float; keys are directed, so "a:b" differs from "b:a".
                return distances.get(vertexOne+":"+vertexTwo);
    }

    /** {@inheritDoc} */
    @Override
    public float get(String vertexOne, String vertexTwo, Object[] options){
        return calculate(vertexOne, vertexTwo, options);
    }
}
