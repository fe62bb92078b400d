/*
 * Renders one lazy-list entry for the position it is given, with mode choosing the renderer. Each
 * branch folds whether the scope and the index changed into the incoming flags, asks the composer
 * whether to execute, and then either renders inside a replace group with its own key or skips to
 * the group end; every branch returns Unit. Modes 1 and 2 pass the ItemRecord at that position to
 * RoomDbUtil.bindItem, while mode 0 and every other mode read the element as a Number and render
 * content that does not use it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements Function4 {
    /**
     * 0, 1 and 2 have their own branches; any other value takes the default divider branch.
     */
    public final int mode;
    /**
     * Indexed by the incoming position; elements must be Numbers for mode 0 and the default, and
     * ItemRecords for modes 1 and 2, or the casts throw.
     */
    public final ArrayList items;

    public ContentLambda(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object listItemScope, Object index, Object composer, Object flags) {
        int it = this.mode;
        Unit unit_ = Unit.INSTANCE;
        ArrayList list = this.items;
        // 16 and 2 are the bits recorded when the composer reports the index or the scope
        // unchanged; 32 and 4 are used when it reports a change.
        int i2 = 16;
        int i3 = 2;
        switch (it) {
            case 0: {
                ListItemScope listItemScope_ = (ListItemScope) listItemScope;
                int index_ = ((Number) index).intValue();
                BoxScope composer_ = (BoxScope) composer;
                int flags_ = ((Number) flags).intValue();
                int flags_2;
                // The scope is checked only when no bits under mask 6 are set; bits the caller
                // already supplied there are kept as they are.
                if ((flags_ & 6) == 0) {
                    flags_2 = flags_ | (composer_.changed(listItemScope_) ? 4 : i3);
                } else {
                    flags_2 = flags_;
                }
                if ((flags_ & 48) == 0) {
                    flags_2 |= composer_.changed(index_) ? 32 : i2;
                }
                // Example: flags 0, scope changed, index unchanged gives 4|16 = 20, and 20 & 147 =
                // 16, so true is passed; flags 128 with nothing changed gives 128|2|16 = 146, so
                // false is passed.
                if (composer_.shouldExecute(flags_2 & 1, (flags_2 & 147) != 146)) {
                    ((Number) list.get(index_)).intValue();
                    // Each startReplaceGroup is closed by endGroup(false) before returning,
                    // keeping the composer's groups balanced.
                    composer_.startReplaceGroup(-1968549841);
                    AnimationSpecFactory.renderItem(0, composer_);
                    composer_.endGroup(false);
                } else {
                    composer_.skipToGroupEnd();
                }
                return unit_;
            }

            case 1: {
                ListScope listScope_ = (ListScope) listItemScope;
                int index2_ = ((Number) index).intValue();
                BoxScope composer2_ = (BoxScope) composer;
                int flags2_ = ((Number) flags).intValue();
                int flags2_2;
                if ((flags2_ & 6) == 0) {
                    flags2_2 = flags2_ | (composer2_.changed(listScope_) ? 4 : i3);
                } else {
                    flags2_2 = flags2_;
                }
                if ((flags2_ & 48) == 0) {
                    flags2_2 |= composer2_.changed(index2_) ? 32 : i2;
                }
                if (composer2_.shouldExecute(flags2_2 & 1, (flags2_2 & 147) != 146)) {
                    // list.get throws IndexOutOfBoundsException for a position outside the list.
                    final ItemRecord record = (ItemRecord) list.get(index2_);
                    composer2_.startReplaceGroup(-1169765522);
                    RoomDbUtil.bindItem(record, composer2_, 0);
                    composer2_.endGroup(false);
                } else {
                    composer2_.skipToGroupEnd();
                }
                return unit_;
            }

            case 2: {
                ListScope listScope2_ = (ListScope) listItemScope;
                int index3_ = ((Number) index).intValue();
                BoxScope composer3_ = (BoxScope) composer;
                int flags3_ = ((Number) flags).intValue();
                int flags3_2;
                if ((flags3_ & 6) == 0) {
                    flags3_2 = flags3_ | (composer3_.changed(listScope2_) ? 4 : i3);
                } else {
                    flags3_2 = flags3_;
                }
                if ((flags3_ & 48) == 0) {
                    flags3_2 |= composer3_.changed(index3_) ? 32 : i2;
                }
                if (composer3_.shouldExecute(flags3_2 & 1, (flags3_2 & 147) != 146)) {
                    final ItemRecord record2 = (ItemRecord) list.get(index3_);
                    composer3_.startReplaceGroup(1738713114);
                    RoomDbUtil.bindItem(record2, composer3_, 0);
                    composer3_.endGroup(false);
                } else {
                    composer3_.skipToGroupEnd();
                }
                return unit_;
            }

            default: {
                ListItemScope listItemScope2_ = (ListItemScope) listItemScope;
                int index4_ = ((Number) index).intValue();
                BoxScope composer4_ = (BoxScope) composer;
                int flags4_ = ((Number) flags).intValue();
                int flags4_2;
                if ((flags4_ & 6) == 0) {
                    flags4_2 = flags4_ | (composer4_.changed(listItemScope2_) ? 4 : i3);
                } else {
                    flags4_2 = flags4_;
                }
                if ((flags4_ & 48) == 0) {
                    flags4_2 |= composer4_.changed(index4_) ? 32 : i2;
                }
                if (composer4_.shouldExecute(flags4_2 & 1, (flags4_2 & 147) != 146)) {
                    ((Number) list.get(index4_)).intValue();
                    composer4_.startReplaceGroup(-1133105560);
                    NavigationHelper.drawDivider(0, composer4_);
                    composer4_.endGroup(false);
                } else {
                    composer4_.skipToGroupEnd();
                }
                return unit_;
            }
        }
    }
}
