package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The change-code form's confirm (ScreenContentLambda3 kind 5): with the right current code
 * (currentCode, the stored one) and a new code, the new code becomes the privacy unlock code and
 * the form closes; otherwise the error shows.
 */
public final class ChangeCodeLambda implements Function0 {
    public final IllustiaViewModel viewModel;
    public final String currentCode;
    public final MutableState typedCurrent;
    public final MutableState typedNew;
    public final MutableState shown;
    public final MutableState error;

    public ChangeCodeLambda(IllustiaViewModel viewModel, String currentCode, MutableState typedCurrent, MutableState typedNew, MutableState shown, MutableState error) {
        this.viewModel = viewModel;
        this.currentCode = currentCode;
        this.typedCurrent = typedCurrent;
        this.typedNew = typedNew;
        this.shown = shown;
        this.error = error;
    }

    @Override
    public Object invoke() {
        String typed = (String) this.typedNew.getValue();
        if (!this.currentCode.equals(this.typedCurrent.getValue())) {
            this.error.setValue(this.viewModel.getString(R.string.privacy_code_wrong));
        } else if (typed.isEmpty()) {
            this.error.setValue(this.viewModel.getString(R.string.privacy_code_empty));
        } else {
            this.viewModel.changePrivacyUnlockCode(typed);
            new ResetFieldsLambda(this.shown, this.typedCurrent, this.typedNew, this.error, 0).invoke();
        }
        return Unit.INSTANCE;
    }
}
