/*
 * Draws a lazy list's user rows: for each index Compose asks for, the UserCard at that position in
 * users becomes a clickable list item labelled with its name, and pressing it hands that user to
 * the view model's openUserPage.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The user search's rows (kind 0): each user's name; a press opens the user's page. */
public final class ListLambda implements Function4 {
    public final List users;
    public final IllustiaViewModel viewModel;
    public final int kind;

    public ListLambda(List users, IllustiaViewModel viewModel, int kind) {
        this.users = users;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index past the list's end makes List.get throw.
        UserCard user = (UserCard) this.users.get(((Number) index).intValue());
        LayoutTreeNode.clickable((Composer) composer, "ListItem", null, user.name, (Action) () -> {
            this.viewModel.openUserPage(user);
            return Unit.INSTANCE;
        }, true, null, null);
        return Unit.INSTANCE;
    }
}
