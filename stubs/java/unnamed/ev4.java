// The extended theme's colors local (a ye0) under its shrunk name, a stand-in of the theme library
// (see ViewHolderBinder); nothing is provided by default.
package unnamed;

public final class ev4 {
    public static final dm4 a = new dm4(() -> null);

    private ev4() {
    }
}
