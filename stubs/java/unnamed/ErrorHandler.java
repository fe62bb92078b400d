// The failure callback of okhttp's faulty-sink wrapper: told of an IOException instead of throwing it.
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    void handle(IOException e);
}
