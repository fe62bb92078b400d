// Stand-in for kotlin.random.AbstractPlatformRandom (internal to the stdlib): a kotlin.random.Random
// over a java.util.Random, which subclasses supply as getRandom.
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    public int nextIntInRange(int from, int until) {
        return from + getRandom().nextInt(until - from);
    }
}
