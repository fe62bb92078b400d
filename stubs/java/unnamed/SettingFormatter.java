// The font loader's variation-setting formatter (kind 5, with the density): joined into the paint's
// font variation settings. No setting is ever built here, so each is written as its string.
package unnamed;

public final class SettingFormatter implements mp1 {
    public final int kind;
    public final Density density;

    public SettingFormatter(int kind, Density density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object i(Object setting) {
        return String.valueOf(setting);
    }
}
