// The value a kq2 renderer composes in ContentLambda3 kind 22, under its shrunk name; it is only cast.
package unnamed;

public final class jx2 {
}
