// okhttp's http2 Settings with its bit set (presentMask) and values read as fields.
package unnamed;

import okhttp3.internal.http2.Settings;

public final class SettingsFrame {
    public int presentMask;
    public final int[] values = new int[10];

    public SettingsFrame set(int id, int value) {
        if (id >= 0 && id < values.length) {
            presentMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** INITIAL_WINDOW_SIZE (id 7), else the default 65535. */
    public int windowSize() {
        return (presentMask & (1 << 7)) != 0 ? values[7] : 65535;
    }

    public Settings toSettings() {
        Settings settings = new Settings();
        for (int i = 0; i < values.length; i++) {
            if ((presentMask & (1 << i)) != 0) {
                settings.set(i, values[i]);
            }
        }
        return settings;
    }
}
