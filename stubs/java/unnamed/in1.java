// Stand-in for the shrinker-merged helpers: c is an iterator's NoSuchElementException, u is Kotlin's
// error(message + value).
package unnamed;

import java.util.NoSuchElementException;

public class in1 {
    public static void c() {
        throw new NoSuchElementException();
    }

    public static void u(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // Called by SuspendLambdaDispatcher, WidgetAndIconsKt, FingerprintStateObserver (the shrinker's
    // throw for a call on a type that has no implementation left; the callers never go on after it)
    public static void s() {
        throw new ClassCastException();
    }
}
