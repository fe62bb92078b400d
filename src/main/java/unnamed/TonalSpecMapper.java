/*
 * Table of functions from a DynamicSchemeInput to one value, chosen by kind. Some kinds return one
 * of the input's palettes (neutral, primary, secondary, tertiary or error). Some return a Double
 * level picked from device type, dark mode, variant and hue tests, often through lc4.C or lc4.D.
 * Some return a scale value between 1.0 and 3.0, lc4.q of a fixed number, or a surface from
 * ProcessAndDisplayHelper.NO_OP_INSTANCE. Kinds 1, 7 and 21, and any kind not listed, return null.
 * Every kind calls getClass on the cast input first, so a null input throws before any field is
 * read.
 */
package unnamed;

public final class TonalSpecMapper implements mp1 {
    public final int kind;

    public TonalSpecMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        double d;
        // d4 starts at 90. Case 0 keeps it for a light NEUTRAL scheme on a device other than a
        // watch, and case 20 keeps it for light schemes whose variant is neither VIBRANT nor
        // EXPRESSIVE.
        double d4 = 90.0d;
        double d5;
        double d6;
        int i = this.kind;
        switch (i) {
            case 0:
                DynamicSchemeInput dynamicSchemeInput = (DynamicSchemeInput) obj;
                dynamicSchemeInput.getClass();
                boolean z2 = dynamicSchemeInput.isDark;
                // A watch always gets 30. Otherwise NEUTRAL gives 30 when dark and 90 when light,
                // and every other variant passes the primary palette and a pair of numbers to
                // lc4.C or lc4.D.
                if (dynamicSchemeInput.deviceType != DeviceType.WATCH) {
                    SchemeVariant2 schemeVariant2 = dynamicSchemeInput.variant;
                    if (schemeVariant2 != SchemeVariant2.NEUTRAL) {
                        HctColor hctColor = dynamicSchemeInput.primaryPalette;
                        if (schemeVariant2 == SchemeVariant2.TONAL_SPOT) {
                            if (z2) {
                                // Dark TONAL_SPOT uses lc4.D with 35 and 93; the light branch uses
                                // lc4.C with 0 and 90.
                                d4 = lc4.D(hctColor, 35.0d, 93.0d);
                            } else {
                                d4 = lc4.C(hctColor, 0.0d, 90.0d);
                            }
                        } else if (schemeVariant2 == SchemeVariant2.EXPRESSIVE) {
                            if (z2) {
                                d4 = lc4.C(hctColor, 30.0d, 93.0d);
                            } else {
                                // For light EXPRESSIVE, a cyan hue lowers the second number from
                                // 90 to 88.
                                d4 = lc4.C(hctColor, 78.0d, hctColor.hue.isCyan() ? 88.0d : 90.0d);
                            }
                        } else if (z2) {
                            // Remaining variants such as VIBRANT use 66 as the first number. Dark
                            // goes through lc4.D with 93; light goes through lc4.C, with 88
                            // instead of 93 for a cyan hue.
                            d4 = lc4.D(hctColor, 66.0d, 93.0d);
                        } else {
                            d4 = lc4.C(hctColor, 66.0d, hctColor.hue.isCyan() ? 88.0d : 93.0d);
                        }
                    } else if (z2) {
                        d4 = 30.0d;
                    }
                } else {
                    d4 = 30.0d;
                }
                return Double.valueOf(d4);
            // Only checks that the input is non-null, then returns null.
            case 1:
                ((DynamicSchemeInput) obj).getClass();
                return null;
            case 2:
                DynamicSchemeInput dynamicSchemeInput2 = (DynamicSchemeInput) obj;
                dynamicSchemeInput2.getClass();
                return dynamicSchemeInput2.neutralPalette;
            case 3:
                DynamicSchemeInput dynamicSchemeInput3 = (DynamicSchemeInput) obj;
                dynamicSchemeInput3.getClass();
                // Non-phone devices get 20. On a phone, dark mode gives 9. Light mode tests a
                // yellow neutral hue (96) before VIBRANT (92) and otherwise gives 94, so a light
                // yellow VIBRANT scheme gets 96.
                if (dynamicSchemeInput3.deviceType == DeviceType.PHONE) {
                    if (dynamicSchemeInput3.isDark) {
                        d5 = 9.0d;
                    } else if (dynamicSchemeInput3.neutralPalette.hue.isYellow()) {
                        d5 = 96.0d;
                    } else if (dynamicSchemeInput3.variant == SchemeVariant2.VIBRANT) {
                        d5 = 92.0d;
                    } else {
                        d5 = 94.0d;
                    }
                } else {
                    d5 = 20.0d;
                }
                return Double.valueOf(d5);
            case 4:
                DynamicSchemeInput dynamicSchemeInput4 = (DynamicSchemeInput) obj;
                dynamicSchemeInput4.getClass();
                // Only phones get variant-specific values: NEUTRAL 1.6, TONAL_SPOT 1.4, EXPRESSIVE
                // 1.6 for a yellow neutral hue or else 1.3, and VIBRANT 1.15. Other variants and
                // all non-phone devices get 1.0.
                if (dynamicSchemeInput4.deviceType == DeviceType.PHONE) {
                    SchemeVariant2 schemeVariant24 = dynamicSchemeInput4.variant;
                    if (schemeVariant24 == SchemeVariant2.NEUTRAL) {
                        return Double.valueOf(1.6d);
                    }
                    if (schemeVariant24 == SchemeVariant2.TONAL_SPOT) {
                        return Double.valueOf(1.4d);
                    }
                    if (schemeVariant24 == SchemeVariant2.EXPRESSIVE) {
                        return dynamicSchemeInput4.neutralPalette.hue.isYellow() ? Double.valueOf(1.6d) : Double.valueOf(1.3d);
                    }
                    if (schemeVariant24 == SchemeVariant2.VIBRANT) {
                        return Double.valueOf(1.15d);
                    }
                }
                return Double.valueOf(1.0d);
            case 5:
                DynamicSchemeInput dynamicSchemeInput5 = (DynamicSchemeInput) obj;
                dynamicSchemeInput5.getClass();
                return dynamicSchemeInput5.neutralPalette;
            case 6:
                DynamicSchemeInput dynamicSchemeInput6 = (DynamicSchemeInput) obj;
                dynamicSchemeInput6.getClass();
                // Device type is not consulted here, and dark mode wins over hue: dark always
                // gives 15. Light gives 92 for a yellow neutral hue, otherwise 88 for VIBRANT and
                // 90 for anything else.
                if (dynamicSchemeInput6.isDark) {
                    d6 = 15.0d;
                } else if (!dynamicSchemeInput6.neutralPalette.hue.isYellow()) {
                    if (dynamicSchemeInput6.variant == SchemeVariant2.VIBRANT) {
                        d6 = 88.0d;
                    } else {
                        d6 = 90.0d;
                    }
                } else {
                    d6 = 92.0d;
                }
                return Double.valueOf(d6);
            case 7:
                ((DynamicSchemeInput) obj).getClass();
                // Only checks that the input is non-null, then returns null.
                return null;
            case 8:
                DynamicSchemeInput dynamicSchemeInput7 = (DynamicSchemeInput) obj;
                dynamicSchemeInput7.getClass();
                // Unlike cases 4 and 14, these values apply to every device type: NEUTRAL 2.2,
                // TONAL_SPOT 1.7, EXPRESSIVE 2.3 for a yellow hue or else 1.6, VIBRANT 1.29, and
                // any other variant 1.0.
                SchemeVariant2 schemeVariant25 = dynamicSchemeInput7.variant;
                if (schemeVariant25 == SchemeVariant2.NEUTRAL) {
                    return Double.valueOf(2.2d);
                }
                if (schemeVariant25 == SchemeVariant2.TONAL_SPOT) {
                    return Double.valueOf(1.7d);
                }
                if (schemeVariant25 == SchemeVariant2.EXPRESSIVE) {
                    return dynamicSchemeInput7.neutralPalette.hue.isYellow() ? Double.valueOf(2.3d) : Double.valueOf(1.6d);
                }
                if (schemeVariant25 == SchemeVariant2.VIBRANT) {
                    return Double.valueOf(1.29d);
                }
                return Double.valueOf(1.0d);
            case 9:
                DynamicSchemeInput dynamicSchemeInput8 = (DynamicSchemeInput) obj;
                dynamicSchemeInput8.getClass();
                return dynamicSchemeInput8.primaryPalette;
            case 10:
                // Returns backgroundSurface from the shared NO_OP_INSTANCE palette without reading
                // any field of the input.
                ColorPalette colorPalette = ProcessAndDisplayHelper.NO_OP_INSTANCE;
                ((DynamicSchemeInput) obj).getClass();
                return colorPalette.backgroundSurface();
            case 11:
                ((DynamicSchemeInput) obj).getClass();
                // Passes the fixed value 7 to lc4.q, whatever the input.
                return lc4.q(7.0d);
            case 12:
                DynamicSchemeInput dynamicSchemeInput9 = (DynamicSchemeInput) obj;
                dynamicSchemeInput9.getClass();
                return dynamicSchemeInput9.neutralPalette;
            case 13:
                DynamicSchemeInput dynamicSchemeInput10 = (DynamicSchemeInput) obj;
                dynamicSchemeInput10.getClass();
                // Same shape as case 3 with different numbers: non-phone 25, dark phone 12, light
                // with a yellow hue 94, light VIBRANT 90, and otherwise 92.
                if (dynamicSchemeInput10.deviceType == DeviceType.PHONE) {
                    if (dynamicSchemeInput10.isDark) {
                        d5 = 12.0d;
                    } else if (dynamicSchemeInput10.neutralPalette.hue.isYellow()) {
                        d5 = 94.0d;
                    } else if (dynamicSchemeInput10.variant == SchemeVariant2.VIBRANT) {
                        d5 = 90.0d;
                    } else {
                        d5 = 92.0d;
                    }
                } else {
                    d5 = 25.0d;
                }
                return Double.valueOf(d5);
            case 14:
                DynamicSchemeInput dynamicSchemeInput11 = (DynamicSchemeInput) obj;
                dynamicSchemeInput11.getClass();
                // Phone-only values in the same pattern as case 4: NEUTRAL 1.9, TONAL_SPOT 1.5,
                // EXPRESSIVE 1.95 for a yellow hue or else 1.45, and VIBRANT 1.22. Everything else
                // gets 1.0.
                if (dynamicSchemeInput11.deviceType == DeviceType.PHONE) {
                    SchemeVariant2 schemeVariant26 = dynamicSchemeInput11.variant;
                    if (schemeVariant26 == SchemeVariant2.NEUTRAL) {
                        return Double.valueOf(1.9d);
                    }
                    if (schemeVariant26 == SchemeVariant2.TONAL_SPOT) {
                        return Double.valueOf(1.5d);
                    }
                    if (schemeVariant26 == SchemeVariant2.EXPRESSIVE) {
                        return dynamicSchemeInput11.neutralPalette.hue.isYellow() ? Double.valueOf(1.95d) : Double.valueOf(1.45d);
                    }
                    if (schemeVariant26 == SchemeVariant2.VIBRANT) {
                        return Double.valueOf(1.22d);
                    }
                }
                return Double.valueOf(1.0d);
            case 15:
                DynamicSchemeInput dynamicSchemeInput12 = (DynamicSchemeInput) obj;
                dynamicSchemeInput12.getClass();
                return dynamicSchemeInput12.errorPalette;
            case 16:
                ColorPalette colorPalette2 = ProcessAndDisplayHelper.NO_OP_INSTANCE;
                ((DynamicSchemeInput) obj).getClass();
                return colorPalette2.containerSurface();
            case 17:
                DynamicSchemeInput dynamicSchemeInput13 = (DynamicSchemeInput) obj;
                dynamicSchemeInput13.getClass();
                // Phones pass 4.5 to lc4.q, and every other device passes 7.
                if (dynamicSchemeInput13.deviceType != DeviceType.PHONE) {
                    d5 = 7.0d;
                } else {
                    d5 = 4.5d;
                }
                return lc4.q(d5);
            case 18:
                DynamicSchemeInput dynamicSchemeInput14 = (DynamicSchemeInput) obj;
                dynamicSchemeInput14.getClass();
                // Cases 18 and 19 both return the secondary palette.
                return dynamicSchemeInput14.secondaryPalette;
            case 19:
                DynamicSchemeInput dynamicSchemeInput15 = (DynamicSchemeInput) obj;
                dynamicSchemeInput15.getClass();
                return dynamicSchemeInput15.secondaryPalette;
            case 20:
                DynamicSchemeInput dynamicSchemeInput16 = (DynamicSchemeInput) obj;
                dynamicSchemeInput16.getClass();
                HctColor hctColor2 = dynamicSchemeInput16.secondaryPalette;
                boolean z3 = dynamicSchemeInput16.isDark;
                // A watch always gets 30. VIBRANT uses lc4.D with 30 and 40 when dark and lc4.C
                // with 84 and 90 when light. EXPRESSIVE gives a fixed 15 when dark and lc4.C with
                // 90 and 95 when light. Other variants give 25 when dark and keep the initial 90
                // when light.
                if (dynamicSchemeInput16.deviceType == DeviceType.WATCH) {
                    d4 = 30.0d;
                } else {
                    SchemeVariant2 schemeVariant27 = dynamicSchemeInput16.variant;
                    if (schemeVariant27 == SchemeVariant2.VIBRANT) {
                        if (z3) {
                            d4 = lc4.D(hctColor2, 30.0d, 40.0d);
                        } else {
                            d4 = lc4.C(hctColor2, 84.0d, 90.0d);
                        }
                    } else if (schemeVariant27 == SchemeVariant2.EXPRESSIVE) {
                        if (z3) {
                            d4 = 15.0d;
                        } else {
                            d4 = lc4.C(hctColor2, 90.0d, 95.0d);
                        }
                    } else if (z3) {
                        d4 = 25.0d;
                    }
                }
                return Double.valueOf(d4);
            // Only checks that the input is non-null, then returns null.
            case 21:
                ((DynamicSchemeInput) obj).getClass();
                return null;
            case 22:
                DynamicSchemeInput dynamicSchemeInput17 = (DynamicSchemeInput) obj;
                dynamicSchemeInput17.getClass();
                return dynamicSchemeInput17.neutralPalette;
            case 23:
                DynamicSchemeInput dynamicSchemeInput18 = (DynamicSchemeInput) obj;
                dynamicSchemeInput18.getClass();
                // On phones, dark mode matters only for EXPRESSIVE with a yellow neutral hue: 3.0
                // when dark and 2.3 when light. Non-yellow EXPRESSIVE gives 1.6, NEUTRAL 2.2 and
                // TONAL_SPOT 1.7. VIBRANT has no entry here, so it falls through to 1.0 like
                // non-phone devices.
                if (dynamicSchemeInput18.deviceType == DeviceType.PHONE) {
                    SchemeVariant2 schemeVariant28 = dynamicSchemeInput18.variant;
                    if (schemeVariant28 == SchemeVariant2.NEUTRAL) {
                        return Double.valueOf(2.2d);
                    }
                    if (schemeVariant28 == SchemeVariant2.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (schemeVariant28 == SchemeVariant2.EXPRESSIVE) {
                        if (!dynamicSchemeInput18.neutralPalette.hue.isYellow()) {
                            return Double.valueOf(1.6d);
                        }
                        if (dynamicSchemeInput18.isDark) {
                            return Double.valueOf(3.0d);
                        }
                        return Double.valueOf(2.3d);
                    }
                }
                return Double.valueOf(1.0d);
            case 24:
                ColorPalette colorPalette3 = ProcessAndDisplayHelper.NO_OP_INSTANCE;
                DynamicSchemeInput dynamicSchemeInput19 = (DynamicSchemeInput) obj;
                dynamicSchemeInput19.getClass();
                // Phones choose darkSurface or lightSurface by dark mode, and every other device
                // gets watchSurface.
                if (dynamicSchemeInput19.deviceType == DeviceType.PHONE) {
                    return dynamicSchemeInput19.isDark ? colorPalette3.darkSurface() : colorPalette3.lightSurface();
                }
                return colorPalette3.watchSurface();
            case 25:
                DynamicSchemeInput dynamicSchemeInput20 = (DynamicSchemeInput) obj;
                dynamicSchemeInput20.getClass();
                // Phones pass 3 to lc4.q and other devices 4.5, one step below case 17's 4.5 and
                // 7.
                if (dynamicSchemeInput20.deviceType != DeviceType.PHONE) {
                    d5 = 4.5d;
                } else {
                    d5 = 3.0d;
                }
                return lc4.q(d5);
            case 26:
                DynamicSchemeInput dynamicSchemeInput21 = (DynamicSchemeInput) obj;
                dynamicSchemeInput21.getClass();
                return dynamicSchemeInput21.tertiaryPalette;
            case 27:
                DynamicSchemeInput dynamicSchemeInput22 = (DynamicSchemeInput) obj;
                dynamicSchemeInput22.getClass();
                HctColor hctColor3 = dynamicSchemeInput22.secondaryPalette;
                boolean z4 = dynamicSchemeInput22.isDark;
                // Reads the secondary palette. A watch gives 90 for NEUTRAL and otherwise lc4.C
                // with 0 and 90. Elsewhere, NEUTRAL uses lc4.D with 0 and 98 when dark or lc4.C
                // with 0 and 100 when light. VIBRANT uses lc4.C with 0 and either 90 (dark) or 98
                // (light). Other variants give a fixed 80 when dark and lc4.C with 0 and 100 when
                // light.
                if (dynamicSchemeInput22.deviceType == DeviceType.WATCH) {
                    if (dynamicSchemeInput22.variant == SchemeVariant2.NEUTRAL) {
                        return Double.valueOf(90.0d);
                    }
                    return lc4.C(hctColor3, 0.0d, 90.0d);
                } else if (dynamicSchemeInput22.variant == SchemeVariant2.NEUTRAL) {
                    if (z4) {
                        return Double.valueOf(lc4.D(hctColor3, 0.0d, 98.0d));
                    }
                    return Double.valueOf(lc4.C(hctColor3, 0.0d, 100.0d));
                } else if (dynamicSchemeInput22.variant == SchemeVariant2.VIBRANT) {
                    return Double.valueOf(lc4.C(hctColor3, 0.0d, z4 ? 90.0d : 98.0d));
                } else if (z4) {
                    return Double.valueOf(80.0d);
                } else {
                    return Double.valueOf(lc4.C(hctColor3, 0.0d, 100.0d));
                }
            case 28:
                DynamicSchemeInput dynamicSchemeInput23 = (DynamicSchemeInput) obj;
                dynamicSchemeInput23.getClass();
                HctColor hctColor4 = dynamicSchemeInput23.tertiaryPalette;
                boolean z5 = dynamicSchemeInput23.isDark;
                // Reads the tertiary palette and uses lc4.C on every path; only the two numbers
                // change. A watch passes 90 as the second number for TONAL_SPOT and 100 for
                // anything else. Elsewhere, NEUTRAL passes 93 when dark and 96 when light, and
                // TONAL_SPOT passes 93 when dark and 100 when light.
                if (dynamicSchemeInput23.deviceType == DeviceType.WATCH) {
                    if (dynamicSchemeInput23.variant == SchemeVariant2.TONAL_SPOT) {
                        d = lc4.C(hctColor4, 0.0d, 90.0d);
                    } else {
                        d = lc4.C(hctColor4, 0.0d, 100.0d);
                    }
                } else if (dynamicSchemeInput23.variant == SchemeVariant2.NEUTRAL) {
                    if (z5) {
                        d = lc4.C(hctColor4, 0.0d, 93.0d);
                    } else {
                        d = lc4.C(hctColor4, 0.0d, 96.0d);
                    }
                } else if (dynamicSchemeInput23.variant == SchemeVariant2.TONAL_SPOT) {
                    d = lc4.C(hctColor4, 0.0d, z5 ? 93.0d : 100.0d);
                } else if (dynamicSchemeInput23.variant == SchemeVariant2.EXPRESSIVE) {
                    // The cyan test comes before dark mode, so a dark cyan EXPRESSIVE scheme gets
                    // 88, not 93. Non-cyan gets 93 when dark or 100 when light, always with 75 as
                    // the first number.
                    d = lc4.C(hctColor4, 75.0d, hctColor4.hue.isCyan() ? 88.0d : z5 ? 93.0d : 100.0d);
                } else if (z5) {
                    d = lc4.C(hctColor4, 0.0d, 93.0d);
                } else {
                    // Remaining variants such as VIBRANT pass 0 and 93 when dark but 72 and 100
                    // when light.
                    d = lc4.C(hctColor4, 72.0d, 100.0d);
                }
                return Double.valueOf(d);
            // Kinds above 28, and negative kinds, only check that the input is non-null and return
            // null.
            default:
                ((DynamicSchemeInput) obj).getClass();
                return null;
        }
    }
}
