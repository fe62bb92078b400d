// A theme binder that a dead kind of UiContentComposable only casts; nothing builds one.
package unnamed;

public interface ViewHolderBinder {
}
