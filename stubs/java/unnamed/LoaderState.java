// A loading animation's state as FlagsKt.rememberState makes it for Loader.show; no members are called.
package unnamed;

public final class LoaderState {
}
