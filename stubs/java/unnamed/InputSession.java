// androidx.compose.ui.text.input.TextInputSession: a(old, value) tells the platform input of a new value.
package unnamed;

public interface InputSession {
    void a(PageEntry oldValue, PageEntry value);
}
