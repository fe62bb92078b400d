// Coil's transitionFactoryKey (an Extras.Key, ValueHolder kind 1) as LocalKeys names it: no transition by default.
package unnamed;

public final class AnimationKeys {
    private AnimationKeys() {
    }

    public static final ValueHolder DURATION = new ValueHolder(1, EmptyValue.INSTANCE);
}
