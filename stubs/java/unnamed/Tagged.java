// androidx.compose.runtime.DisposableEffectResult of the merged effects: a tag says which effect made
// it, a and b are what it holds.
package unnamed;

public final class Tagged {
    public final int tag;
    public final Object a;
    public final Object b;

    public Tagged(int tag, Object a, Object b) {
        this.tag = tag;
        this.a = a;
        this.b = b;
    }
}
