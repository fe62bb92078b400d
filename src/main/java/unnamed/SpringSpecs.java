/*
 * Shared spring specs: an IndexedSpec built with 9 and an IndexedProvider built with 10.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SpringSpecs {
    public static final IndexedSpec fastSpatialSpring = new IndexedSpec(9);
    public static final IndexedProvider fastEffectsSpring = new IndexedProvider(10);
}
