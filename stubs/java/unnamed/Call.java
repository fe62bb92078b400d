// okhttp3.Call over the shrunk response and callback names.
package unnamed;

import java.io.IOException;

public interface Call {
    HttpResponse execute() throws IOException;

    void enqueue(Callback callback);

    void cancel();
}
