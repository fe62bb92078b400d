// The trailer state a finished HTTP/1 response body is closed with.
package unnamed;

public enum Status {
    EXHAUSTED
}
