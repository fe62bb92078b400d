// The loading indicators' lambdas under their shrunk name: kind 7 fills the spinner's sweep
// keyframes (ze2: one 1000 ms pass, as the turn), kinds 8 and 9 are progressSemantics (an
// indeterminate progress bar).
package unnamed;

public final class sf3 implements mp1 {
    static final la4 PROGRESS_BAR_RANGE_INFO = new la4("ProgressBarRangeInfo");

    public final int kind;

    public sf3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (this.kind == 7) {
            ((ze2) receiver).durationMillis = 1000;
        } else {
            ((ma4) receiver).e(PROGRESS_BAR_RANGE_INFO, "Indeterminate");
        }
        return kotlin.Unit.INSTANCE;
    }
}
