// androidx.biometric 1.4's fingerprint dialog activity (absent from the served 1.2.0-alpha05) with the
// members its observers use: B the icon, C the help text (D for errors, E otherwise), A the running
// animation job, n()/m() its state, l cancels, k shows a message.
package androidx.biometric.internal.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.Job;

import unnamed.ga0;
import unnamed.pg1;

public class FingerprintDialogActivity extends ComponentActivity {
    // A static int of the class that its observers read and do not use.
    public static int H;

    public Job A;
    public ImageView B;
    public TextView C;
    public int D;
    public int E;
    private final FingerprintDialogViewModel state = new FingerprintDialogViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence title = getIntent().getCharSequenceExtra("title");
        if (title != null) {
            state.a = title;
            setTitle(title);
        }
        state.e = pg1.FINGERPRINT;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        B = new ImageView(this);
        C = new TextView(this);
        D = Color.RED;
        E = C.getCurrentTextColor();
        layout.addView(B);
        layout.addView(C);
        setContentView(layout);
    }

    public FingerprintDialogViewModel n() {
        return state;
    }

    public FingerprintDialogViewModel m() {
        return state;
    }

    // Cancels the authentication for the reason given and stops the icon animation.
    public void l(ga0 reason) {
        state.cancelReason = reason;
        state.m.setValue(Boolean.FALSE);
        if (A != null) {
            A.cancel(null);
            A = null;
        }
    }

    @Override
    public void onBackPressed() {
        l(ga0.USER);
        super.onBackPressed();
    }

    // Shows message as an error in the help text.
    public static void k(FingerprintDialogActivity activity, CharSequence message) {
        if (activity.C != null) {
            activity.C.setText(message);
            activity.C.setTextColor(activity.D);
        }
    }
}
