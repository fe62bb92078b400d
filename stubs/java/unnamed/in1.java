// Stand-in for the shrinker-merged helpers; this block: an iterator's NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public class in1 {
    public static void c() {
        throw new NoSuchElementException();
    }
}
