package unnamed;

import java.util.List;

/** The list display mode as the merged code names it: ordinal 0 shows cards, 1 list items (ComposeLambda2); entries is Kotlin's EnumEntries. */
public enum RefreshMode {
    Cards,
    Items;

    public static final List<RefreshMode> entries = java.util.List.of(values());
}
