// A merged Compose renderer under its shrunk name: a composes a uo0 value (ContentLambda3 kind 11 restarts it).
package unnamed;

public interface vo0 {
    void a(uo0 value, Composer composer, int changed);
}
