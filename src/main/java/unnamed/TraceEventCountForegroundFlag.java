/*
 * Panel subclass that returns a fixed flag name string. A static field can hold a shared instance.
 */
package unnamed;

public final class TraceEventCountForegroundFlag extends Panel {
    public static TraceEventCountForegroundFlag instance;

    @Override
    public final String getFlagName() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
