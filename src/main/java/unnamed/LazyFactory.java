package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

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
            // Called by SavedStateOwnerDelegate (12: its registry's state, saved under the
            // registry key; 14: its registry's attach, which has nothing to register) and
            // SavedStateHandlesHolder (13: the owner's SavedStateHandlesVM).
            case 12: {
                Bundle bundle = new Bundle();
                ((SavedStateOwnerDelegate) this.target).ensureSavedStateRegistry(null).doSaveState(bundle);
                return bundle;
            }
            case 13:
                return new ViewModelProvider((ViewModelStoreOwner) this.target).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesMap.class);
            case 14:
                return Unit.INSTANCE;
            default:
                return new SyncAdapterBinder((Context) this.target);
        }
    }
}
