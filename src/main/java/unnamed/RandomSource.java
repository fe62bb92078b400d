/*
 * Supplies a Random by casting the value from randomHolder; any other value type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Random;

public final class RandomSource extends RandomProvider {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(6);

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        return (Random) obj;
    }
}
