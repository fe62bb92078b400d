// Holds a disposable, if any (the merged lambdas dispose it).
package unnamed;

public class DisposableHolder {
    public Disposable disposable;
}
