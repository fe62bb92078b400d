// kotlinx.coroutines.ThreadLocalEventLoop under its shrunk name: a() is the current thread's loop.
package unnamed;

public final class jv4 {
    private static final ThreadLocal<bc1> LOOP = ThreadLocal.withInitial(bc1::new);

    private jv4() {
    }

    public static bc1 a() {
        return LOOP.get();
    }
}
