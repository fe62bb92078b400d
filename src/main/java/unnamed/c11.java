package unnamed;

/** The sheet's size callback (kind 0): keeps the measured height (the low 32 bits of the packed IntSize). */
public final class c11 implements mp1 {
    public final bi3 sheetHeight;
    public final int kind;

    public c11(bi3 sheetHeight, int kind) {
        this.sheetHeight = sheetHeight;
        this.kind = kind;
    }

    @Override
    public final Object i(Object size) {
        this.sheetHeight.g((int) (((Long) size) & 0xFFFFFFFFL));
        return o25.a;
    }
}
