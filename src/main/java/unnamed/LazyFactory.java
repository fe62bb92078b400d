package unnamed;

import android.content.Context;

/**
 * Merged lazy initializers; kind picks what a() builds from target. 5: the account
 * authenticator of a PalleriaAuthenticatorService, 6: the sync adapter of a PalleriaSyncService.
 */
public final class LazyFactory implements bp1 {
    public final int kind;
    public final Object target;

    public LazyFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return new AuthenticatorBinder((Context) this.target);
            default:
                return new SyncAdapterBinder((Context) this.target);
        }
    }
}
