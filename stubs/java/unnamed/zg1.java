// androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name: a vectorizes it with a
// converter, e with the float converter.
package unnamed;

public interface zg1 extends nh {
    t65 a(j05 converter);

    w65 e();
}
