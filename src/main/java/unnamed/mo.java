package unnamed;

/** A route (a label, like the data-object routes) whose pop closes nothing in the view model. */
public final class mo implements ap {
    public static final mo a = new mo();

    private mo() {
    }
}
