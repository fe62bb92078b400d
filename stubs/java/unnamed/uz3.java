// A Compose material value under its shrunk name that ContentLambda3 kind 3 hands, with a callback, to ga2.p; no member of it is called.
package unnamed;

public final class uz3 {
}
