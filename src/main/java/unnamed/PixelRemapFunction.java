/*
 * One-argument function that places every non-null row onto the given PixelWriter at a position
 * chosen by the operation's alignment policy, always aligning left-to-right, and then returns
 * o25.a.
 */
package unnamed;

public final class PixelRemapFunction extends FunctionBase2 implements mp1 {
    public final ScanlineRow[] rows;
    public final LtrOperation op;
    public final int originX;
    public final int originY;

    public PixelRemapFunction(ScanlineRow[] rowScratchMutable, LtrOperation ltrOperation, int i, int i2) {
        super(1);
        this.rows = rowScratchMutable;
        this.op = ltrOperation;
        this.originX = i;
        this.originY = i2;
    }

    @Override
    public final Object i(Object obj) {
        PixelWriter pixelWriter = (PixelWriter) obj;
        ScanlineRow[] rowScratchMutableArr = this.rows;
        LtrOperation ltrOperation = this.op;
        int length = rowScratchMutableArr.length;
        for (int i = 0; i < length; i++) {
            ScanlineRow rowScratchMutable = rowScratchMutableArr[i];
            if (rowScratchMutable != null) {
                // Size and origin are each packed with the first value in the high 32 bits and the
                // second in the low 32 bits; for example, width 100 and height 20 pack to
                // (100L<<32)|20. The mask keeps a negative second value from filling the high
                // half, and the aligned result is unpacked the same way into x and y.
                long j = ltrOperation.policy.alignment.align(((long) rowScratchMutable.width << 32) | (rowScratchMutable.height & 4294967295L), ((long) this.originX << 32) | (this.originY & 4294967295L), ReadingDirection.Ltr);
                PixelWriter.place(pixelWriter, rowScratchMutable, (int) (j >> 32), (int) (4294967295L & j));
            }
        }
        return o25.a;
    }
}
