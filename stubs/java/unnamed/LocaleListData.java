// androidx.compose.ui.text.intl.LocaleList: its locales in order (an Iterable of LocaleData).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleListData implements Iterable<LocaleData> {
    public final List<LocaleData> locales;

    public LocaleListData(List<LocaleData> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleData> iterator() {
        return this.locales.iterator();
    }
}
