// Stand-in for the shrinker-merged iterator failure: a NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
