// Stand-in for the shrinker-merged supertype of AbstractElement and SimpleElement; it declares nothing they use.
package unnamed;

public abstract class BaseElement {
}
