// Stand-in for the shrinker-merged outlined string concatenations of toString and messages.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String end(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
