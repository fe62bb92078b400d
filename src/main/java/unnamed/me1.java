package unnamed;

import android.content.Context;
import com.lanvoria.illustia.IllustiaViewModel;

/**
 * Buttons' clicks of ScreenContentLambda2 under one shrunk name; the typed constructors take the
 * kind of the case that builds them. Kind 8 is the dummy app name dialog's confirm: a blank name
 * shows the error text (first) and stores nothing; any other name becomes the dummy app name and
 * the dialog closes. Kind 1 (case 3's button) and kind 5 (case 5's confirm) are built only by cases
 * that nothing builds; the first commit does not keep what they did, so they do nothing.
 */
public final class me1 implements bp1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public me1(gx1 item, Context context, dt1 haptics, ml mode, bp1 action, int kind) {
        this.first = item;
        this.second = context;
        this.third = haptics;
        this.fourth = mode;
        this.fifth = action;
        this.kind = kind;
    }

    public me1(d13 text, d13 shown, rh3 value, Context context, IllustiaViewModel viewModel) {
        this.first = text;
        this.second = shown;
        this.third = value;
        this.fourth = context;
        this.fifth = viewModel;
        this.kind = 5;
    }

    public me1(String error, IllustiaViewModel viewModel, d13 name, d13 errorState, d13 shown) {
        this.first = error;
        this.second = viewModel;
        this.third = name;
        this.fourth = errorState;
        this.fifth = shown;
        this.kind = 8;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            String name = (String) ((d13) this.third).getValue();
            if (StringUtils.isBlank(name)) {
                ((d13) this.fourth).setValue(this.first);
            } else {
                ((IllustiaViewModel) this.second).updateDummyAppName(name);
                ((d13) this.fifth).setValue(Boolean.FALSE);
            }
        }
        return o25.a;
    }
}
