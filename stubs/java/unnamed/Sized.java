// Something with a packed size, as a dead kind of ScreenEffectLambda reads a Boundary.
package unnamed;

public interface Sized {
    long size();
}
