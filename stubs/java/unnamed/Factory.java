// dagger.internal.Factory: a Provider (ps3) that generated code implements.
package unnamed;

public interface Factory extends ps3 {
}
