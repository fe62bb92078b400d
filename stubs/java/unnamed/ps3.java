// javax.inject.Provider under its shrunk name.
package unnamed;

public interface ps3 extends Provider {
    Object get();
}
