// androidx.compose.ui.text.TextStyle under the name ComposableLambdaContent uses (TextStyleSpec is one).
package unnamed;

public interface TextStyle {
}
