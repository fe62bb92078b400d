package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** An entry button's press in IllustiaContentLambda3: kind 2 opens a g73's work in the view model, kind 3 hands a d73 to the callback. */
public final class fw1 implements Action {
    private final int kind;
    private final Object target;
    private final a73 entry;

    public fw1(int kind, Object target, a73 entry) {
        this.kind = kind;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            ((IllustiaViewModel) this.target).openIllust(((g73) this.entry).a);
        } else {
            ((mp1) this.target).i(this.entry);
        }
        return UnitValue.INSTANCE;
    }
}
