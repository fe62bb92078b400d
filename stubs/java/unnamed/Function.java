// kotlin.jvm.functions.Function1 as the merged code names it here; mp1 is its shrunk name.
// Implementers write invoke or apply (the same member); each default hands on to the other.
package unnamed;

public interface Function extends mp1, SettingCallback {
    @Override
    default Object invoke(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return invoke(p);
    }

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
