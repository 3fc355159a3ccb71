/*
 * Named state constant that exposes a shared GRAPH_STOPPING instance.
 */
package unnamed;

public final class GraphStoppingState extends StateConstant {
    public static final GraphStoppingState GRAPH_STOPPING = new GraphStoppingState("GRAPH_STOPPING");

    public GraphStoppingState(String name) {
        super(name);
    }
}
