// Coil's Transition.Factory.NONE (NoneTransition.Factory): no transition.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
