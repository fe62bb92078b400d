// androidx.lifecycle.LifecycleOwner as an effect reads it: the same owner as hm2 (h() is its lifecycle km2).
package unnamed;

public interface Layout2 extends hm2 {
}
