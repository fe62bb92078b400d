// A Compose material value under its shrunk name that ContentLambda3 kind 25 hands, with a callback, to q71.d; no member of it is called.
package unnamed;

public final class h73 {
}
