// androidx.biometric 1.4's fingerprint dialog state (absent from the served 1.2.0-alpha05), as its
// activity and observers read it: a the prompt's title, b whether an error closes the dialog at
// once, e the modality shown, m whether the icon animates, and the reason it was cancelled.
package androidx.biometric.internal.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ga0;
import unnamed.pg1;

public final class FingerprintDialogViewModel {
    public CharSequence a = "";
    public boolean b;
    public pg1 e = pg1.NONE;
    public final MutableStateFlow<Boolean> m = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public ga0 cancelReason;
}
