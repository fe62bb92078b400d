/*
 * Value object describing a process by name, pid, importance and whether it is the default
 * process. Equality, hashing and the string form all use all four fields.
 */
package unnamed;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        // processName is dereferenced here, so a null name throws NullPointerException, as it does
        // in hashCode.
        return this.processName.equals(processDetails.processName)
                && this.pid == processDetails.pid
                && this.importance == processDetails.importance
                && this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Folds the name hash, pid and importance through Hashing.combine with 31, then adds the
        // boolean's hash; all four fields feed both this and equals, so equal objects hash alike.
        return Boolean.hashCode(this.isDefaultProcess) + Hashing.combine(this.importance, Hashing.combine(this.pid, this.processName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form ProcessDetails(processName=..., pid=..., importance=...,
        // isDefaultProcess=...).
        String str = this.processName;
        int i = this.pid;
        int i2 = this.importance;
        boolean isDefault = this.isDefaultProcess;
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(str);
        sb.append(", pid=");
        sb.append(i);
        sb.append(", importance=");
        sb.append(i2);
        sb.append(", isDefaultProcess=");
        sb.append(isDefault);
        sb.append(")");
        return sb.toString();
    }
}
