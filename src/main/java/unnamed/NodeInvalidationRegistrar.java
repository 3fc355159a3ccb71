/*
 * Tracks two node sets for an owner and host, and queues an invalidateNodes callback on the host
 * at most once per registrar, guarded by the registered flag.
 */
package unnamed;

public final class NodeInvalidationRegistrar {
    public final NodeOwner context;
    public final NodeHost host;
    public final NodeSet nodesA;
    public final NodeSet nodesB;
    /**
     * Set after the first registration and never cleared here, so later calls do nothing.
     */
    public boolean registered;

    public NodeInvalidationRegistrar(NodeOwner context, NodeHost host) {
        this.context = context;
        this.host = host;
        NodeSet defaultSet = NodeDefaults.DEFAULT;
        this.nodesA = new NodeSet();
        this.nodesB = new NodeSet();
    }

    // Queues the invalidation callback on the host once, unless it is already queued.
    public final void registerInvalidation() {
        if (!this.registered) {
            MethodReference methodReference = new MethodReference(0, this, NodeInvalidationRegistrar.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
            NodeHost nodeHost = this.host;
            CallbackList callbackList = nodeHost.callbacks;
            if (callbackList.indexOf(methodReference) < 0) {
                callbackList.add(methodReference);
            }
            // Set even when the list already held the reference, so the lookup runs at most once
            // per registrar.
            this.registered = true;
        }
    }
}
