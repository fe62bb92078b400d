// appcompat's view-animation listener (ViewPropertyAnimatorListener) under its shrunk name:
// a on end, b on cancel, c on start.
package unnamed;

public interface a95 {
    void a();

    void b();

    void c();
}
