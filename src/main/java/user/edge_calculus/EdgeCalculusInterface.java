package user.edge_calculus;

/**
 * Computes the weight of the edge between two vertices.
 */
public interface EdgeCalculusInterface {

    /**
     * Computes the weight of the edge from {@code vertexOne} to {@code vertexTwo}.
     *
     * @param vertexOne the first vertex.
     * @param vertexTwo the second vertex.
     * @param options implementation-specific arguments.
     * @return the edge weight.
     */
    public float calculate(String vertexOne, String vertexTwo, Object[] options);

    /**
     * Returns the weight of the edge from {@code vertexOne} to {@code vertexTwo}.
     *
     * @param vertexOne the first vertex.
     * @param vertexTwo the second vertex.
     * @param options implementation-specific arguments.
     * @return the edge weight.
     */
    public float get(String vertexOne, String vertexTwo, Object[] options);
}
