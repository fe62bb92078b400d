// Crashlytics' AnalyticsEventLogger: where a Crashlytics event would go to Analytics.
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logCrashlyticsEvent(Bundle bundle);
}
