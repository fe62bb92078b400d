// okhttp's RealCall: a client's call for one request, which it keeps in the field request.
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Unlike okhttp's RealCall, which runs its request itself, this stub hands each operation to a
 * call the client makes and wraps responses as HttpResponse.
 */
public final class CallImpl implements Call {
    public final Request request;
    private final okhttp3.Call call;

    public CallImpl(OkHttpClient client, RequestSpec request) {
        this.request = request;
        this.call = client.newCall(request.request);
    }

    @Override
    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    @Override
    public void enqueue(Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(CallImpl.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, Response response) {
                callback.onResponse(CallImpl.this, new HttpResponse(response));
            }
        });
    }

    @Override
    public void cancel() {
        call.cancel();
    }
}
