/*
 * Runs one of many zero-argument actions, chosen by dispatchId, on the receiver held by
 * FunctionBase. dispatchId 0 treats the receiver as a View and returns a wrapper around its
 * content capture session, or null when the view has none. Every other id treats the receiver as
 * the view model, calls one method on it, and returns Unit. Several ids map to the same method.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class ViewModelActionRunner extends FunctionBase implements Action {
    public final int dispatchId;

    /**
     * All arguments except dispatchId go to FunctionBase; dispatchId alone picks the branch in
     * invoke.
     */
    public ViewModelActionRunner(int arity, Object owner, Class nativeOwner, String methodName, String methodDescriptor, int packedFlags, int variant, int dispatchId) {
        super(arity, owner, nativeOwner, methodName, methodDescriptor, packedFlags, variant);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke() {
        int dispatchId = this.dispatchId;
        Unit unit = UnitValue.INSTANCE;
        // The receiver's expected type depends on dispatchId, and a wrong pairing fails with
        // ClassCastException.
        Object obj = this.receiver;
        switch (dispatchId) {
            case 0:
                View view = (View) obj;
                // The prepare step runs only on API level 30 and above, but the session is read on
                // every level.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompat.prepare(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // Null when the view has no session; otherwise a holder built from the session,
                // the view, and the fixed values 18 and false.
                return contentCaptureSession == null ? null : new VariantHolder(18, contentCaptureSession, view, false);
            // Ids 1 and 20 both call openWebLogin.
            case 1:
                ((IllustiaViewModel) obj).openWebLogin();
                return unit;
            // Ids 2 and 13 both call loadMoreUserIllusts.
            case 2:
                ((IllustiaViewModel) obj).loadMoreUserIllusts();
                return unit;
            // Ids 3 and 14 both call loadSelectedUserBookmarks, and ids 4 and 15 both call
            // loadMoreSelectedUserBookmarks.
            case 3:
                ((IllustiaViewModel) obj).loadSelectedUserBookmarks();
                return unit;
            case 4:
                ((IllustiaViewModel) obj).loadMoreSelectedUserBookmarks();
                return unit;
            case 5:
                ((IllustiaViewModel) obj).loadSelectedRelatedUsers();
                return unit;
            // Ids 5, 16 and 18 call loadSelectedRelatedUsers, and ids 6, 17 and 19 call
            // loadMoreSelectedRelatedUsers.
            case 6:
                ((IllustiaViewModel) obj).loadMoreSelectedRelatedUsers();
                return unit;
            case 7:
                ((IllustiaViewModel) obj).closeIllustOptions();
                return unit;
            case 8:
                ((IllustiaViewModel) obj).closeTagOptions();
                return unit;
            // Ids 9, 10 and 12 all call closeUser.
            case 9:
                ((IllustiaViewModel) obj).closeUser();
                return unit;
            case 10:
                ((IllustiaViewModel) obj).closeUser();
                return unit;
            case 11:
                ((IllustiaViewModel) obj).expandUserSheetToPage();
                return unit;
            case 12:
                ((IllustiaViewModel) obj).closeUser();
                return unit;
            case 13:
                ((IllustiaViewModel) obj).loadMoreUserIllusts();
                return unit;
            case 14:
                ((IllustiaViewModel) obj).loadSelectedUserBookmarks();
                return unit;
            case 15:
                ((IllustiaViewModel) obj).loadMoreSelectedUserBookmarks();
                return unit;
            case 16:
                ((IllustiaViewModel) obj).loadSelectedRelatedUsers();
                return unit;
            case 17:
                ((IllustiaViewModel) obj).loadMoreSelectedRelatedUsers();
                return unit;
            case 18:
                ((IllustiaViewModel) obj).loadSelectedRelatedUsers();
                return unit;
            case 19:
                ((IllustiaViewModel) obj).loadMoreSelectedRelatedUsers();
                return unit;
            case 20:
                ((IllustiaViewModel) obj).openWebLogin();
                return unit;
            case 21:
                ((IllustiaViewModel) obj).dismissReloginRequiredDialog();
                return unit;
            // Ids 22 and 23 confirm or cancel a pending bookmark removal.
            case 22:
                ((IllustiaViewModel) obj).confirmBookmarkRemoval();
                return unit;
            case 23:
                ((IllustiaViewModel) obj).cancelBookmarkRemoval();
                return unit;
            case 24:
                ((IllustiaViewModel) obj).openRecoveryWebLogin();
                return unit;
            // Ids 25 and 26 both call loadMoreFollowingUsers, and ids 27 and 28 both call
            // loadMoreBookmarks.
            case 25:
                ((IllustiaViewModel) obj).loadMoreFollowingUsers();
                return unit;
            case 26:
                ((IllustiaViewModel) obj).loadMoreFollowingUsers();
                return unit;
            case 27:
                ((IllustiaViewModel) obj).loadMoreBookmarks();
                return unit;
            case 28:
                ((IllustiaViewModel) obj).loadMoreBookmarks();
                return unit;
            // Any id not listed above, including 29 and higher or a negative id, calls
            // loadMoreTimeline.
            default:
                ((IllustiaViewModel) obj).loadMoreTimeline();
                return unit;
        }
    }
}
