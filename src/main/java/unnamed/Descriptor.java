/*
 * Holds a header, an item list, metadata and a label in final fields; the list is kept as passed,
 * not copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Descriptor {
    public final DescriptorHeader header;
    public final List items;
    public final DescriptorMeta meta;
    public final String label;

    /**
     * Always 0, assigned in the static block.
     */
    public static final int NONE;

    public Descriptor(DescriptorHeader header, List items, DescriptorMeta meta, String label) {
        this.header = header;
        this.items = items;
        this.meta = meta;
        this.label = label;
    }
    static {
        NONE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }
}
