/*
 * Exception whose message is the given text, optionally followed by a newline and extra detail.
 */
package unnamed;

public final class DetailedException extends BaseException {
    public final String detailMessage;

    public DetailedException(String str, String message) {
        // Detail is appended only when it is non-null and not blank; ("Failed", "  ") gives just
        // "Failed".
        this(str.concat((message != null && !StringUtils.isBlank(message)) ? "\n".concat(message) : ""));
    }

    @Override
    public final String getMessage() {
        return this.detailMessage;
    }

    public DetailedException(String detailMessage) {
        super(detailMessage);
        this.detailMessage = detailMessage;
    }
}
