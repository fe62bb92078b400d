/*
 * Requests focus for every FocusEventNode registered in the vector a. The shared instances b and c
 * are refused with a logged warning. An empty vector prints a setup warning to standard output.
 * Otherwise, for each registered node, the method runs a depth-first search through that node's
 * descendants, using a stack of branches. It looks for nodes whose kind mask has bit 0x400 and
 * calls requestFocus(7) on each FocusEventNode it reaches. The search for that node stops at the
 * first call that returns true.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Static shared instances; the method a tells them apart only by identity comparison with b
     * and c.
     */
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
    /**
     * Registered focus nodes, with room for 16 before growing; its size decides whether a request
     * can run at all.
     */
    public final MutableVector a = new MutableVector(new FocusEventNode[16]);

    public static void a(FocusRequester focusRequester) {
        focusRequester.getClass();
        if (focusRequester != b) {
            if (focusRequester != FocusRequester.c) {
                MutableVector requesters = focusRequester.a;
                int size = requesters.size;
                if (size == 0) {
                    // A requester with no registered nodes does nothing beyond printing this text.
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] content = requesters.content;
                for (int i = 0; i < size; i++) {
                    FocusEventNode requester = (FocusEventNode) content[i];
                    // Every registered node must be attached before its children are visited;
                    // otherwise Assert.fail is called.
                    if (!((DelegatingNode2) requester).node.attached) {
                        Assert.fail("visitChildren called on an unattached node");
                    }
                    MutableVector branches = new MutableVector(new DelegatingNode2[16]);
                    DelegatingNode2 root = ((DelegatingNode2) requester).node;
                    DelegatingNode2 child = root.child;
                    // The search is seeded with the root's direct child if there is one; otherwise
                    // the root's child nodes are pushed through addChildNodes.
                    if (child == null) {
                        UiUtilsKt.addChildNodes(branches, root);
                    } else {
                        branches.add(child);
                    }
                    search: while (true) {
                        int count = branches.size;
                        if (count == 0) {
                            break;
                        }
                        count--;
                        // Popping from the end makes this a depth-first, last-in-first-out walk.
                        DelegatingNode2 node = (DelegatingNode2) branches.removeAt(count);
                        // When the aggregate mask lacks bit 0x400, this node itself is not
                        // searched and only its children are pushed.
                        if ((node.aggregateKindSet & 0x400) == 0) {
                            UiUtilsKt.addChildNodes(branches, node);
                            continue;
                        }
                        // The walk goes down the child chain to the first node with bit 0x400 in
                        // kindSet. It handles that node, then the break at the end stops this
                        // chain.
                        for (; node != null; node = node.child) {
                            if ((node.kindSet & 0x400) != 0) {
                                MutableVector stack = null;
                                while (node != null) {
                                    if (node instanceof FocusEventNode) {
                                        // A true result ends the whole search for the current
                                        // registered node; the loop then moves on to the next
                                        // registered node.
                                        if (((FocusEventNode) node).requestFocus(7)) {
                                            break search;
                                        }
                                    } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode2) {
                                        // Scans the delegate chain for matches. The first match
                                        // replaces node. From the second match on, both the held
                                        // node and the later matches go onto the stack. For
                                        // example, with matching delegates A then B, the stack
                                        // becomes [A, B], so B is handled before A.
                                        DelegatingNode2 delegate = (DelegatingNode2) node.delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new DelegatingNode2[16]);
                                                    }
                                                    if (node != null) {
                                                        stack.add(node);
                                                        node = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match, that delegate is processed
                                        // directly without touching the stack.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node comes from the stack; an exhausted
                                    // stack ends this inner loop.
                                    node = (DelegatingNode2) UiUtilsKt.removeLastNode(stack);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            Logger2.warn("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Logger2.warn("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
