/*
 * Random provider backed by ThreadLocalRandom, fetched on every call so each thread uses its own
 * generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomProvider {
    @Override
    public final int nextIntInRange(int i, int i2) {
        // The lower bound is inclusive and the upper exclusive. The call throws if i is not below
        // i2.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
