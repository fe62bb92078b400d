// androidx.core.splashscreen's SplashScreen.Impl31 as its hierarchy listener sees it: whether the splash view had system insets.
package unnamed;

public class SplashController {
    public boolean hasSystemInsets;
}
