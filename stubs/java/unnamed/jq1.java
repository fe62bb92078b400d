// androidx.compose.runtime.Composer under its shrunk name; the composer object itself (members are in Composer).
package unnamed;

public class jq1 extends ComposerBox {
    public jq1(sp applier) {
        super(applier);
    }
}
