// androidx.compose.ui.Modifier under its shrunk name: a is foldIn, b is all, d is then.
package unnamed;

public interface sx2 {
    Object a(qp1 operation, Object initial);

    boolean b(mp1 predicate);

    sx2 d(sx2 other);
}
