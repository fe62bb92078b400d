/*
 * Value class over a request's url, method, headers and extras, with equality, hashing and a
 * readable string built from those four fields.
 */
package unnamed;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final HeaderMap headers;
    public final RequestExtras extras;

    public NetworkRequest(String url, String method, HeaderMap headerMap, RequestExtras requestExtras) {
        this.url = url;
        this.method = method;
        this.headers = headerMap;
        this.extras = requestExtras;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof NetworkRequest) {
                NetworkRequest rhs = (NetworkRequest) p1;
                // Url and headers use their own equals, while method and extras go through
                // ComposeUtils.areEqual.
                if (this.url.equals(rhs.url) && ComposeUtils.areEqual(this.method, rhs.method)
                        && this.headers.equals(rhs.headers) && ComposeUtils.areEqual(this.extras, rhs.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int urlMethodHash = HashUtils.hashWith(this.url.hashCode() * 31, 31, this.method);
        // Adds the header entries' hash, multiplies by 961 (31 squared), then adds the extras
        // entries' hash; the hash comes from the entries, not from the headers and extras objects.
        int headersHash = (this.headers.entries.hashCode() + urlMethodHash) * 961;
        return this.extras.entries.hashCode() + headersHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = SharedHelpers.builderOf("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        // The body slot is always printed as null; the class has no body field.
        sb.append((Object) null);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
