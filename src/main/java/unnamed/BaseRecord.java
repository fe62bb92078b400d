/*
 * Mutable map entry base whose key and value both start as null.
 */
package unnamed;

import java.util.AbstractMap;
import kotlin.jvm.internal.markers.KMutableMap;

public abstract class BaseRecord extends AbstractMap.SimpleEntry implements KMutableMap.Entry {

    protected BaseRecord() {
        super(null, null);
    }
}
