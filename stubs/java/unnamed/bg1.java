// androidx.compose.foundation.layout.FillElement under its shrunk name: qg4.c, Modifier.fillMaxSize().
package unnamed;

public final class bg1 extends ModifierChain.Element {
    public bg1(String name, float fraction) {
        super(name, fraction);
    }
}
