// kotlin.enums.EnumEntries (u0) under the name the theme settings give it (ThemeMode.entries, Language.languages).
package unnamed;

public final class LanguageList<E> extends u0<E> {
    public LanguageList(E[] entries) {
        super(entries);
    }
}
