// A composable content lambda (a Function2 of composer and changed flags) as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {

    // screens2: called by NavEntry, which passes the entry's key first (a nav entry's content is
    // a Function3 of key, composer and flags); a content that takes no key ignores it.
    default Object invoke(Object key, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
