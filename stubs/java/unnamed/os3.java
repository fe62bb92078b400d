// javax.inject.Provider under its shrunk name.
package unnamed;

public interface os3 {
    Object get();
}
