// A material theme type (stand-in) that ExtendedThemeLocalsProvider (WidgetAndIconsKt, which copies the
// scheme through material3's internal updater) reads; a dead kind of UiContentComposable only casts it; nothing builds one.
package unnamed;

public interface ViewHolderBinder {
    // Called by WidgetAndIconsKt (ExtendedThemeLocalsProvider): the color scheme for the
    // composition, and the state holding the extended colors (a ye0).
    rf0 a(jq1 composer);

    ObservableState getA();
}
