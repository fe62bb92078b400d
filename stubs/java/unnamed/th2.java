// androidx.compose.foundation.lazy.LazyItemScope under its shrunk name; a(scope) is
// Modifier.animateItem() with default arguments (nothing animates in the stand-in).
package unnamed;

public interface th2 extends ItemScope {
    static ModifierChain a(th2 scope) {
        return ModifierChain.with(EmptyModifier.INSTANCE, "animateItem");
    }
}
