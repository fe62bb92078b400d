// kotlin.Result.Failure as the callers name it: the exception a failed result holds.
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && ((FailureResult) other).error.equals(this.error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.error + ")";
    }
}
