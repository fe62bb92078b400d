// A Compose material value under its shrunk name that ContentLambda3 kind 9 hands, with a callback, to tr0.g; no member of it is called.
package unnamed;

public final class dg0 {
}
