// protobuf's Utf8 as the array reader names it: its processor is the platform one.
package unnamed;

public final class Utf8Util {
    public static final Utf8Processor PROCESSOR = Utf8Utils.platformSupport;

    private Utf8Util() {
    }
}
