// androidx.compose.runtime.internal.ComposableLambda under its shrunk name: callable with 2 to 4 arguments.
package unnamed;

public interface pi0 extends qp1, rp1, sp1 {
}
