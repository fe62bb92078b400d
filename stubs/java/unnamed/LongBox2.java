// A boxed long under a renamed name (an inline class value).
package unnamed;

public final class LongBox2 {
    public final long value;

    public LongBox2(long value) {
        this.value = value;
    }
}
