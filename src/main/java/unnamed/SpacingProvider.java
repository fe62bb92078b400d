/*
 * Contract returning a long value for a given offset within a LaidOutText.
 */
package unnamed;

public interface SpacingProvider {
   long rangeAt(LaidOutText text, int offset);
}
