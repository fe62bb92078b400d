/*
 * Shared fd3 constants: one built from four 12f values, one from CoroutineUtils.create(8, 0f).
 */
package unnamed;

public abstract class DefaultShapes {
    public static final fd3 allCorners12 = new fd3(12.0f, 12.0f, 12.0f, 12.0f);
    public static final fd3 corners8 = CoroutineUtils.create(8, 0.0f);

    static {
        new fd3(12.0f, 0.0f, 12.0f, 0.0f);
    }
}
