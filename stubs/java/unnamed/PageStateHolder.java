// androidx.compose.foundation.pager's UnitDensity (kind 0) as the empty pager layout keeps it:
// density and font scale 1.
package unnamed;

public final class PageStateHolder extends qz0 {
    public final int kind;

    public PageStateHolder(int kind) {
        super(1.0f, 1.0f);
        this.kind = kind;
    }
}
