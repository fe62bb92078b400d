/*
 * Abstract mutable set whose size is delegated to the subclass through computeSize.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class IntSetBase extends AbstractSet implements Set, KMutableSet {
  public IntSetBase() {}

  @Override
  public final int size() {
    return computeSize();
  }

	public abstract int computeSize();

  public IntSetBase(int i) {}
}
