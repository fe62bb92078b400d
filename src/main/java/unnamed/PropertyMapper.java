/*
 * Maps one input object to an output chosen by the flag and enabled values fixed at construction,
 * so a single class serves as many separate functions. Flags 0 to 2 pick one field of an
 * EnabledPair, and flag 3 picks a title string from a SeriesIllustResult. Every other flag,
 * including any value outside 0 to 28, returns an AppSettings copy whose only non-constant value
 * sits in one slot of the 91 values after settings (slots counted from zero). In those copies the
 * three trailing ints are all-ones patterns (-1, -1 and 134217727, which is 2^27 - 1) with one bit
 * cleared. That cleared bit lines up with the slot of this.enabled, reading bits for slots 0-31,
 * 32-63 and 64-90 across the three ints.
 */
package unnamed;

import android.os.Build;

/**
 * Implements the raw Function type, so apply takes and returns Object and callers must cast the
 * result; what comes back depends on flag: a field of the pair, a String, or an AppSettings.
 */
public final class PropertyMapper implements java.util.function.Function {
    /**
     * The only per-instance input besides flag; every branch of apply reads it, either through the
     * local copy or as this.enabled.
     */
    public final boolean enabled;
    /**
     * Chooses the branch in apply: 0 to 28 each have a case, and any other value, negative or
     * larger, falls to default.
     */
    public final int flag;

