// The settings list's state under a shrunk name; callers only cast it and hand it on.
package unnamed;

public interface z61 {
}
