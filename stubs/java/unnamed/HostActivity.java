// androidx.fragment.app.FragmentActivity as the app names it (the activity a biometric prompt needs).
package unnamed;

import androidx.fragment.app.FragmentActivity;

public class HostActivity extends FragmentActivity {
}
