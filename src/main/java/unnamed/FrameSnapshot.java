/*
 * Captured render call. It holds eight values and, when h runs with a jq1 composer and an Integer,
 * passes them with the composer to RoomDbUtil.render and returns o25.a.
 */
package unnamed;

public final class FrameSnapshot implements qp1 {
    public final ModifierChain transform;
    public final FrameConfig config;
    public final long timestamp;
    public final float scale;
    public final Config source;
    public final boolean flagA;
    public final int index;
    public final boolean flagB;

    public FrameSnapshot(Config source, boolean flagA, FrameConfig config, boolean flagB, long timestamp, float scale, ModifierChain transform, int index) {
        this.source = source;
        this.flagA = flagA;
        this.config = config;
        this.flagB = flagB;
        this.timestamp = timestamp;
        this.scale = scale;
        this.transform = transform;
        this.index = index;
    }

    @Override
    public final Object h(Object composer,Object i) {
        jq1 target = (jq1)composer;
        ((Integer)i).getClass();
        // index|1 turns bit 0 on before FlagsKt.updateFlags, so 4 is sent as 5; the Integer
        // argument is only type-checked.
        RoomDbUtil.render(source, flagA, config, flagB, timestamp, scale, transform, target, FlagsKt.updateFlags(index|1));
        return o25.a;
    }
}
