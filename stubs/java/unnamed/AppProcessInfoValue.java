// Crashlytics' ProcessDetails value: process name, pid, importance and whether it is the default process.
package unnamed;

import java.util.Objects;

public final class AppProcessInfoValue extends AppProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public AppProcessInfoValue(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts only this class; AutoValue's equals accepts any ProcessDetails through its
        // getters.
        if (!(other instanceof AppProcessInfoValue)) {
            return false;
        }
        AppProcessInfoValue o = (AppProcessInfoValue) other;
        return processName.equals(o.processName) && pid == o.pid && importance == o.importance && isDefaultProcess == o.isDefaultProcess;
    }

    @Override
    public int hashCode() {
        // The values differ from AutoValue's 1000003-multiplier hash.
        return Objects.hash(processName, pid, importance, isDefaultProcess);
    }
}
