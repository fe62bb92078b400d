// A list joiner's per-item step as BiometricPromptCompat implements it: appends one int value (the sink is passed along).
package unnamed;

public interface ValueAppender {
    void appendValue(TextSink sink, int value);
}
