// okhttp3.Call.Factory over the shrunk request and call names.
package unnamed;

public interface CallFactory {
    Call newCall(RequestSpec request);
}
