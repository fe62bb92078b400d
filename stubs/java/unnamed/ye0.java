// The extended theme's colors under a shrunk name, a stand-in of the theme library (see
// ViewHolderBinder); callers only cast and provide it.
package unnamed;

public interface ye0 {
}
