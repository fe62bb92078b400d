// Merged lazy initializers. Kinds 0 and 1 (Firebase sessions' process data): this process's name and its
// hash. Kinds 21 and 22 (androidx.sqlite's framework database): SQLiteDatabase.getThreadSession and
// SQLiteSession.beginTransaction by reflection, or null where the platform lacks them.
package unnamed;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public LazyInitializer(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return processName();
            case 1:
                return Integer.toHexString(processName().hashCode());
            case 21:
                return threadSessionMethod();
            default: {
                Method getThreadSession = threadSessionMethod();
                try {
                    return getThreadSession == null ? null : getThreadSession.getReturnType().getDeclaredMethod("beginTransaction",
                            int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                } catch (Throwable t) {
                    return null;
                }
            }
        }
    }

    private static Method threadSessionMethod() {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    private static String processName() {
        if (Build.VERSION.SDK_INT >= 28) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] bytes = in.readAllBytes();
            int end = 0;
            while (end < bytes.length && bytes[end] != 0) {
                end++;
            }
            return new String(bytes, 0, end, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
