// androidx.compose.ui.text.intl.Locale: a language tag's platform Locale.
package unnamed;

import java.util.Locale;

public final class LocaleData {
    public final Locale platformLocale;

    public LocaleData(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
