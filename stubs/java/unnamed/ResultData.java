// The value a ResultCallback is handed.
package unnamed;

public final class ResultData {
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}
