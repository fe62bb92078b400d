// androidx.compose.runtime.RememberObserverHolder under its shrunk name: a is the remembered observer it wraps.
package unnamed;

public class oq1 {
    public final Object a;

    public oq1(Object a) {
        this.a = a;
    }
}
