// The graphics layer element material3's Icon adds to its modifier; nothing is drawn here, so its
// node only joins the chain.
package unnamed;

public final class IconModifierElement extends wx2 {
    @Override
    public rx2 f() {
        return new rx2() {
        };
    }

    @Override
    public void g(rx2 node) {
    }
}
