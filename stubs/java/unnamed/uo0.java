// The value a vo0 renderer composes (ContentLambda3 kind 11) under its shrunk name; no member of it is called.
package unnamed;

public final class uo0 {
}
