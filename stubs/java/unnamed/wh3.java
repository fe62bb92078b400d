// The uh kind that ValueTransform kind 4 answers false for.
package unnamed;

public final class wh3 implements uh {
}
