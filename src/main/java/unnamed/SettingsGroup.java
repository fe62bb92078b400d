// A group of settings rows (a).
package unnamed;

import java.util.List;

public class SettingsGroup {
    public final List a;

    public SettingsGroup(List a) {
        this.a = a;
    }
}
