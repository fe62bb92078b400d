/*
 * Supplies magnifier values chosen by caseId. Case 0 asks the node to update its magnifier and
 * returns Unit, and case 1 boxes the node's magnifier center. The default case boxes the position
 * resolved from the current content snapshot.
 */
package unnamed;

import kotlin.Unit;

public final class ValueProvider3 implements Action {
    public final int caseId;
    public final MagnifierNode owner;

    public ValueProvider3(MagnifierNode owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.owner.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                return new FloatPacked(this.owner.magnifierCenter);
            default:
                MagnifierNode node = this.owner;
                JsonKey snapshot = (JsonKey) node.contentState.getValue();
                // fallback when there is no snapshot
                long j = 9205357640488583168L;
                if (snapshot != null) {
                    // resolve is given 0L, and its result replaces the fallback only when a
                    // snapshot is present.
                    j = snapshot.resolve(0L);
                }
                return new FloatPacked(j);
        }
    }
}
