// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
package unnamed;

public class AppHelpers {
    // vm: called by SuspendLambdaDispatcher
    // A list setting as the settings store writes it: a JSON array.

    public static String longListToJson(java.util.List<Long> values) {
        return new org.json.JSONArray(values).toString();
    }

    public static String stringListToJson(java.util.List<String> values) {
        return new org.json.JSONArray(values).toString();
    }
}
