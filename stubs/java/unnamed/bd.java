// okhttp's AndroidLog under its shrunk name: b maps okhttp's loggers to their Android log tags, a sends one logger's records to android.util.Log.
package unnamed;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class bd {
    public static final Map b = new LinkedHashMap();

    static {
        b.put("com.squareup.okhttp3", "OkHttp");
        b.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        b.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        b.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
    }

    public static void a(String name, final String tag) {
        Logger logger = Logger.getLogger(name);
        logger.setUseParentHandlers(false);
        logger.setLevel(Log.isLoggable(tag, Log.DEBUG) ? Level.FINE : Level.INFO);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Levels below INFO print as INFO, and any thrown exception is dropped. okhttp
                // logs those at DEBUG with the stack trace.
                Log.println(record.getLevel().intValue() > Level.INFO.intValue() ? Log.WARN : Log.INFO, tag, String.valueOf(record.getMessage()));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }
}
