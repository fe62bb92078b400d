// androidx.compose.foundation.lazy.grid.GridItemSpan under its shrunk name: a is the packed span.
package unnamed;

public final class os1 {
    public final long a;

    public os1(long a) {
        this.a = a;
    }
}
