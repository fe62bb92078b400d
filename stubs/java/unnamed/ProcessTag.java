// Firebase sessions' process tag: pid and session id.
package unnamed;

public final class ProcessTag {
    public final int pid;
    public final String sessionId;

    public ProcessTag(int pid, String sessionId) {
        this.pid = pid;
        this.sessionId = sessionId;
    }
}
