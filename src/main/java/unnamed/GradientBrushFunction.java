/*
 * Two-argument function bound to an array of color stops. invoke casts its arguments to a
 * PixelWriter and a Number and passes them with the stops to AndroidUtils.extremeValue, with true
 * when $id is 0 and false for any other id.
 */
package unnamed;

public final class GradientBrushFunction extends FunctionBase2 implements Fn2 {
    public final int $id;
    public final ColorStop[] f$0;

    public GradientBrushFunction(ColorStop[] stops, int i) {
        super(2);
        this.$id = i;
        this.f$0 = stops;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object writer, Object value) {
        int i = this.$id;
        ColorStop[] colorStopArr = this.f$0;
        switch (i) {
            case 0:
                return AndroidUtils.extremeValue((PixelWriter) writer, true, colorStopArr, ((Number) value).floatValue());
            default:
                return AndroidUtils.extremeValue((PixelWriter) writer, false, colorStopArr, ((Number) value).floatValue());
        }
    }
}
