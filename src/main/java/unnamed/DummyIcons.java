package unnamed;

import java.util.List;

/** The launcher icons privacy mode can show instead of the app's (AppSettings.dummyIconVariant). */
public final class DummyIcons {
    public static final List<String> OPTIONS = List.of("ic_launcher_dummy");

    private DummyIcons() {
    }
}
