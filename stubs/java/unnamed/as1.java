// kotlinx.coroutines.GlobalScope under its shrunk name; the instance is f.
package unnamed;

public final class as1 {
    public static final kotlinx.coroutines.CoroutineScope f = kotlinx.coroutines.GlobalScope.INSTANCE;
}
