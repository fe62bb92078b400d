/*
 * Constant begin$ comes from begin$(), which reads StartupConfig.INSTANCE and returns true.
 */
package unnamed;

public interface StartupGate {
    boolean begin$ = begin$();

    static boolean begin$() {
        StartupConfig startupConfig = StartupConfig.INSTANCE;
        return true;
    }
}
