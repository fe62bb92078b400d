// A Compose State read under its shrunk name: b() is its current value (SuspendLambdaDispatcher kind 11 compares it with rx3.a).
package unnamed;

public interface lt3 {
    Object b();
}
