/*
 * List item lambda: for the index in p2 it reads the item from listState.items and composes it
 * with ItemRows.itemRow, passing the list size, the item's selected and enabled flags, the spacer
 * and a click handler. The handler is remembered and rebuilt only when onItem or key change, or
 * when the slot is empty.
 */
package unnamed;

import java.util.List;

public final class ItemListContent2 implements Fn4 {
    public final ItemListState listState;
    public final SpacerHelper spacer;
    public final Fn2 onItem;
    public final int key;

    public ItemListContent2(ItemListState listState, SpacerHelper spacer, Fn2 onItem, int key) {
        this.listState = listState;
        this.spacer = spacer;
        this.onItem = onItem;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List items = this.listState.items;
        int index = (Integer) p2;
        UiComposer composer = (UiComposer) p3;
        int changed = (Integer) p4;
        // When the caller gave no change bits for the index (mask 48), they are computed here: 32
        // if the index changed, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }

        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            ListItem item = (ListItem) items.get(index);
            int size = items.size();
            boolean selected = item.selected;
            boolean enabled = item.enabled;
            Fn2 onItem = this.onItem;
            boolean callbackChanged = composer.changedInstance(onItem);
            int key = this.key;
            boolean invalid = callbackChanged | composer.changedInt(key);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.INSTANCE) {
                remembered = new ItemClickLambda(key, 1, onItem);
                composer.updateRememberedValue(remembered);
            }

            Fn1 onClick = (Fn1) remembered;
            // Shifting by 6 moves the index's change bits from mask 48 into mask 0x1c00.
            ItemRows.itemRow(item, size, selected, index, this.spacer, enabled, true, false, false, onClick, composer, changed << 6 & 0x1c00 | 0x180000, 896);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }

    // Called by MultiLambda (the content types of a lazy list's items; only the kind is kept)
    public ItemListContent2(int kind, List items) {
        // Keeps only kind, stored as key; listState, spacer and onItem stay null.
        this(null, null, null, kind);
    }
}
