/*
 * Holds shared ValueHolder constants built once at class load, and writes an animation duration
 * into a config builder.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class LocalKeys {
    public static final ValueHolder emptyLocal = new ValueHolder(1, EmptyList.INSTANCE);
    public static final ValueHolder fadeLocal;
    public static final ValueHolder falseLocal;
    public static final ValueHolder trueLocal;

    static {
        // Capacity is checked before each of the two 4096-slot ring buffers that are paired into
        // fadeLocal.
        ModifierScope.checkCapacity(4096);
        RingBuffer buffer = new RingBuffer(4096);
        ModifierScope.checkCapacity(4096);
        RingBuffer buffer2 = new RingBuffer(4096);
        BufferPair bufferPair = new BufferPair(buffer, buffer2);
        fadeLocal = new ValueHolder(1, bufferPair);
        falseLocal = new ValueHolder(1, false);
        trueLocal = new ValueHolder(1, true);
    }

    public static final void applyAnimationFlag(ConfigBuilder builder, boolean z) {
        // true yields StraightAnimationSpec(200); false gives 0, so EmptyValue is stored instead
        // of a spec.
        int i = z ? 200 : 0;
        ValueHolder durationKey = AnimationKeys.DURATION;
        Object straightAnimationSpec;
        if (i > 0) {
            straightAnimationSpec = new StraightAnimationSpec(i);
        } else {
            straightAnimationSpec = EmptyValue.INSTANCE;
        }
        // DURATION is written even when the flag is false, with EmptyValue as its value.
        builder.ensureMutable().put(AnimationKeys.DURATION, straightAnimationSpec);
    }

    // Called by ComposeLambda (KEYS: the composition local of the content keys whose entries show
    // nothing; none by default)
    public static final StaticLocalKey KEYS = new StaticLocalKey((kotlin.jvm.functions.Function0) java.util.Collections::emptySet);
}
