package unnamed;

import kotlin.Unit;

/**
 * The settings dialog's open (kind 12) and dismiss (13) actions as IllustiaActionLambda builds them
 * (it names them SwitchLambda, a name the tree gives a one-argument lambda class): set the shown flag.
 */
public final class DialogFlagAction implements Action {
    public final MutableLiveValue shown;
    public final int kind;

    public DialogFlagAction(MutableLiveValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(this.kind == 12);
        return Unit.INSTANCE;
    }
}
