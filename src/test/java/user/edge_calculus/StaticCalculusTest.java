/*
 * Checks that StaticCalculus reads directed edge weights from a map passed as the first options
 * entry, through both calculate and get.
 */
package user.edge_calculus;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import org.junit.Test;

public class StaticCalculusTest {

    @Test
    public void looksUpDirectedEdgeWeights(){
        Object2ObjectOpenHashMap<String, Float> distances = new Object2ObjectOpenHashMap<>();
        distances.put("a:b", 1.5f);
        // A different reverse weight makes the b-to-a lookup prove direction matters.
        distances.put("b:a", 2.5f);
        distances.put("b:c", 4f);
        EdgeCalculusInterface calculus = new StaticCalculus();
        Object[] options = {distances};
        assertEquals(1.5f, calculus.calculate("a", "b", options), 0f);
        assertEquals(2.5f, calculus.get("b", "a", options), 0f);
        assertEquals(4f, calculus.get("b", "c", options), 0f);
    }
}
