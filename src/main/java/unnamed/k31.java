/*
 * Maps one double value to another through f.
 */
package unnamed;

public interface k31 {
    double f(double value);
}
