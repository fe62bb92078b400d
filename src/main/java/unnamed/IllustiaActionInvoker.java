/*
 * Runs one of many no-argument actions, chosen by actionIndex, against the receiver held by
 * FunctionBase. Most indices call a view model method that loads more items, refreshes a list or
 * opens a screen, and several indices share a target, such as 2 and 3. Index 4 flushes queued
 * focus changes: it sends focus events to listener nodes, resets focus when needed and clears both
 * queues. Index 5 resolves a held focus target, and the default disposes a held link while it is
 * active. The short constructor binds a view model; the long one accepts any receiver with
 * explicit metadata.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IllustiaActionInvoker extends FunctionBase implements Action {
    /**
     * Selects the branch in invoke; both constructors store it unchanged.
     */
    public final int actionIndex;

    public IllustiaActionInvoker(IllustiaViewModel model, int actionIndex) {
        // Passes arity 0, the view model as receiver, and a name and JVM signature built from
        // actionIndex. For example, 17 gives openNotifications and openNotifications()V.
        super(0, model, IllustiaViewModel.class, actionName(actionIndex), actionName(actionIndex) + "()V", 0, 0);
        this.actionIndex = actionIndex;
    }

    /**
     * Names exist only for 16 through 22; every other index yields openSettings.
     */
    private static String actionName(int actionIndex) {
        return switch (actionIndex) {
            case 16 -> "openViewHistory";
            case 17 -> "openNotifications";
            case 18 -> "openFavoriteTags";
            case 19 -> "openPallaSyncDevices";
            case 20 -> "openMuteSettings";
            case 21 -> "openDownloadQueue";
            case 22 -> "openAbout";
            default -> "openSettings";
        };
    }

    @Override
    public final Object invoke() {
        // Each case casts receiver to the type it needs, so pairing an index with a receiver of
        // another type throws ClassCastException.
        switch (actionIndex) {
            case 0: ((IllustiaViewModel) receiver).loadMoreTimeline(); return Unit.INSTANCE;
            case 1: return ((NoArgFunction) receiver).run();
            case 2: ((IllustiaViewModel) receiver).loadMoreWatchlist(); return Unit.INSTANCE;
            case 3: ((IllustiaViewModel) receiver).loadMoreWatchlist(); return Unit.INSTANCE;
            case 4: {
                NodeInvalidator invalidator = (NodeInvalidator) receiver;
                HashedNodeSet targetNodes = invalidator.targetNodes;
                HashedNodeSet eventNodes = invalidator.eventNodes;
                FocusController owner = invalidator.owner;
                // With no active target, every listener in eventNodes is told it is inactive.
                // Otherwise the ancestors of the active target get its status, and whatever
                // remains is told it is inactive.
                FocusTarget activeTarget = owner.getActiveTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                if (activeTarget == null) {
                    // visit every occupied slot of the event node set
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // The loop visits metadata groups 0 through metadata.length - 2, so when that
                    // bound is negative nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The constant equals 0x8080808080808080 as a signed long, so a group
                            // is skipped only when every byte has bit 7 set and bit 0 clear. A
                            // byte 0x80 passes that test; 0x05 or 0xFF does not.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 before lastGroup and 7 at lastGroup. For group <
                                // lastGroup the difference is negative, its complement is
                                // non-negative and >>> 31 gives 0. At group == lastGroup the
                                // complement is -1 and >>> 31 gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 has bit 7 clear and marks an occupied
                                    // slot, whose element sits at group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only the last group is shortened, so the scan ends after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The active target is refreshed only if it was queued, and this happens
                    // before its status is read.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.refreshFocus();
                    }
                    // Read after the possible refresh; this is the status that the nearest
                    // listeners above the target receive.
                    FocusStatus activeStatus = activeTarget.getFocusStatus();
                    // The ancestor walk expects an attached node; a detached one is reported
                    // through InvariantErrors.
                    if (!activeTarget.node.attached) {
                        InvariantErrors.report("visitAncestors called on an unattached node");
                    }
                    ChainNode current = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                    int focusTargets = 0;
                    // walk up the ancestors; 0x400 marks a focus target, 0x1400 any node of interest
                    while (layoutNode != null) {
                        // A layout node's chain is walked only if its head's childKinds has a bit
                        // of 0x1400 set.
                        if ((((ChainNode) layoutNode.chain.head).childKinds & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kinds = current.kinds;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        // Counts focus targets met so far, including the active
                                        // target's own node when it carries 0x400.
                                        focusTargets++;
                                    }
                                    if (current instanceof FocusEventListener && eventNodes.contains(current)) {
                                        // Listeners reached before a second focus target get the
                                        // active target's own status, and those above it get
                                        // ActiveParent. For example, a listener just above the
                                        // active target sees a count of 1 and receives
                                        // activeStatus.
                                        if (focusTargets <= 1) {
                                            ((FocusEventListener) current).onFocusEvent(activeStatus);
                                        } else {
                                            ((FocusEventListener) current).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removal here keeps the sweep below from also sending
                                        // this listener Inactive.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and resumes from the tail of its chain.
                        // With no parent the loop ends; with no chain, current is null and that
                        // level finds nothing.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeList chain = layoutNode.chain;
                            if (chain != null) {
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // remaining event nodes are not ancestors of the active target
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Same slot walk as in the no-target case, now over only the listeners that
                    // are not ancestors.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when there is no active target or when the root target has become
                // inactive.
                if (owner.getActiveTarget() == null || owner.rootTarget.getFocusStatus() == inactive) {
                    owner.resetFocus();
                }
                // Both queues are emptied and the queued flag cleared, which ends this flush.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.invalidateQueued = false;
                return Unit.INSTANCE;
            }
            // Returns what FocusTarget.resolve gives for the held target instead of Unit.
            case 5: return FocusTarget.resolve(((FocusTargetHolder) receiver).target);
            case 6: ((IllustiaViewModel) receiver).loadMoreHome(); return Unit.INSTANCE;
            case 7: ((IllustiaViewModel) receiver).loadMoreHome(); return Unit.INSTANCE;
            case 8: ((IllustiaViewModel) receiver).loadMoreTimeline(); return Unit.INSTANCE;
            case 9: ((IllustiaViewModel) receiver).loadMoreTimeline(); return Unit.INSTANCE;
            case 10: ((IllustiaViewModel) receiver).openAccountSwitcher(); return Unit.INSTANCE;
            case 11: ((IllustiaViewModel) receiver).login(); return Unit.INSTANCE;
            case 12: ((IllustiaViewModel) receiver).closeAccountSwitcher(); return Unit.INSTANCE;
            case 13: ((IllustiaViewModel) receiver).openAccountLoginMethod(); return Unit.INSTANCE;
            case 14: ((IllustiaViewModel) receiver).openAccountSwitcher(); return Unit.INSTANCE;
            case 15: ((IllustiaViewModel) receiver).openSettings(); return Unit.INSTANCE;
            case 16: ((IllustiaViewModel) receiver).openViewHistory(); return Unit.INSTANCE;
            case 17: ((IllustiaViewModel) receiver).openNotifications(); return Unit.INSTANCE;
            case 18: ((IllustiaViewModel) receiver).openFavoriteTags(); return Unit.INSTANCE;
            case 19: ((IllustiaViewModel) receiver).openPallaSyncDevices(); return Unit.INSTANCE;
            case 20: ((IllustiaViewModel) receiver).openMuteSettings(); return Unit.INSTANCE;
            case 21: ((IllustiaViewModel) receiver).openDownloadQueue(); return Unit.INSTANCE;
            case 22: ((IllustiaViewModel) receiver).openAbout(); return Unit.INSTANCE;
            case 23: ((IllustiaViewModel) receiver).refreshNotifications(); return Unit.INSTANCE;
            case 24: ((IllustiaViewModel) receiver).loadMoreNotifications(); return Unit.INSTANCE;
            case 25: ((IllustiaViewModel) receiver).loadMoreNovels(); return Unit.INSTANCE;
            case 26: ((IllustiaViewModel) receiver).refreshNovels(); return Unit.INSTANCE;
            case 27: ((IllustiaViewModel) receiver).loadMoreNovels(); return Unit.INSTANCE;
            case 28: ((IllustiaViewModel) receiver).openWebLogin(); return Unit.INSTANCE;
            // The held link is disposed, with a null argument, only while it is active.
            default: { Chain link = ((LinkHolder) receiver).link; if (link.isActive()) link.dispose(null); return Unit.INSTANCE; }
        }
    }

    /**
     * Takes every FunctionBase argument explicitly and accepts a receiver of any type, as indices
     * 1, 4, 5 and the default require.
     */
    public IllustiaActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }
}
