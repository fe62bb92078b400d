// Firebase Performance's network request metric, kept in memory; nothing is sent.
package unnamed;

public final class RequestMetricBuilder {
    public final ClientConfig config;
    public String url;
    public String httpMethod;
    public int httpResponseCode;
    public long startTime;
    public long endTime;

    public RequestMetricBuilder(ClientConfig config) {
        this.config = config;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public void setHttpResponseCode(int code) {
        this.httpResponseCode = code;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
