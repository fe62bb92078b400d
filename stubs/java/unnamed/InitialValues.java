// A "no value yet" marker as the merged code names it: DelegatingHolder kind 16 starts with INITIAL as its target.
package unnamed;

public final class InitialValues {
    public static final Object INITIAL = new Object();

    private InitialValues() {
    }
}
