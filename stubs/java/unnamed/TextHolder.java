// A merged class: the text field's selection state (a: the cursor's remembered x, cleared when the
// selection moves other than up or down) and the lazy list's item scope.
package unnamed;

public class TextHolder extends ItemHolder {
    public Float a;

    public TextHolder() {
        super(0);
    }
}