    /**
     * Both fields are final, so one instance always maps the same way; different behaviour needs a
     * new instance.
     */
    public PropertyMapper(int flag, boolean enabled) {
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared by all AppSettings branches; each one assigns it and returns it right away.
        AppSettings product;
        int flag = this.flag;
        boolean enabled = this.enabled;
        // The branches for flags 0 to 3 use the local enabled, while the AppSettings branches read
        // this.enabled; both hold the same value.
        switch (flag) {
            // Flags 0, 1 and 2 run identical code: the pair's whenEnabled field is returned when
            // enabled is true, otherwise whenDisabled.
            case 0: {
                final EnabledPair pair = (EnabledPair) obj;
                // Called only for its side effect: a null obj throws NullPointerException here;
                // the type was already checked by the cast above.
                pair.getClass();
                return enabled ? pair.whenEnabled : pair.whenDisabled;
            }
            case 1: {
                final EnabledPair pair = (EnabledPair) obj;
                // Same null check as in flag 0.
                pair.getClass();
                return enabled ? pair.whenEnabled : pair.whenDisabled;
            }
            case 2: {
                final EnabledPair pair = (EnabledPair) obj;
                // Same null check as in flag 0.
                pair.getClass();
                return enabled ? pair.whenEnabled : pair.whenDisabled;
            }
            // Flag 3 returns a String taken from the result's TitleSet.
            case 3: {
                final SeriesIllustResult seriesIllustResult = (SeriesIllustResult) obj;
                seriesIllustResult.getClass();
                // titles is used without a null check, so a null titles field throws
                // NullPointerException in either branch below.
                TitleSet titles = seriesIllustResult.titles;
                String title;
                if (enabled) {
                    title = titles.alternate;
                    // Blank alternate title falls back to the secondary one
                    if (StringUtils.isBlank(title)) {
                        // The fallback itself is not checked; if it is also blank, that value is
                        // returned.
                        title = titles.fallback;
                    }
                } else {
                    // With enabled false the primary title is returned even when blank, since only
                    // the enabled branch has a fallback.
                    title = titles.primary;
                }
                return title;
            }
            // From flag 4 on, each branch differs from the others only in which slot gets
            // this.enabled and in the one cleared mask bit that matches it.
            case 4: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 43, which is 32 + 11, so the second int is -2049, the
                // all-ones value minus 2048 (bit 11); the first stays -1 and the third stays
                // 134217727.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, this.enabled, false, false, 0, false, 0L, null, null, null, null, null, false,
                                                false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false,
                                                null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false,
                                                null, null, false, null, false, -1, -2049, 134217727);
                return product;
            }
            case 5: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 31, the top bit of the first int, so that int is
                // Integer.MAX_VALUE, all ones except the sign bit; the other two keep their
                // all-ones values.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, this.enabled, false, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, false, Integer.MAX_VALUE, -1, 134217727);
                return product;
            }
            case 6: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 19, so the first int is -524289, which is all ones minus
                // 524288 (1 << 19).
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, this.enabled, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, false, -524289, -1, 134217727);
                return product;
            }
            case 7: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 54, which is 32 + 22, so the second int is -4194305, all
                // ones minus 4194304 (1 << 22).
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, this.enabled,
                                                false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false,
                                                null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false,
                                                null, null, false, null, false, -1, -4194305, 134217727);
                return product;
            }
            case 8: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 40, which is 32 + 8, so the second int is -257, all ones
                // minus 256.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, this.enabled,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, false, -1, -257, 134217727);
                return product;
            }
            case 9: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 88, which is 64 + 24, so the third int drops bit 24:
                // 134217727 - 16777216 = 117440511.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, this.enabled, null, false, -1, -1, 117440511);
                return product;
            }
            case 10: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 70, which is 64 + 6, so the third int drops bit 6:
                // 134217727 - 64 = 134217663.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, this.enabled, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, false, -1, -1, 134217663);
                return product;
            }
            case 11: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 44, which is 32 + 12, so the second int is -4097, all
                // ones minus 4096.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, this.enabled, false, 0, false, 0L, null, null, null, null, null, false,
                                                false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false,
                                                null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false,
                                                null, null, false, null, false, -1, -4097, 134217727);
                return product;
            }
            case 12: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is the last value, slot 90, which is 64 + 26, so the third int
                // drops its top bit: 134217727 - 67108864 = 67108863.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, this.enabled, -1, -1, 67108863);
                return product;
            }
            case 13: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 32, the first bit of the second int, so that int is -2,
                // all ones minus 1.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, this.enabled, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, false, -1, -2, 134217727);
                return product;
            }
            case 14: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 36, which is 32 + 4, so the second int is -17, all ones
                // minus 16.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, this.enabled, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, false, -1, -17, 134217727);
                return product;
            }
            case 15: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 23, so the first int is -8388609, all ones minus 8388608
                // (1 << 23).
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, this.enabled, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                                null, false, null, false, -8388609, -1, 134217727);
                return product;
            }
            case 16: {
                final AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 42, which is 32 + 10, so the second int is -1025, all
                // ones minus 1024.
                product = AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, this.enabled, false, false, false, 0, false, 0L, null, null, null, null, null, false,
                                                false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false,
                                                null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false,
                                                null, null, false, null, false, -1, -1025, 134217727);
                return product;
            }
            case 17: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 61, which is 32 + 29, so the second int is -536870913,
                // all ones minus 536870912 (1 << 29).
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                                0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, this.enabled, 0, 0, null, null,
                                                null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false,
                                                null, false, false, null, null, false, null, false, -1, -536870913, 134217727
                );
                return product;
            }
            case 18: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 39, which is 32 + 7, so the second int is -129, all ones
                // minus 128.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, false, false, false, false, this.enabled, false, false, false, false, false, false, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -1, -129, 134217727
                );
                return product;
            }
            case 19: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 41, which is 32 + 9, so the second int is -513, all ones
                // minus 512.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, false, false, false, false, false, false, this.enabled, false, false, false, false, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -1, -513, 134217727
                );
                return product;
            }
            case 20: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 55, which is 32 + 23, so the second int is -8388609;
                // flag 15 uses the same number, but in the first int.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                                0, false, 0L, null, null, null, null, null, false, this.enabled, 0, 0, null, false, false, false, 0, 0, null, null,
                                                null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false,
                                                null, false, false, null, null, false, null, false, -1, -8388609, 134217727
                );
                return product;
            }
            case 21: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 60, which is 32 + 28, so the second int is -268435457,
                // all ones minus 268435456 (1 << 28).
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                                0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, this.enabled, false, 0, 0, null, null,
                                                null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false,
                                                null, false, false, null, null, false, null, false, -1, -268435457, 134217727
                );
                return product;
            }
            case 22: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 29, so the first int is -536870913 (bit 29 clear); flag
                // 17 uses the same number, but in the second int.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, this.enabled, false, false,
                                                false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -536870913, -1, 134217727
                );
                return product;
            }
            case 23: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 34, which is 32 + 2, so the second int is -5, all ones
                // minus 4.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, this.enabled, false, false, false, false, false, false, false, false, false, false, false, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -1, -5, 134217727
                );
                return product;
            }
            case 24: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // Slot 5 gets true only when enabled is true and the device runs API level 31 or
                // newer, so an enabled mapper still passes false on older devices; the first int
                // is -33, all ones minus 32 (bit 5).
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, this.enabled && Build.VERSION.SDK_INT >= 31, 0L, false, false, false, null,
                                                null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                                null, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                                false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false,
                                                false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false,
                                                false, null, 0, false, null, false, false, null, null, false, null, false, -33, -1, 134217727
                );
                return product;
            }
            case 25: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 35, which is 32 + 3, so the second int is -9, all ones
                // minus 8.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, this.enabled, false, false, false, false, false, false, false, false, false, false, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -1, -9, 134217727
                );
                return product;
            }
            case 26: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 27, so the first int is -134217729, all ones minus
                // 134217728 (1 << 27).
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, this.enabled, null, false, false, false,
                                                false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -134217729, -1, 134217727
                );
                return product;
            }
            case 27: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 45, which is 32 + 13, so the second int is -8193, all
                // ones minus 8192.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, false, false, false, false, false, false, false, false, false, false, this.enabled, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -1, -8193, 134217727
                );
                return product;
            }
            case 28: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 38, which is 32 + 6, so the second int is -65, all ones
                // minus 64.
                product = AppSettings.copy(settings,
                                                null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                                                null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false,
                                                false, false, false, false, false, false, false, this.enabled, false, false, false, false, false, false, false, 0,
                                                false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null,
                                                null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0,
                                                false, null, false, false, null, null, false, null, false, -1, -65, 134217727
                );
                return product;
            }
            // Reached by every flag with no case of its own, so a typo in flag silently takes this
            // branch rather than failing.
            default: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // this.enabled is in slot 9, so the first int is -513 (bit 9 clear); flag 19 uses
                // the same number, but in the second int.
                product = AppSettings.copy(settings,
                                null, null, null, null, null, false, 0L, false, false, this.enabled, null, null, null,
                                null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                                null, false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                                0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                                null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                                null, false, null, false, -513, -1, 134217727
                );
                return product;
            }
        }
    }
}
