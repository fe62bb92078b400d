// Stand-in for the shrinker-merged helpers; this block: outlined toString and hashCode steps and the
// exceptions of error(), requireNotNull().
package unnamed;

public class ErrorFactory {
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int mixHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException createException(String message) {
        return new IllegalArgumentException(message);
    }
}
