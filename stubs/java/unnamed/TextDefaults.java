// material3 Text's defaults as the renamed code names them; DEFAULT_SIZE (passed as the color) is Color.Unspecified.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final long DEFAULT_SIZE = ColorValue.UNSPECIFIED;

    // Read by AutofillTextHandler (a start index; the read value is not used)
    public static final int defaultIndex = 0;
}
