package unnamed;

/** The account button's content (kind 1): the current account's avatar. */
public final class uu1 implements qp1 {
    public final UserProfile account;
    public final int kind;

    public uu1(UserProfile account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String url = this.account == null ? null : this.account.profileImageUrl;
        String name = this.account == null ? null : this.account.name;
        // mask 8: no modifier.
        xg0.a(url, name, 32.0f, null, (Composer) composer, 0, 8);
        return o25.a;
    }
}
