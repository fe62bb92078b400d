// The Modifier.Node of PairKey: two callbacks it keeps (nothing calls them here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairState extends DelegatingNode2 {
    public Function1 first;
    public Function1 second;
}
