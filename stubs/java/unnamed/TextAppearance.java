// material3's text field's text style (a TextStyle) under the name InputFieldLambda gives it; only passed on.
package unnamed;

public final class TextAppearance {
}
