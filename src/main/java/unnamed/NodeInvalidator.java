package unnamed;

public final class NodeInvalidator {
        public boolean invalidateQueued;
        public final cl1 rootNode;
        public final ua graphOwner;
        public final x03 dirtyNodes;
        public final x03 layoutNodes;

        public NodeInvalidator(cl1 root, ua owner) {
            this.rootNode = root;
            this.graphOwner = owner;
            x03 emptyList = l44.a;

            this.dirtyNodes = new x03();
            this.layoutNodes = new x03();
        }

        /**
         * Once invalidateQueued is set, later calls do nothing until something clears it.
         */
        public final void scheduleInvalidation() {
            if (!this.invalidateQueued) {
                // Queue a reference to invalidateNodes() unless it is already queued
                y20 invalidateAction = new y20(
                        0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 4
                );
                o03 queue = this.graphOwner.D0;

                if (queue.g(invalidateAction) < 0) {
                    queue.a(invalidateAction);
                }

                // The flag is set even when g found an equal action already queued, so that action
                // is not added again.
                this.invalidateQueued = true;
            }
        }

        // Called by IllustiaActionInvoker (FocusInvalidationManager's focus target and focus
        // event node sets, and the focus owner it refreshes)
        public final HashedNodeSet targetNodes = new HashedNodeSet();
        public final HashedNodeSet eventNodes = new HashedNodeSet();
        public final FocusController owner = new FocusController();
    }
