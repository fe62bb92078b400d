// A pointer input handler as a change is offered to it: f(pointerId, pass) says whether it takes it.
package unnamed;

public interface HitMatcher {
    boolean f(long pointerId, PassKind pass);
}
