// androidx.activity.result.ActivityResultRegistry's saved parts: request codes by key, launched keys, pending results.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResultRegistry {
    public final Map<String, Integer> keyToCode = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResult = new Bundle();
}
