// The app's typography (Viewport) as ComposableLambdaContent reads it.
package unnamed;

public interface AppTypography {
    TextStyleSpec getTitle();

    TextStyleSpec getBody();

    TextStyleSpec getHeadline();
}
