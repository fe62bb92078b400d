// The app's settings section (title and content) as the merged code names it (see SettingsRows).
package unnamed;

public final class SectionTitles {
    private SectionTitles() {
    }

    public static void drawSectionTitle(String title, Object content, Composer composer, int changed) {
        SettingsRows.section(title, content, composer);
    }
}
