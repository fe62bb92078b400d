/*
 * Wraps a Locale so that equality, hashing and text form all follow its language tag. Two locales
 * with the same tag therefore give equal keys with equal hash codes.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }

        if (!(object instanceof LocaleKey)) {
            return false;
        }

        // The identity check comes after the type check, so it only saves comparing the tags.
        if (this == object) {
            return true;
        } else {
            LocaleKey that = (LocaleKey) object;

            return StringUtils.equal(locale.toLanguageTag(),that.locale.toLanguageTag());
        }
    }

    @Override
    public final int hashCode() {
        int result = locale.toLanguageTag().hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
