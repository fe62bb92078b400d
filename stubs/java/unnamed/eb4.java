// kotlinx.serialization's SerialDescriptorForNullable under its shrunk name: the nullable form of
// the descriptor a, with a's elements.
package unnamed;

public final class eb4 implements db4 {
    public final db4 a;

    public eb4(db4 original) {
        this.a = original;
    }

    @Override
    public int d() {
        return a.d();
    }

    @Override
    public String e(int index) {
        return a.e(index);
    }
}
