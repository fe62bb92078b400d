// The value ComposeLambda case 8 is made for; it is only checked for null.
package unnamed;

public final class StateProvider {
}
