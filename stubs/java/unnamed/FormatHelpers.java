// Kotlin's data-class toString and hashCode steps for a float, as the Compose copies name them.
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static String appendFloatClosed(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
