// Crashlytics' ProcessDetails builder: setFlags has bit 1 for pid, 2 for importance, 4 for the default flag.
package unnamed;

public final class AppProcessInfoBuilder {
    /**
     * Set directly, so a null name fails only in build; the AutoValue setter throws
     * NullPointerException at once.
     */
    public String processName;
    public int pid;
    public int importance;
    public boolean isDefaultProcess;
    public byte setFlags;

    public AppProcessInfo build() {
        if (setFlags != 7 || processName == null) {
            StringBuilder missing = new StringBuilder();
            if (processName == null) {
                missing.append(" processName");
            }
            if ((setFlags & 1) == 0) {
                missing.append(" pid");
            }
            if ((setFlags & 2) == 0) {
                missing.append(" importance");
            }
            if ((setFlags & 4) == 0) {
                missing.append(" defaultProcess");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AppProcessInfoValue(processName, pid, importance, isDefaultProcess);
    }
}
