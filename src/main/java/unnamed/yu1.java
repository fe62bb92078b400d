package unnamed;

import com.lanvoria.illustia.R;
import java.util.Arrays;
import java.util.List;

/** The home screen's tabs, one pager page each: illusts and novels. */
public enum yu1 {
    ILLUSTS(R.string.nav_home),
    NOVELS(R.string.nav_novel);

    public final int label;

    yu1(int label) {
        this.label = label;
    }

    /** The entries in page order. */
    public static List a() {
        return Arrays.asList(values());
    }
}
