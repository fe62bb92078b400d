// Stand-in for the shrinker-merged supertype of NumberParsing; it declares nothing they use.
package unnamed;

public abstract class wm4 {
}
