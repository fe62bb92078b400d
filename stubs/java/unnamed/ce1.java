// dagger.internal.Provider under its shrunk name (a javax.inject.Provider, os3).
package unnamed;

public interface ce1 extends os3 {
}
