// A holder of an optional finishing callback (DispatchAction kind 2 runs it after the index callback).
package unnamed;

public final class ActionHolder {
    public Action onFinish;
}
