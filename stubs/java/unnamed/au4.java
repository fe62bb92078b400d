// androidx.compose.material3 LocalTextStyle under its shrunk holder: a is the local, TextStyle.Default by default.
package unnamed;

public final class au4 {
    private au4() {
    }

    public static final vk0 a = new vk0(() -> uu4.d);
}
