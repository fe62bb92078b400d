/*
 * Defers opening a user page for one UserCard on an IllustiaViewModel. Every kind value, 0 or any
 * other, leads to the same openUserPage call, so kind does not change the behavior.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class OpenUserPageAction implements Action
{
    public final int kind;
    public final UserCard text;
    public final IllustiaViewModel target;

    public OpenUserPageAction(final IllustiaViewModel target, final UserCard text, final int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.openUserPage(this.text);
                return VoidResult.INSTANCE;
            default:
                this.target.openUserPage(this.text);
                return VoidResult.INSTANCE;
        }
    }
}
