// A toggle button's defaults under their shrunk holder: i the shape (a circle), g the size (40 dp).
package unnamed;

public final class eo2 {
    public static final ql2 i = new ql2() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    public static final float g = 40.0f;

    private eo2() {
    }
}
