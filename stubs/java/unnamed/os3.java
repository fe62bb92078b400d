// javax.inject.Provider under a second shrunk name (ps3 is the first).
package unnamed;

public interface os3 extends ps3 {
}
