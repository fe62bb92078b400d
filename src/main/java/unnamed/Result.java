/*
 * Pairs a cancellation flag with an optional cause. The shared CANCELLED and UNCANCELLED instances
 * are created only when AppFlags.enabled is false at class load; otherwise both stay null.
 */
package unnamed;

public final class Result {
    public static Result CANCELLED;
    public static Result UNCANCELLED;
    public final boolean cancelled;
    public final Throwable exception;

    static {
        if (AppFlags.enabled) {
            CANCELLED = null;
            UNCANCELLED = null;
        } else {
            UNCANCELLED = new Result(null, false);
            CANCELLED = new Result(null, true);
        }
    }

    public Result(Throwable cause, boolean cancelled) {
        this.cancelled = cancelled;
        this.exception = cause;
    }
}
