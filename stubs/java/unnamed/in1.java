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
}
