// A measure of an a81 under its shrunk name: a(input) is its value.
package unnamed;

public interface w71 {
    double a(a81 input);
}
