// A text field's view state that a dead kind of UiContentComposable only hands on; nothing builds one.
package unnamed;

public interface ViewState {
}
