// The failure callback of okhttp's faulty-sink wrapper: told of an IOException instead of throwing it.
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    void handle(IOException e);

    // Called by SwitchLambda and MultiLambda (a font resolver's default typeface for a
    // request; a coroutine's exception handler)
    Object handle(TypefaceRequest request);

    void i(Throwable t);

    // Called by SettingsUpdateLambda (case 21, a Function1 of the failure): as i.
    default void handle(Throwable t) {
        i(t);
    }
}
