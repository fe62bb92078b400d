// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name: the subcompose scope and the packed constraints the content sees.
package unnamed;

public final class u50 {
    public final pn4 scope;
    public final long constraints;

    public u50(pn4 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
