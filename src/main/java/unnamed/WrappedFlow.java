/*
 * Passes its WrapperSource straight to WrapperBase, adding no state or behavior.
 */
package unnamed;

public final class WrappedFlow extends WrapperBase {
    public WrappedFlow(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
