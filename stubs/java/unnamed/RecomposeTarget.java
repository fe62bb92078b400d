// Compose's MotionDurationScale that the window recomposer is started with (nothing here reads it).
package unnamed;

public interface RecomposeTarget {
}
