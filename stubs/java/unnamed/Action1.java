// kotlin.jvm.functions.Function1 as the merged code names it here; mp1 is its shrunk name.
package unnamed;

// A Function too (the same Function1), as SearchBarContent takes SearchScreenKt's callbacks.
public interface Action1 extends Function {
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
