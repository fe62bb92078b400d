// A lazy list's item content over a list: a row with the item's label whose press hands the item to onItemClick.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RelatedItemsLambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int kind;

    public RelatedItemsLambda(List items, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        LayoutTreeNode.clickable((Composer) composer, "Row", null, label(item), (Function0) () -> this.onItemClick.invoke(item), true, null, null);
        return Unit.INSTANCE;
    }

    /** The text a list item shows: its title (or a user's name), else the item itself. */
    static String label(Object item) {
        if (item instanceof IllustItem) {
            return ((IllustItem) item).title;
        }
        if (item instanceof NovelCard) {
            return ((NovelCard) item).title;
        }
        if (item instanceof UserCard) {
            return ((UserCard) item).name;
        }
        if (item instanceof ps2) {
            return ((ps2) item).title;
        }
        if (item instanceof IllustComment) {
            // A comment: its writer and text (or stamp), after the comment it replies to.
            IllustComment comment = (IllustComment) item;
            String text = (comment.user == null ? "" : comment.user.name) + ": " + (comment.stamp != null ? comment.stamp.stampUrl : comment.comment);
            return comment.parentComment == null ? text : label(comment.parentComment) + " <- " + text;
        }
        if (item instanceof UserCard) {
            return ((UserCard) item).name;
        }
        return String.valueOf(item);
    }
}
