// androidx.compose.runtime.DerivedStateObserver under its merged name: told when a derived calculation starts and is done.
package unnamed;

public interface CalculationObserver {
    void start();

    void done();
}
