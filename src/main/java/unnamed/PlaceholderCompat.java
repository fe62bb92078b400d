/*
 * A final concrete subclass of wk that adds no members.
 */
package unnamed;

public final class PlaceholderCompat extends wk {
}
