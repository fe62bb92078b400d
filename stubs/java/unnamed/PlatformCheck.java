// protobuf's Android check: on Android the safe UTF-8 processor is used.
package unnamed;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isRestricted() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }
}
