// okhttp3.Callback over the shrunk Call and response names.
package unnamed;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, HttpResponse response);
}
