/*
 * Named resource that holds raw bytes, parsed items and a parser, plus a map of extra values that
 * is created only when needed; toString returns the name.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class NamedResource {
  public final String name;
  public final byte[] data;
  public ResourceItem[] items;
  public final ResourceParser parser;
  public Map values;

  public NamedResource(final String name, final byte[] data, final ResourceItem[] items, final ResourceParser parser, final int flags) {
    super();
    this.name = name;
    this.data = data;
    this.items = items;
    this.parser = parser;
    this.values = null;
  }

  public NamedResource(final String name, final byte[] data, final ResourceItem[] items, final ResourceParser parser) {
    this(name, data, items, parser, 0);
    System.currentTimeMillis();
  }

	/**
	 * A null map is ignored. The first map given is kept by reference, so later puts write into
	 * the caller's map; any map given after that is copied into it.
	 */
	public final void mergeValues(final Map values) {
		if (values == null) {
			return;
		}
		final Map oldValues = this.values;
		if (oldValues == null) {
			this.values = values;
		} else {
			oldValues.putAll(values);
		}
	}

	public final void putValue(final ResourceKey index, final Object value) {
		// The map is created on the first put as an EnumMap keyed by ResourceKey; if mergeValues
		// supplied a map first, puts go into that map instead.
		if (this.values == null) {
			this.values = new EnumMap<>(ResourceKey.class);
		}
		this.values.put(index, value);
	}

	@Override
	public final String toString() {
		return this.name;
	}
}
