// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: only selects a constructor overload.
package unnamed;

public final class vw0 {
    private vw0() {
    }
}
