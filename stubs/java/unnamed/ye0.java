// The extended theme's colors under a shrunk name; callers only cast and provide it.
package unnamed;

public interface ye0 {
}
