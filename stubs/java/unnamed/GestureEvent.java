// The pointer event a drag callback gets beside its two samples (ComposeLambda case 7); it is only cast.
package unnamed;

public final class GestureEvent {
}
