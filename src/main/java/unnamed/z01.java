package unnamed;

/**
 * The sheet's offset (Modifier.offset's block): IntOffset(0, y) packed in a long. offset is the slide
 * fraction (0 shown, 1 hidden) of the measured sheetHeight; a sheet that is not compact sits topOffset lower.
 */
public final class z01 implements mp1 {
    public final boolean compact;
    public final ag offset;
    public final bi3 sheetHeight;
    public final float topOffset;

    public z01(boolean compact, ag offset, bi3 sheetHeight, float topOffset) {
        this.compact = compact;
        this.offset = offset;
        this.sheetHeight = sheetHeight;
        this.topOffset = topOffset;
    }

    @Override
    public final Object i(Object density) {
        int y = Math.round(this.offset.e() * this.sheetHeight.f() + (this.compact ? 0.0f : this.topOffset));
        return (long) y & 0xFFFFFFFFL;
    }
}
