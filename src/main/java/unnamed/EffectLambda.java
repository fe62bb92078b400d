/*
 * Renders a download status in one of two forms with a stored delay value: kind 0 calls
 * renderStatusPrimary and any other kind calls renderStatusSecondary. The int passed in obj2 is
 * read but not used; both branches pass updateChangedFlags(1).
 */
package unnamed;

public final class EffectLambda implements qp1 {
    public final int kind;
    public final DownloadStatus state;
    public final long delay;

    /**
     * The third int argument is not stored; only the last one becomes kind.
     */
    public EffectLambda(DownloadStatus downloadStatus, long j, int i, int i2) {
        this.kind = i2;
        this.state = downloadStatus;
        this.delay = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                jq1 boxScope = (jq1) obj;
                ((Number) obj2).intValue();
                RoomDbUtil.renderStatusPrimary(this.state, this.delay, boxScope, FlagsKt.updateChangedFlags(1));
                return o25.a;
            default:
                jq1 boxScope2 = (jq1) obj;
                ((Number) obj2).intValue();
                RoomDbUtil.renderStatusSecondary(this.state, this.delay, boxScope2, FlagsKt.updateChangedFlags(1));
                return o25.a;
        }
    }
}
