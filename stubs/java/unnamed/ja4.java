// androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: a holds the
// delegated-property table, d sets the role.
package unnamed;

public final class ja4 {
    public static final vd2[] a = new vd2[32];

    private ja4() {
    }

    public static void d(ma4 receiver, int role) {
        receiver.e(ha4.role, role);
    }
}
