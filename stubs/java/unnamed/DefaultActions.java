// Coil's EMPTY_IMAGE_FACTORY as the request builder names it: NONE gives no image for any request.
package unnamed;

public final class DefaultActions {
    public static final Function NONE = SharedLambdas.EMPTY_FACTORY;

    private DefaultActions() {
    }
}
