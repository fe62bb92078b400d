/*
 * Single-method contract for an object that reports its size as a uh0.
 */
package unnamed;

public interface SizedSource {
   uh0 getSize();
}
