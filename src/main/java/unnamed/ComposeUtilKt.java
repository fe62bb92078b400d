/*
 * Static helpers for JSON field extraction, text-range packing and index checks, color math and
 * dynamic color scheme selection, bitmap creation, lazily cached vector icons, and several
 * composable functions. The composables share one pattern. Each opens a restart group and fills a
 * dirty bitmask, with one three-bit slot per parameter above bit 0. It then either runs its body
 * or calls skipToGroupEnd, and finally registers an update block that re-invokes it with the same
 * arguments. Every path through a composable must balance its start and end group calls. The only
 * mutable static state is the two icon caches.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Trace;
import android.provider.Settings;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public abstract class ComposeUtilKt {
    /**
     * Cache for buildMoreIcon. It stays null until the first call, after which the same IconVector
     * instance is returned on every call.
     */
    public static IconVector moreIcon;
    /**
     * Cache for buildRemoveIcon, filled on its first call in the same way as moreIcon.
     */
    public static IconVector removeIcon;

    /**
     * Converts a looked-up value into a SegmentRef, treating RoomDbUtil.MISSING as absent: a
     * warning is logged and null is returned. The test is by reference, so only that exact
     * sentinel object counts as missing. A null obj passes the cast and comes back as null without
     * any warning.
     */
    public static final SegmentRef toSegment(Object obj) {
        if (obj == RoomDbUtil.MISSING) {
            Logger3.warn("Does not contain segment");
            return null;
        }
        return (SegmentRef) obj;
    }

    /**
     * Resets the box to the UnitValue singleton. Afterwards it holds the same value that
     * createEmptyState starts a new box with.
     */
    public static final void clearState(MutableStateBox mutableState) {
        mutableState.setValue(UnitValue.INSTANCE);
    }

    /**
     * Uses the same reference comparison against MISSING as toSegment, so a null obj returns
     * false.
     */
    public static final boolean isMissingSegment(Object obj) {
        return obj == RoomDbUtil.MISSING;
    }

    /**
     * Maps a theme style name from the system overlay settings to a SchemeVariant. The name is
     * upper-cased with Locale.ROOT first, so "vibrant" and "VIBRANT" both match. It must not be
     * null, because toUpperCase runs before anything else. Any unrecognised name yields TonalSpot.
     * "MONOCHROME" and "MONOCHROMATIC" both give Monochrome, and "SPRITZ" gives Neutral, as
     * "NEUTRAL" does.
     */
    public static final SchemeVariant parseThemeStyle(String name) {
        Object obj;
        String upperCase = name.toUpperCase(Locale.ROOT);
        // The switch dispatches on String.hashCode and each case confirms the match with equals. A
        // different string that happens to share one of these hashes fails equals and falls back
        // to TonalSpot.
        switch (upperCase != null ? upperCase.hashCode() : -1) {
            case -2057695229:
                if (upperCase.equals("TONAL_SPOT")) {
                    obj = SchemeVariant.TonalSpot;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case -1842350374:
                if (upperCase.equals("SPRITZ")) {
                    obj = SchemeVariant.Neutral;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case -1732662873:
                if (upperCase.equals("NEUTRAL")) {
                    obj = SchemeVariant.Neutral;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case -1420885219:
                if (upperCase.equals("MONOCHROME")) {
                    obj = SchemeVariant.Monochrome;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case -1310359704:
                if (upperCase.equals("EXPRESSIVE")) {
                    obj = SchemeVariant.Expressive;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case -766121898:
                if (upperCase.equals("FRUIT_SALAD")) {
                    obj = SchemeVariant.FruitSalad;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case -181226682:
                if (upperCase.equals("FIDELITY")) {
                    obj = SchemeVariant.Fidelity;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case 1169293476:
                if (upperCase.equals("VIBRANT")) {
                    obj = SchemeVariant.Vibrant;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case 1606074037:
                if (upperCase.equals("MONOCHROMATIC")) {
                    obj = SchemeVariant.Monochrome;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case 1669513305:
                if (upperCase.equals("CONTENT")) {
                    obj = SchemeVariant.Content;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            case 1691559318:
                if (upperCase.equals("RAINBOW")) {
                    obj = SchemeVariant.Rainbow;
                    break;
                }
                obj = SchemeVariant.TonalSpot;
                break;
            default:
                obj = SchemeVariant.TonalSpot;
                break;
        }
        return (SchemeVariant) obj;
    }

    /**
     * Multiplies a 3x3 matrix, passed as its rows in vecB, by the column vector vecA. Element r of
     * the result is vecB[r][0]*vecA[0] + vecB[r][1]*vecA[1] + vecB[r][2]*vecA[2]. The matrix is
     * the second argument. Each row and the vector need at least three entries, or an
     * ArrayIndexOutOfBoundsException is thrown. Example: rows {2,0,0},{0,3,0},{0,0,1} times
     * {1,1,1} give {2,3,1}.
     */
    public static double[] multiplyMatrixVector(double[] vecA, double[][] vecB) {
        return new double[]{(vecB[0][2] * vecA[2]) + ((vecB[0][1] * vecA[1]) + (vecA[0] * vecB[0][0])), (vecB[1][2] * vecA[2]) + ((vecB[1][1] * vecA[1]) + (vecA[0] * vecB[1][0])), (vecB[2][2] * vecA[2]) + ((vecB[2][1] * vecA[1]) + (vecA[0] * vecB[2][0]))};
    }

    /**
     * Returns a new insertion-ordered copy of set that leaves out the first element equal to l, as
     * judged by ComposeUtils.equal. The flag z stops removal after one match. The initial capacity
     * comes from CollectionSizing.capacityFor applied to the source size, and the input set is not
     * modified. Example: iterating {4, 7, 9} with l = 7 returns {4, 9}; with l = 8 it returns a
     * copy of all three.
     */
    public static LinkedHashSet copyWithoutFirstMatch(Set set, Long l) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionSizing.capacityFor(set.size()));
        boolean z = false;
        for (Object obj : set) {
            boolean z2 = true;
            if (!z && ComposeUtils.equal(obj, l)) {
                z2 = false;
                z = true;
            }
            if (z2) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }

    /**
     * Multiplies the alpha of a packed color by f. A NaN factor, or any factor of 1 or more,
     * returns the color unchanged, so this call never raises alpha. Example: a color with alpha
     * 0.8 and f = 0.5 yields copyWithAlpha with alpha 0.4.
     */
    public static final long scaleAlpha(long j, float f) {
        if (!Float.isNaN(f) && !(f >= 1.0f)) {
            return ColorValue.copyWithAlpha(j, ColorValue.alphaOf(j) * f);
        }
        return j;
    }

    /**
     * Reads the value under key from a JSON object node as a string. The result is null when the
     * node is not a JsonObjectNode, when the key is absent, or when unwrapping the value throws.
     * In that last case the Throwable is caught, held as a FailureResult, and then discarded
     * instead of propagated.
     */
    public static final String getOptString(JsonValueNode jsonValueNode, String key) {
        Object result;
        Object obj = null;
        String value = null;
        JsonObjectNode jsonObjectNode = jsonValueNode instanceof JsonObjectNode ? (JsonObjectNode) jsonValueNode : null;
        if (jsonObjectNode != null) {
            JsonValueNode jsonValueNode2 = (JsonValueNode) jsonObjectNode.get(key);
            if (jsonValueNode2 != null) {
                try {
                    result = ResultWrapper.wrap(jsonValueNode2).value();
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // A FailureResult leaves obj at its initial null, so a failed unwrap and a missing
                // key look the same to callers.
                if (!(result instanceof FailureResult)) {
                    obj = result;
                }
                value = (String) obj;
            }
        }
        return value;
    }

    /**
     * Chooses the color Scene in three tiers. On API 33+, a seed color and style read from the
     * system theme overlay setting go to SchemeFactory. If that yields nothing, or on API 31–32, a
     * SchemeSpec is assembled from the platform tonal palettes. Below API 31 a fixed seed with
     * TonalSpot and Spec2021 is used. Each return path closes the replace group opened at the top
     * before it returns.
     */
    public static final Scene dynamicColorScheme(boolean darkTheme, ComposeContext composer) {
        composer.startReplaceGroup(1238673096);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        int sdkInt = Build.VERSION.SDK_INT;
        SpecVersion defaultSpec = SpecVersion.Spec2021;
        if (sdkInt >= 33) {
            // Prefer the palette reported by the system theme overlay.
            SystemPalette systemPalette = null;
            try {
                // Settings.Secure.getString returns null when the setting is absent. In that case
                // systemPalette stays null and the tonal-palette tier below handles the request.
                String string = Settings.Secure.getString(context.getContentResolver(),
                        "theme_customization_overlay_packages");
                if (string != null) {
                    JSONObject jSONObject = new JSONObject(string);
                    // optString returns "" for a missing key. A blank palette value then falls
                    // back to the system_accent1_500 resource color. A value without a leading "#"
                    // gets one prepended so Color.parseColor accepts bare hex; for example
                    // "ff3366" becomes "#ff3366". A malformed value makes parseColor throw, which
                    // the catch below absorbs.
                    String paletteColor = jSONObject.optString("android.theme.customization.system_palette", "");
                    long source = !StringUtils.isBlank(paletteColor)
                            ? RoomDbUtil.argbToLong(Color.parseColor(!StringParsing.startsWith(paletteColor, "#", false) ? "#".concat(paletteColor) : paletteColor))
                            : getColorLong(context, android.R.color.system_accent1_500);
                    // A missing theme_style key defaults to "TONAL_SPOT", which parseThemeStyle
                    // maps to TonalSpot. API 36 and newer use Spec2025 in place of the default
                    // Spec2021.
                    String themeStyle = jSONObject.optString("android.theme.customization.theme_style", "TONAL_SPOT");
                    SchemeVariant variant = parseThemeStyle(themeStyle);
                    SpecVersion specVersion = sdkInt >= 36 ? SpecVersion.Spec2025 : defaultSpec;
                    systemPalette = new SystemPalette(source, variant, specVersion);
                }
            } catch (Exception e) {
                // Unreadable overlay settings fall back to the palettes below.
            }
            // Logs null when the overlay was absent or could not be parsed. Only a non-null
            // palette returns early here.
            Log.d("DynamicColors", "System palette info: " + systemPalette);
            if (systemPalette != null) {
                Scene scene = SchemeFactory.createScheme(systemPalette.source, systemPalette.specVersion, systemPalette.variant, darkTheme);
                composer.endGroup(false);
                return scene;
            }
        }
        int sdkInt2 = Build.VERSION.SDK_INT;
        // Each SystemColorProvider reads one platform tonal palette chosen by the index passed, 0
        // to 4. invoke takes a shade number such as 600 and returns a ColorValue whose value field
        // is the packed color. The boxed shade Integers are created once and reused for every
        // lookup below.
        if (sdkInt2 >= 31) {
            Integer shade800 = 800;
            Integer shade600 = 600;
            Integer shade10 = 10;
            Integer shade900 = 900;
            Integer shade0 = 0;
            Integer shade700 = 700;
            Integer shade200 = 200;
            Integer shade100 = 100;
            SystemColorProvider accent1 = new SystemColorProvider(context, 0);
            SystemColorProvider accent2 = new SystemColorProvider(context, 1);
            SystemColorProvider accent3 = new SystemColorProvider(context, 2);
            SystemColorProvider neutral1 = new SystemColorProvider(context, 3);
            SystemColorProvider neutral2 = new SystemColorProvider(context, 4);
            // API 34+ derives the neutral roles by re-toning one neutral shade to explicit tones
            // through adjustTone. For example, the light scheme uses neutral1 shade 100 at tones
            // 98, 94, 92 and 10. Older versions mix re-toned neutral2 shade 600 values with raw
            // neutral2 shades. SchemeSpec's constructor is positional, so all four branches must
            // keep the same argument order.
            boolean atLeast34 = sdkInt2 >= 34;
            SchemeSpec spec;
            if (!darkTheme) {
                if (atLeast34) {
                    // Light scheme on API 34+. Accent1 shades 600 and 0 lead, followed by four
                    // fixed literal colors that the older light branch also uses.
                    spec = new SchemeSpec(((ColorValue) accent1.invoke(shade600)).value, ((ColorValue) accent1.invoke(shade0)).value, ((ColorValue) accent1.invoke(shade200)).value,
                            ((ColorValue) accent1.invoke(shade0)).value, RoomDbUtil.literalColor(4289930782L), RoomDbUtil.literalColor(4294967295L), RoomDbUtil.literalColor(4294565596L),
                            RoomDbUtil.literalColor(4282453515L), ((ColorValue) accent1.invoke(shade100)).value, ((ColorValue) accent1.invoke(shade900)).value,
                            ((ColorValue) accent2.invoke(shade600)).value, ((ColorValue) accent2.invoke(shade0)).value, ((ColorValue) accent2.invoke(shade100)).value,
                            ((ColorValue) accent2.invoke(shade900)).value, ((ColorValue) accent3.invoke(shade100)).value, ((ColorValue) accent3.invoke(shade900)).value,
                            adjustTone(((ColorValue) neutral1.invoke(shade100)).value, 98.0), adjustTone(((ColorValue) neutral1.invoke(shade100)).value, 10.0),
                            adjustTone(((ColorValue) neutral1.invoke(shade100)).value, 98.0), adjustTone(((ColorValue) neutral1.invoke(shade100)).value, 10.0),
                            adjustTone(((ColorValue) neutral2.invoke(shade200)).value, 90.0), adjustTone(((ColorValue) neutral1.invoke(shade100)).value, 94.0),
                            adjustTone(((ColorValue) neutral1.invoke(shade100)).value, 92.0), adjustTone(((ColorValue) neutral1.invoke(shade100)).value, 90.0),
                            adjustTone(((ColorValue) neutral2.invoke(shade200)).value, 50.0), adjustTone(((ColorValue) neutral2.invoke(shade200)).value, 80.0),
                            adjustTone(((ColorValue) neutral2.invoke(shade200)).value, 30.0));
                } else {
                    // Light scheme below API 34. The tones 98, 94 and 92 of neutral2 shade 600 are
                    // computed once; tone98 and neutralDark are each passed twice.
                    long neutralBase = ((ColorValue) neutral2.invoke(shade600)).value;
                    long tone98 = adjustTone(neutralBase, 98.0);
                    long tone94 = adjustTone(neutralBase, 94.0);
                    long tone92 = adjustTone(neutralBase, 92.0);
                    long neutralDark = ((ColorValue) neutral2.invoke(shade900)).value;
                    spec = new SchemeSpec(((ColorValue) accent1.invoke(shade600)).value, ((ColorValue) accent1.invoke(shade0)).value, ((ColorValue) accent1.invoke(shade200)).value,
                            ((ColorValue) accent1.invoke(shade0)).value, RoomDbUtil.literalColor(4289930782L), RoomDbUtil.literalColor(4294967295L), RoomDbUtil.literalColor(4294565596L),
                            RoomDbUtil.literalColor(4282453515L), ((ColorValue) accent1.invoke(shade100)).value, ((ColorValue) accent1.invoke(shade900)).value,
                            ((ColorValue) accent2.invoke(shade600)).value, ((ColorValue) accent2.invoke(shade0)).value, ((ColorValue) accent2.invoke(shade100)).value,
                            ((ColorValue) accent2.invoke(shade900)).value, ((ColorValue) accent3.invoke(shade100)).value, ((ColorValue) accent3.invoke(shade900)).value, tone98, neutralDark, tone98, neutralDark,
                            ((ColorValue) neutral2.invoke(shade100)).value, tone94, tone92, ((ColorValue) neutral2.invoke(shade100)).value, ((ColorValue) neutral2.invoke(500)).value,
                            ((ColorValue) neutral2.invoke(shade200)).value, ((ColorValue) neutral2.invoke(shade700)).value);
                }
            } else if (atLeast34) {
                // Dark scheme on API 34+. Accent1 shades 200 and 800 lead, and most neutral roles
                // re-tone neutral1 shade 10 to tones 6, 90, 12, 17 and 22.
                spec = new SchemeSpec(((ColorValue) accent1.invoke(shade200)).value, ((ColorValue) accent1.invoke(shade800)).value, ((ColorValue) accent1.invoke(shade200)).value,
                        ((ColorValue) accent1.invoke(shade800)).value, RoomDbUtil.literalColor(4289930782L), RoomDbUtil.literalColor(4294967295L), RoomDbUtil.literalColor(4287372568L),
                        RoomDbUtil.literalColor(4294565596L), ((ColorValue) accent1.invoke(shade700)).value, ((ColorValue) accent1.invoke(shade100)).value, ((ColorValue) accent2.invoke(shade200)).value,
                        ((ColorValue) accent2.invoke(shade800)).value, ((ColorValue) accent2.invoke(shade700)).value, ((ColorValue) accent2.invoke(shade100)).value,
                        ((ColorValue) accent3.invoke(shade700)).value, ((ColorValue) accent3.invoke(shade100)).value, adjustTone(((ColorValue) neutral1.invoke(shade10)).value, 6.0),
                        adjustTone(((ColorValue) neutral1.invoke(shade10)).value, 90.0), adjustTone(((ColorValue) neutral1.invoke(shade10)).value, 6.0),
                        adjustTone(((ColorValue) neutral1.invoke(shade10)).value, 90.0), adjustTone(((ColorValue) neutral2.invoke(shade700)).value, 30.0),
                        adjustTone(((ColorValue) neutral1.invoke(shade10)).value, 12.0), adjustTone(((ColorValue) neutral1.invoke(shade10)).value, 17.0),
                        adjustTone(((ColorValue) neutral1.invoke(shade10)).value, 22.0), adjustTone(((ColorValue) neutral2.invoke(shade700)).value, 60.0),
                        adjustTone(((ColorValue) neutral2.invoke(shade700)).value, 30.0), adjustTone(((ColorValue) neutral2.invoke(shade700)).value, 80.0));
            } else {
                // Dark scheme below API 34. Neutral2 shade 600 is re-toned to 6, 12, 17 and 22,
                // and raw neutral2 shade 100 fills the light-on-dark slots.
                long neutralBase = ((ColorValue) neutral2.invoke(shade600)).value;
                long tone6 = adjustTone(neutralBase, 6.0);
                long tone12 = adjustTone(neutralBase, 12.0);
                long tone17 = adjustTone(neutralBase, 17.0);
                long tone22 = adjustTone(neutralBase, 22.0);
                long neutralLight = ((ColorValue) neutral2.invoke(shade100)).value;
                spec = new SchemeSpec(((ColorValue) accent1.invoke(shade200)).value, ((ColorValue) accent1.invoke(shade800)).value, ((ColorValue) accent1.invoke(shade200)).value,
                        ((ColorValue) accent1.invoke(shade800)).value, RoomDbUtil.literalColor(4289930782L), RoomDbUtil.literalColor(4294967295L), RoomDbUtil.literalColor(4287372568L),
                        RoomDbUtil.literalColor(4294565596L), ((ColorValue) accent1.invoke(shade700)).value, ((ColorValue) accent1.invoke(shade100)).value, ((ColorValue) accent2.invoke(shade200)).value,
                        ((ColorValue) accent2.invoke(shade800)).value, ((ColorValue) accent2.invoke(shade700)).value, ((ColorValue) accent2.invoke(shade100)).value,
                        ((ColorValue) accent3.invoke(shade700)).value, ((ColorValue) accent3.invoke(shade100)).value, tone6, neutralLight, tone6, neutralLight, ((ColorValue) neutral2.invoke(shade700)).value, tone12,
                        tone17, tone22, ((ColorValue) neutral2.invoke(400)).value, ((ColorValue) neutral2.invoke(shade700)).value, ((ColorValue) neutral2.invoke(shade200)).value);
            }
            // ThemeBuilders.toScene turns the assembled spec into a Scene for the requested
            // brightness, which is returned after the group is closed.
            Scene scene = ThemeBuilders.toScene(spec, darkTheme);
            composer.endGroup(false);
            return scene;
        }
        // Below API 31 no platform palette is read. The scheme comes from a constant seed, so it
        // is the same on every such device.
        Scene scene2 = SchemeFactory.createScheme(RoomDbUtil.literalColor(4284960932L), defaultSpec, SchemeVariant.TonalSpot, darkTheme);
        composer.endGroup(false);
        return scene2;
    }

    /**
     * Returns the immutable one-element set from Collections.singleton. It accepts a null element,
     * and add or remove throw UnsupportedOperationException.
     */
    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        return singleton;
    }

    /**
     * Adds a draw-with-content modifier backed by a remembered BrushClipDrawer. The drawer is
     * rebuilt only when the changed test below is true or nothing has been remembered yet.
     * Otherwise the same drawer instance, and the providers it captured, are reused across
     * recompositions.
     */
    public static final ModifierChain clipWithBrush(ModifierChain modifier, Callback0 brushProvider, Callback0 shapeProvider, float f, ComposeContext composer, int i) {
        boolean inspecting = ColorUtilsHelper.isInspecting(composer);
        // Each parameter test reads its slot from i. Take f, whose slot is at 0x1c00. Slot values
        // 0b000 or 0b1xx XOR 0b011 exceed 2048, so the composer is asked whether f changed. The
        // value 0b010 counts as changed at once through the 2048 equality. The values 0b001 and
        // 0b011 count as unchanged without asking. The other tests apply the same rule at their
        // own slots.
        boolean changed = ((((i & 0x1c00) ^ 0xc00) > 2048 && composer.changed(f)) || (i & 0xc00) == 2048)
                | ((((i & 0x70) ^ 0x30) > 32 && composer.changed(brushProvider)) || (i & 0x30) == 32)
                | ((((0xe000 & i) ^ 0x6000) > 16384 && composer.changed(1.1F)) || (i & 0x6000) == 16384) | composer.changed(inspecting)
                | ((((i & 0x380) ^ 0x180) > 256 && composer.changed(shapeProvider)) || (i & 0x180) == 256);
        Object rememberedValue = composer.rememberedValue();
        // EmptyMarker.EMPTY is what rememberedValue returns when this slot has never been written,
        // such as on first composition.
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new BrushClipDrawer(f, brushProvider, inspecting, shapeProvider);
            composer.updateRememberedValue(rememberedValue);
        }
        return DrawModifiers.drawWithContent(modifier, (Callback1) rememberedValue);
    }

    /**
     * Collects the string elements of the array stored under key, in array order. Elements whose
     * unwrap throws or yields null are skipped rather than failing the whole list. A missing key
     * or a non-array value returns the shared EmptyListHolder.INSTANCE, so callers never receive
     * null. Example: elements "a", <failing>, "b" give ["a", "b"].
     */
    public static final List getStringList(JsonObjectNode jsonObjectNode, String key) {
        Object obj = jsonObjectNode.get(key);
        JsonArrayNode jsonArrayNode = obj instanceof JsonArrayNode ? (JsonArrayNode) obj : null;
        List list = null;
        if (jsonArrayNode != null) {
            ArrayList arrayList = new ArrayList();
            for (JsonValueNode jsonValueNode : (List<JsonValueNode>) jsonArrayNode.elements) {
                Object result;
                try {
                    result = ResultWrapper.wrap(jsonValueNode).value();
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                if (result instanceof FailureResult) {
                    result = null;
                }
                String value = (String) result;
                if (value != null) {
                    arrayList.add(value);
                }
            }
            list = arrayList;
        }
        return list == null ? EmptyListHolder.INSTANCE : list;
    }

    /**
     * Rebuilds the response with its body replaced by a DetachedContent. That object carries only
     * the original content type and content length; the other response fields come from
     * newBuilder. The original body object is not read here beyond those two calls.
     */
    public static final FetchResponse copyWithDimensions(FetchResponse response) {
        FetchResponseBuilder builder = response.newBuilder();
        ResponseContent body = response.body;
        builder.body = new DetachedContent(body.contentType(), body.contentLength());
        return builder.build();
    }

    /**
     * Resolves a color resource against the context's current theme and converts the int ARGB into
     * the packed long format used elsewhere in this file.
     */
    public static final long getColorLong(Context context, int i) {
        return RoomDbUtil.argbToLong(context.getResources().getColor(i, context.getTheme()));
    }

    /**
     * Reads one attribute from the platform Animation_Activity style and returns its resource id,
     * or -1 when the attribute has no resource there. recycle must follow the read because
     * TypedArray instances are pooled, and the array must not be used after it.
     */
    public static int resolveAttributeResourceId(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Builds an ExtractedText snapshot of the whole page text for an input method. The packed
     * selection long is split through TextRangeUtil into selectionStart and selectionEnd.
     */
    public static final ExtractedText toExtractedText(PageEntry page) {
        ExtractedText extractedText = new ExtractedText();
        String text = page.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks this as a full snapshot rather than a partial change;
        // startOffset 0 and partialEndOffset at text length cover the entire text.
        extractedText.partialStartOffset = -1;
        long j = page.selection;
        extractedText.selectionStart = TextRangeUtil.start(j);
        extractedText.selectionEnd = TextRangeUtil.end(j);
        // FLAG_SINGLE_LINE is set only when the text contains no newline.
        extractedText.flags = !StringUtils.containsChar(page.annotated.text, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Keeps the hue and chroma of the color and replaces its tone with d, solved by ToneSolver,
     * and returns the result packed again. For example, tone 98 yields a very light color of the
     * same hue, and tone 10 a very dark one.
     */
    public static final long adjustTone(long j, double d) {
        int argb = RoomDbUtil.toArgb(j);
        HueChromaTone hct = new HueChromaTone(argb);
        return RoomDbUtil.argbToLong(ToneSolver.solve(hct.hue, hct.chroma, d).argb);
    }

    /**
     * Packs the raw bits of f into the upper 32 bits, with z at bit 0 and z2 at bit 1. Example: f
     * = 1.0f has bits 0x3F800000, so f = 1.0f, z = true, z2 = false gives 0x3F80000000000001.
     */
    public static final long packFloatAndFlags(float f, boolean z, boolean z2) {
        return (((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /**
     * Creates a mutable Bitmap of the given size and config in a platform ColorSpace resolved from
     * the chosen RgbSpace. hasAlpha is true and no DisplayMetrics are passed. The result is
     * wrapped in BitmapImage.
     */
    public static BitmapImage createBitmap(int width, int height, int config) {
        RgbSpace space = KnownColorSpaces.SRGB;
        BitmapConfigs.toBitmapConfig(config);
        Bitmap.Config bitmapConfig = BitmapConfigs.toBitmapConfig(config);
        ColorSpace colorSpace;
        // Use a named platform color space where one matches, else build an Rgb space from the parameters.
        resolve: {
            if (ComposeUtils.equal(space, space)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.ACES)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.ACES_CG)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.ADOBE_RGB)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.BT2020)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.BT709)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.CIE_LAB)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.CIE_XYZ)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.DCI_P3)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.DISPLAY_P3)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.EXTENDED_SRGB)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.LINEAR_EXTENDED_SRGB)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.LINEAR_SRGB)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.NTSC_1953)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.PRO_PHOTO_RGB)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (ComposeUtils.equal(space, KnownColorSpaces.SMPTE_C)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                // The BT2020_HLG and BT2020_PQ named spaces exist only from API 34, so they are
                // tested only there. A null colorSpace from that check continues to the custom
                // build below.
                int sdkInt = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (sdkInt >= 34) {
                    if (ComposeUtils.equal(space, KnownColorSpaces.BT2020_HLG)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (ComposeUtils.equal(space, KnownColorSpaces.BT2020_PQ)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        colorSpace = null;
                    }
                    if (colorSpace != null) {
                        break resolve;
                    }
                }
                if (space != null) {
                    String name = space.name;
                    float[] whitePoint = space.whitePoint.toXyz();
                    TransferParams transfer = space.transferParameters;
                    // When transfer parameters exist, their coefficients and gamma become a
                    // platform TransferParameters, and the space is built parametrically.
                    // Otherwise the oetf and eotf functions are used instead.
                    if (transfer != null) {
                        parameters = new ColorSpace.Rgb.TransferParameters(transfer.coefA, transfer.coefB, transfer.coefC, transfer.coefD, transfer.coefE, transfer.coefF, transfer.gamma);
                    }
                    float[] transform = space.transform;
                    ColorSpace.Rgb rgb;
                    if (parameters != null) {
                        rgb = new ColorSpace.Rgb(name, space.primaries, whitePoint, parameters);
                        // A NaN in transform[0] means no explicit transform is supplied.
                        // Otherwise, if the transform differs from the one the platform derived
                        // from the primaries and white point, the space is rebuilt from the
                        // explicit transform so both agree.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            colorSpace = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            colorSpace = rgb;
                        }
                    } else {
                        // DoubleOperatorAdapter wraps the space's oetf and eotf for the platform
                        // constructor. Their first arguments, 0 and 1, pick the adapter mode.
                        DoubleOperatorAdapter oetf = new DoubleOperatorAdapter(0, space.oetf);
                        DoubleOperatorAdapter eotf = new DoubleOperatorAdapter(1, space.eotf);
                        rgb = new ColorSpace.Rgb(name, space.primaries, whitePoint, oetf, eotf, space.min, space.max);
                        colorSpace = rgb;
                    }
                } else {
                    // A null space falls back to sRGB.
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        Bitmap createBitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, colorSpace);
        return new BitmapImage(createBitmap);
    }

    /**
     * Remembers a StateHolderNode keyed on state and stateType and re-parents it under the nearest
     * node provided through ProviderPairs.LOCAL. It ties the node's lifetime to a disposable
     * effect, then provides the node to content so nested calls see it as their parent. index is
     * written on every composition but is not a remember key.
     */
    public static final void StateHolderEffect(Object state, int index, StateType stateType, ComposableContent content, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(872548579);
        int dirty;
        // Each slot is filled only when the caller left it zero. 4 means changed and 2 means same,
        // shifted per slot. Example: changedFlags 0 with only state changed gives 4|16|128|1024 =
        // 1172.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(stateType) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot carries the same code. With
        // nothing changed, dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 = 1170, so it may skip.
        // With state changed, dirty is 1172, and 1172 & 0x493 = 1168, which differs from 1170, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean changed = composer.changed(state) | composer.changed(stateType);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = EmptyMarker.EMPTY;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new StateHolderNode(state, stateType);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolderNode stateHolderNode = (StateHolderNode) rememberedValue;
            stateHolderNode.index = index;
            MutableState2 holderState = stateHolderNode.holderState;
            LocalKey localKey = ProviderPairs.LOCAL;
            StateHolderNode parentNode = (StateHolderNode) composer.consume(localKey);
            // Re-parent the node without recording snapshot reads.
            SnapshotHandle snapshot = RuntimeHelpers.currentSnapshot();
            Callback1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // Reading and writing holderState here happens with read observation suspended, so
            // re-parenting does not subscribe this scope to its own writes.
            SnapshotHandle previous = RuntimeHelpers.makeCurrentNonObservable(snapshot);
            try {
                // holderState is updated whenever the provided parent changes. The detach and
                // attach bookkeeping runs only when depth is positive; at depth 0 only the
                // recorded parent value moves.
                if (parentNode != (StateHolderNode) holderState.getValue()) {
                    holderState.setValue(parentNode);
                    if (stateHolderNode.depth > 0) {
                        StateHolderNode oldParent = stateHolderNode.parent;
                        if (oldParent != null) {
                            oldParent.detach();
                        }
                        if (parentNode != null) {
                            parentNode.attach();
                        } else {
                            parentNode = null;
                        }
                        stateHolderNode.parent = parentNode;
                    }
                }
            } finally {
                // The finally block restores the previous snapshot and read observer even if
                // attach or detach throws.
                RuntimeHelpers.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean nodeChanged = composer.changed(stateHolderNode);
            Object rememberedValue2 = composer.rememberedValue();
            if (nodeChanged || rememberedValue2 == emptyValue) {
                // The disposer is rebuilt whenever a new node instance is remembered, so the
                // effect always disposes the node that is current.
                rememberedValue2 = new PinnedItemDisposer(28, stateHolderNode);
                composer.updateRememberedValue(rememberedValue2);
            }
            FlowHelper.disposableEffect(stateHolderNode, (Callback1) rememberedValue2, composer);
            // Shifting dirty right by 6 and masking 0x70 moves content's slot from bits 10–12 into
            // bits 4–6 for provideLocal.
            FlowHelper.provideLocal(localKey.provides(stateHolderNode), content, composer, ((dirty >> 6) & 0x70) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block lets the runtime recompose this scope alone with the same arguments. It
        // is null when the scope was not recorded.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateHolderEffectUpdate(state, index, stateType, content, changedFlags);
        }
    }

    /**
     * Resolves defaults for a button-like container and passes everything to
     * ComposeHelpers.ActionButtonsRow with the change flags repacked to that function's parameter
     * order. Bits in defaults mark parameters that use default values: 0x2 modifier, 0x10
     * subtitle, 0x40 borderColor, 0x200 onLongClick, 0x800 minHeight and 0x2000 showIcon.
     * changedFlags covers the first ten parameters and changedFlags1 the rest.
     */
    public static final void StyledContainer(boolean selected, ModifierChain modifier, String title, long containerColor, String subtitle, long contentColor, long borderColor, boolean enabled,
            Callback0 onClick, Callback0 onLongClick, long minWidth, long minHeight, boolean highlighted, boolean showIcon, ComposableContent content, ComposeContext composer,
            int changedFlags, int changedFlags1, int defaults) {
        composer.startRestartGroup(-159747346);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaults & 2;
        ModifierChain resolvedModifier;
        // A defaulted parameter's slot gets 0b011 (0x30 here) without asking the composer, because
        // its final value is chosen below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        // containerColor's slot at 0x400 and contentColor's at 0x10000 are set to the same code
        // without consulting the composer.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changedFlags & 0x6000) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= 0x10000;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(borderColor) ? 1048576 : 524288;
        }
        // enabled's slot is forced to 0b011 through 0xc00000.
        int dirtyAll = dirty | 0xc00000;
        if ((changedFlags & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int longClickDefault = defaults & 0x200;
        Callback0 resolvedOnLongClick;
        if (longClickDefault != 0) {
            dirtyAll |= 0x30000000;
            resolvedOnLongClick = onLongClick;
        } else if ((changedFlags & 0x30000000) == 0) {
            resolvedOnLongClick = onLongClick;
            dirtyAll |= composer.changedInstance(onLongClick) ? 536870912 : 268435456;
        } else {
            resolvedOnLongClick = onLongClick;
        }
        int dirty1;
        // In changedFlags1, minWidth's slot is forced to the same code. The 0x180 below does the
        // same for highlighted's slot as 0b011.
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | 2;
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            int heightBits;
            if ((defaults & 0x800) == 0 && composer.changed(minHeight)) {
                heightBits = 32;
            } else {
                heightBits = 16;
            }
            dirty1 |= heightBits;
        }
        int dirty2 = dirty1 | 0x180;
        int showIconDefault = defaults & 0x2000;
        if (showIconDefault != 0) {
            dirty2 = dirty1 | 0xd80;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty2 |= composer.changed(showIcon) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The first word's mask covers bit 0 and the low bit of slots 0 to 9; the second word's
        // covers slots 0 to 4. The body is skipped only when every slot in both words carries the
        // same code.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            int finalDirty1;
            int finalDirty;
            // Bit 0 of changedFlags with valid defaults means the caller already resolved
            // defaults, so the passed values are kept as they are.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing a slot removes the change code for a parameter whose value is replaced
                // here. ~0x7e clears minWidth and minHeight in the second word, and ~0xe clears
                // only minWidth. In the first word, ~0x71c00 clears containerColor and
                // contentColor, and ~0x3f1c00 also clears borderColor.
                finalDirty1 = (defaults & 0x800) != 0 ? dirty2 & ~0x7e : dirty2 & ~0xe;
                finalDirty = (defaults & 0x40) != 0 ? dirtyAll & ~0x3f1c00 : dirtyAll & ~0x71c00;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = NoopModifier.INSTANCE;
                }
                int marker = ToggleDefaults.MARKER;
                StaticLocalKey sceneLocal = SceneLocals.LOCAL_SCENE;
                // When defaults are computed, container and content colors come from the current
                // Scene, and minWidth and minHeight come from ToggleDefaults.
                containerColor = ((Scene) composer.consume(sceneLocal)).container();
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                contentColor = ((ColorValue) ((Scene) composer.consume(sceneLocal)).contentState.getValue()).value;
                finalDirty = dirtyAll & ~0x71c00;
                if ((defaults & 0x40) != 0) {
                    borderColor = ((Scene) composer.consume(sceneLocal)).border();
                    finalDirty = dirtyAll & ~0x3f1c00;
                }
                if (longClickDefault != 0) {
                    resolvedOnLongClick = null;
                }
                minWidth = ToggleDefaults.MIN_WIDTH;
                finalDirty1 = dirty2 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    minHeight = ToggleDefaults.MIN_HEIGHT;
                    finalDirty1 = dirty2 & ~0x7e;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                    highlighted = true;
                    enabled = true;
                } else {
                    highlighted = true;
                    enabled = true;
                }
            }
            composer.endDefaults();
            // The icon slot lambda captures showIcon, and ComposableLambdas.remember keeps one
            // instance for this group key.
            ComposableContent iconContent = ComposableLambdas.remember(-15414199, new BurstLambda(1, showIcon), composer);
            // The two shifted copies place the resolved slots where ActionButtonsRow expects them.
            // For example, finalDirty & 0xe passes selected's slot through unchanged at slot 0,
            // and 0x180000 forces the slot at bits 19–21 to 0b011.
            int shifted = finalDirty << 18;
            int shifted1 = finalDirty1 << 3;
            ComposeHelpers.ActionButtonsRow(selected, containerColor, contentColor, borderColor, minWidth, minHeight, iconContent, resolvedModifier, title, resolvedSubtitle, enabled, onClick,
                    resolvedOnLongClick, highlighted, content, composer,
                    ((finalDirty >> 9) & 0x1c00) | ((finalDirty & 0xe) | 0x180000) | ((finalDirty1 << 12) & 0x70000) | (shifted & 0x1c00000) | (shifted & 0xe000000)
                    | ((finalDirty << 15) & 0x70000000), ((finalDirty >> 21) & 0x3fe) | (shifted1 & 0x1c00) | (shifted1 & 0x70000));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the resolved values, so a restart reuses the defaults
            // chosen in this pass.
            endRestartGroup.block = new StyledContainerUpdate(selected, resolvedModifier, title, containerColor, resolvedSubtitle, contentColor, borderColor, enabled, onClick,
                    resolvedOnLongClick, minWidth, minHeight, highlighted, showIcon, content, changedFlags, changedFlags1, defaults);
        }
    }

    /**
     * Shows a scrollable screen for the saved illust selected in the UI state, with back handling
     * and a title line. Pressing back runs a remembered CloseRequestLambda built from viewModel
     * and onClose.
     */
    public static final void SeriesTitleSection(IllustiaUiState illustiaUiState, IllustiaViewModel viewModel, Callback0 onClose, ComposeContext composer, int i) {
        composer.startRestartGroup(400301762);
        int dirty = i | (composer.changed(illustiaUiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Bits 0x380 equal to 256 mean onClose's slot reports changed. The close lambda is
            // therefore rebuilt when onClose changes or a different viewModel instance arrives.
            boolean changed = (dirty & 0x380) == 256 | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new CloseRequestLambda(viewModel, onClose, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            WindowHelper.BackHandler(false, (Callback0) rememberedValue, composer, 0, 1);
            // The selected entry is found by a linear scan of savedIllusts that stops at the first
            // matching illustId. A null selection, or an id with no match, leaves the entry null.
            Number selectedId = illustiaUiState.selectedSavedIllustId;
            SavedIllustEntry savedIllustEntry;
            if (selectedId != null) {
                long longValue = selectedId.longValue();
                Iterator iterator = illustiaUiState.savedIllusts.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((SavedIllustEntry) next).illustId == longValue) {
                        found = next;
                        break;
                    }
                }
                savedIllustEntry = (SavedIllustEntry) found;
            } else {
                savedIllustEntry = null;
            }
            // The title falls back in order: the entry's non-blank title, then its artistName,
            // then "". Example: title "  " with artistName "Mika" shows "Mika"; with no entry at
            // all it shows "".
            String title = null;
            if (savedIllustEntry != null) {
                title = savedIllustEntry.title;
                if (title != null && StringUtils.isBlank(title)) {
                    title = null;
                }
            }
            if (title == null) {
                String fallbackName = savedIllustEntry != null ? savedIllustEntry.artistName : null;
                title = fallbackName == null ? "" : fallbackName;
            }
            PanelState panelState = ThemeBuilders.rememberPanelState(composer);
            long background = ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).surface();
            // The scene surface color is the background. Both slot lambdas are remembered under
            // fixed keys and capture the entry, the panel state, and either the callbacks or the
            // title.
            ScrollList.layout(null, ComposableLambdas.remember(274779270, new SwitchLambda2(savedIllustEntry, panelState, viewModel, onClose, 11), composer), null, null, 0, null, 0, null, null,
                    background, null, ComposableLambdas.remember(-35963526, new IllustiaComposeLambda(panelState, savedIllustEntry, title, 5), composer), composer, 48, 1533);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SeriesTitleSectionUpdate(illustiaUiState, viewModel, onClose, i, 12);
        }
    }

    /**
     * Draws a rounded surface inside a provided content-color scope. When defaults apply, the
     * corner radius is 16 and the GradientColors are built from five Scene colors. The chosen
     * content color is provided to GradientContent, which also receives the host state, the
     * override object and a scope remembered once.
     */
    public static final void ThemedSurface(NetworkMonitor backgroundOverride, ModifierChain modifier, float cornerRadius, GradientColors gradientColors, InsetSpec insets, ComposeContext composer, int i) {
        composer.startRestartGroup(1020582649);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 of backgroundOverride's slot chooses between changedInstance and changed as
            // the comparison for it.
            dirty = (((i & 8) == 0 ? composer.changed(backgroundOverride) : composer.changedInstance(backgroundOverride)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The other slots are filled with fixed codes: 0x5b0 or 0x1b0 depending on bits 0xc00,
        // plus 0x6000. The skip test therefore depends mainly on backgroundOverride.
        int dirty2 = ((i & 0xc00) == 0 ? dirty | 0x5b0 : dirty | 0x1b0) | 0x6000;
        InsetSpec resolvedInsets;
        GradientColors resolvedColors;
        float resolvedRadius;
        ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptySentinel emptyValue = EmptyMarker.EMPTY;
            // When the caller already resolved defaults, the passed modifier, colors and insets
            // are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = gradientColors;
                resolvedInsets = insets;
            } else {
                StaticLocalKey sceneLocal = SceneLocals.LOCAL_SCENE;
                long card = ((ColorValue) ((Scene) composer.consume(sceneLocal)).cardState.getValue()).value;
                long onCard = ((ColorValue) ((Scene) composer.consume(sceneLocal)).onCardState.getValue()).value;
                long primary = ((Scene) composer.consume(sceneLocal)).primary();
                long cardOutline = ((ColorValue) ((Scene) composer.consume(sceneLocal)).cardOutlineState.getValue()).value;
                long primaryContainer = ((Scene) composer.consume(sceneLocal)).primaryContainer();
                // The default GradientColors object is remembered until any one of the five scene
                // colors changes.
                boolean changed = composer.changed(card) | composer.changed(onCard) | composer.changed(primary) | composer.changed(cardOutline) | composer.changed(primaryContainer);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    GradientColors created = new GradientColors(card, onCard, primary, cardOutline, primaryContainer);
                    composer.updateRememberedValue(created);
                    rememberedValue = created;
                }
                resolvedColors = (GradientColors) rememberedValue;
                InsetValues defaultInsets = SurfaceDefaults.DEFAULT_INSETS;
                resolvedModifier = NoopModifier.INSTANCE;
                cornerRadius = 16.0F;
                resolvedInsets = defaultInsets;
            }
            composer.endDefaults();
            HostState hostState = backgroundOverride.hostState;
            Object rememberedScope = composer.rememberedValue();
            // This scope is created only on first composition and kept for the life of this call
            // site.
            if (rememberedScope == emptyValue) {
                rememberedScope = FlowHelper.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHandle scopeHandle = (ScopeHandle) rememberedScope;
            LocalKey contentColorKey = ContentColorKeys.CONTENT_COLOR;
            long contentColor = resolvedColors.contentColor;
            resolvedRadius = cornerRadius;
            FlowHelper.provideLocal(contentColorKey.provides(new ColorValue(contentColor)), ComposableLambdas.remember(1867664953,
                    new GradientContent(resolvedModifier, resolvedRadius, resolvedColors, resolvedInsets, hostState, backgroundOverride, scopeHandle), composer), composer, 56);
        } else {
            // The skip path records the caller's own values for the update block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedRadius = cornerRadius;
            resolvedColors = gradientColors;
            resolvedInsets = insets;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedSurfaceUpdate(backgroundOverride, resolvedModifier, resolvedRadius, resolvedColors, resolvedInsets, i);
        }
    }

    /**
     * Lays out a box node holding a horizontal lazy row whose items come from a remembered
     * SectionSlot. After the body runs, the update block is given the default renderer, the no-op
     * modifier and enabled = true.
     */
    public static final void SectionColumn(SectionColumnScope sectionState, ModifierChain modifierChain, boolean enabled, ContentRenderer content, ComposeContext composer, int i) {
        composer.startRestartGroup(498088754);
        // Every slot except sectionState's is forced to a fixed code, so the skip test turns on
        // sectionState and bit 0.
        int dirty = i | 0xdb0;
        ContentRenderer resolvedContent;
        ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentRenderer defaultRenderer = ComposeUtils.DEFAULT_RENDERER;
            // The 12 dp spacing is rounded to whole pixels with the current density. The row slot
            // is rebuilt when that pixel value changes, for example after a density change, or when
            // sectionState changes.
            int spacing = ((PixelDensity) composer.consume(LocalHolder.DENSITY)).roundToPx(12.0F);
            LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            NoopModifier noop = NoopModifier.INSTANCE;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, noop);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The node steps must stay in this order: startReusableNode, then create or reuse the
            // node, then set the measure policy, locals, key hash and modifier. endGroup(true)
            // below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            RuntimeHelpers.setNodeValue(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            RuntimeHelpers.initCompositeKeyHash(NodeSetters.SET_KEY_HASH_INIT, composer);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            HorizontalArrangement arrangement = Arrangements.SPACED;
            VerticalAlignmentSpec alignment = Alignments.VERTICAL_CENTER;
            // The row's padding comes from Paddings.paddingOf with 12, and its spacing comes from
            // Arrangements.SPACED.
            InsetValues padding = Paddings.paddingOf(7, 12.0F);
            boolean spacingChanged = composer.changed(spacing) | composer.changed(sectionState);
            Object rememberedValue = composer.rememberedValue();
            if (spacingChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new SectionSlot(sectionState, spacing, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutUtils.lazyRow(null, null, padding, true, arrangement, alignment, null, false, null, (Callback1) rememberedValue, composer, 224640, 451);
            composer.endGroup(true);
            enabled = true;
            resolvedContent = defaultRenderer;
            resolvedModifier = noop;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifierChain;
            resolvedContent = content;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda6(sectionState, resolvedModifier, enabled, resolvedContent, i);
        }
    }

    /**
     * Despite its name, draws a toggle switch: a 49×28 track clipped to the medium shape with a
     * 20-unit thumb at its start, offset and scaled by animations. The thumb can be dragged
     * horizontally when enabled. Thumb and track colors depend on checked and enabled, with some
     * roles changing under three theme modes.
     */
    public static final void ExpandableCard(boolean checked, Callback1 onCheckedChange, ModifierChain modifierChain, Orientation2 orientation2, boolean enabled, ComposeContext composer, int i) {
        composer.startRestartGroup(-2068316749);
        // The modifier and colors slots are forced to fixed codes through 0x580, so checked,
        // onCheckedChange and enabled decide the skip test.
        int dirty = i | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0x580 | (composer.changed(enabled) ? 16384 : 8192);
        ModifierChain resolvedModifier;
        Orientation2 colors;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            NoopModifier noop = NoopModifier.INSTANCE;
            EmptySentinel emptyValue = EmptyMarker.EMPTY;
            int finalDirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0x1c00;
                resolvedModifier = modifierChain;
                colors = orientation2;
            } else {
                // Theme modes whose switch ordinal is 1, 2 or 3 use separate replace groups. In
                // those modes the unchecked thumb becomes onSurface at alpha 0.38 and the disabled
                // checked thumb becomes surface. In every mode the checked thumb is primary.
                StaticLocalKey themeModeLocal = SchemeFactory.LOCAL_THEME_MODE;
                ThemeMode themeMode = (ThemeMode) composer.consume(themeModeLocal);
                int ordinal;
                if (themeMode == null) {
                    ordinal = -1;
                } else {
                    ordinal = ThemeModeSwitch.$SwitchMap$ThemeMode[themeMode.ordinal()];
                }
                Scene scene;
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    composer.startReplaceGroup(-437738970);
                    scene = (Scene) composer.consume(SceneLocals.LOCAL_SCENE);
                } else {
                    composer.startReplaceGroup(-437740186);
                    scene = (Scene) composer.consume(SceneLocals.LOCAL_SCENE);
                }
                long checkedThumb = scene.primary();
                composer.endGroup(false);
                ThemeMode themeMode2 = (ThemeMode) composer.consume(themeModeLocal);
                int ordinal2;
                if (themeMode2 == null) {
                    ordinal2 = -1;
                } else {
                    ordinal2 = ThemeModeSwitch.$SwitchMap$ThemeMode[themeMode2.ordinal()];
                }
                long uncheckedThumb;
                if (ordinal2 != 1 && ordinal2 != 2 && ordinal2 != 3) {
                    composer.startReplaceGroup(-437734552);
                    uncheckedThumb = ((ColorValue) ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).uncheckedThumbState.getValue()).value;
                } else {
                    composer.startReplaceGroup(-437735832);
                    uncheckedThumb = ColorValue.copyWithAlpha(((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).onSurface(), 0.38F);
                }
                composer.endGroup(false);
                ThemeMode themeMode3 = (ThemeMode) composer.consume(themeModeLocal);
                int ordinal3;
                if (themeMode3 == null) {
                    ordinal3 = -1;
                } else {
                    ordinal3 = ThemeModeSwitch.$SwitchMap$ThemeMode[themeMode3.ordinal()];
                }
                long disabledCheckedThumb;
                if (ordinal3 != 1 && ordinal3 != 2 && ordinal3 != 3) {
                    composer.startReplaceGroup(-437730322);
                    disabledCheckedThumb = ((ColorValue) ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).disabledThumbState.getValue()).value;
                } else {
                    composer.startReplaceGroup(-437731484);
                    disabledCheckedThumb = ((Scene) composer.consume(SceneLocals.LOCAL_SCENE)).surface();
                }
                composer.endGroup(false);
                StaticLocalKey sceneLocal = SceneLocals.LOCAL_SCENE;
                long disabledUncheckedThumb = ((ColorValue) ((Scene) composer.consume(sceneLocal)).disabledUncheckedThumbState.getValue()).value;
                long checkedTrack = ((Scene) composer.consume(sceneLocal)).primaryContainer();
                long uncheckedTrack = ((ColorValue) ((Scene) composer.consume(sceneLocal)).uncheckedTrackState.getValue()).value;
                long disabledCheckedTrack = ((ColorValue) ((Scene) composer.consume(sceneLocal)).disabledTrackState.getValue()).value;
                long disabledUncheckedTrack = ((ColorValue) ((Scene) composer.consume(sceneLocal)).disabledUncheckedTrackState.getValue()).value;
                // The eight-color Orientation2 object is remembered until any of its colors
                // changes.
                boolean changed = composer.changed(checkedThumb) | composer.changed(uncheckedThumb) | composer.changed(disabledCheckedThumb) | composer.changed(disabledUncheckedThumb)
                        | composer.changed(checkedTrack) | composer.changed(uncheckedTrack) | composer.changed(disabledCheckedTrack) | composer.changed(disabledUncheckedTrack);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new Orientation2(checkedThumb, uncheckedThumb, disabledCheckedThumb, disabledUncheckedThumb, checkedTrack, uncheckedTrack, disabledCheckedTrack,
                            disabledUncheckedTrack);
                    composer.updateRememberedValue(rememberedValue);
                }
                colors = (Orientation2) rememberedValue;
                finalDirty = dirty & ~0x1c00;
                resolvedModifier = noop;
            }
            composer.endDefaults();
            // rememberUpdatedState lets the long-lived toggle and drag handlers read the latest
            // callback without being rebuilt.
            MutableStateBox onCheckedChangeState = StateFactory.rememberUpdatedState(onCheckedChange, composer);
            Object rememberedEmitter = composer.rememberedValue();
            if (rememberedEmitter == emptyValue) {
                rememberedEmitter = new SharedEventEmitter();
                composer.updateRememberedValue(rememberedEmitter);
            }
            // One remembered interaction emitter feeds the pressed, hovered and focused states.
            // The two collectors are launched once per emitter.
            SharedEventEmitter interactions = (SharedEventEmitter) rememberedEmitter;
            ReadableState pressed = LayoutUtils.collectPressed(interactions, composer);
            Object rememberedHovered = composer.rememberedValue();
            if (rememberedHovered == emptyValue) {
                rememberedHovered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHovered);
            }
            MutableStateBox hovered = (MutableStateBox) rememberedHovered;
            Object rememberedHoverCollector = composer.rememberedValue();
            if (rememberedHoverCollector == emptyValue) {
                rememberedHoverCollector = new InteractionCollector(interactions, hovered, null, 0);
                composer.updateRememberedValue(rememberedHoverCollector);
            }
            FlowHelper.launchedEffect((Callback2) rememberedHoverCollector, composer, interactions);
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == emptyValue) {
                rememberedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableStateBox focused = (MutableStateBox) rememberedFocused;
            Object rememberedFocusCollector = composer.rememberedValue();
            if (rememberedFocusCollector == emptyValue) {
                rememberedFocusCollector = new InteractionCollector(interactions, focused, null, 2);
                composer.updateRememberedValue(rememberedFocusCollector);
            }
            FlowHelper.launchedEffect((Callback2) rememberedFocusCollector, composer, interactions);
            WindowState windowInfo = (WindowState) composer.consume(LocalHolder.WINDOW);
            MutableStateBox windowInfoState = StateFactory.rememberUpdatedState(windowInfo, composer);
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == emptyValue) {
                rememberedDragging = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableStateBox draggingState = (MutableStateBox) rememberedDragging;
            Object rememberedMoved = composer.rememberedValue();
            if (rememberedMoved == emptyValue) {
                rememberedMoved = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMoved);
            }
            MutableStateBox movedState = (MutableStateBox) rememberedMoved;
            Object rememberedDragOffset = composer.rememberedValue();
            if (rememberedDragOffset == emptyValue) {
                rememberedDragOffset = new FadeAnimatable(0.0F);
                composer.updateRememberedValue(rememberedDragOffset);
            }
            FadeAnimatable dragOffset = (FadeAnimatable) rememberedDragOffset;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == emptyValue) {
                rememberedPending = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableStateBox pendingValue = (MutableStateBox) rememberedPending;
            CornerShape shape = ShapePresets.medium;
            Object rememberedOffsetSpec = composer.rememberedValue();
            if (rememberedOffsetSpec == emptyValue) {
                rememberedOffsetSpec = new FloatSpringParams(0.7F, 987.0F, null);
                composer.updateRememberedValue(rememberedOffsetSpec);
            }
            // Both spring parameter objects are remembered so each recomposition reuses the same
            // instance.
            FloatSpringParams offsetSpec = (FloatSpringParams) rememberedOffsetSpec;
            Object rememberedScaleSpec = composer.rememberedValue();
            if (rememberedScaleSpec == emptyValue) {
                rememberedScaleSpec = new FloatSpringParams(0.6F, 987.0F, null);
                composer.updateRememberedValue(rememberedScaleSpec);
            }
            FloatSpringParams scaleSpec = (FloatSpringParams) rememberedScaleSpec;
            Object rememberedExtraOffset = composer.rememberedValue();
            if (rememberedExtraOffset == emptyValue) {
                rememberedExtraOffset = new FadeAnimatable(0.0F);
                composer.updateRememberedValue(rememberedExtraOffset);
            }
            FadeAnimatable extraOffset = (FadeAnimatable) rememberedExtraOffset;
            // The rest offset is 25 when checked and 4 when not, and extraOffset from dragging is
            // added to it. Example: a 20-wide thumb at 25 ends at 45 in the 49-wide track, leaving
            // the same 4 margin as the unchecked position.
            float restOffset = checked ? 25.0F : 4.0F;
            ReadableState thumbOffset = AnimatedValues.animateDpValue(extraOffset.getValue() + restOffset, offsetSpec, composer, 48, 12);
            // The thumb grows to 1.127 times its size only while enabled and pressed, hovered or
            // focused; otherwise it animates back to 1.
            ReadableState thumbScale = AnimatedValues.animateFloatValue(enabled && (((Boolean) pressed.getValue()).booleanValue() || ((Boolean) hovered.getValue()).booleanValue()
                    || ((Boolean) focused.getValue()).booleanValue()) ? 1.127F : 1.0F, scaleSpec, null, composer, 48, 28);
            ReadableState thumbColor = ColorAnimations.animateColorState(checked ? enabled ? colors.checkedThumb : colors.disabledCheckedThumb
                    : enabled ? colors.uncheckedThumb : colors.disabledUncheckedThumb, null, composer, 0, 14);
            ReadableState trackColor = ColorAnimations.animateColorState(checked ? enabled ? colors.checkedTrack : colors.disabledCheckedTrack
                    : enabled ? colors.uncheckedTrack : colors.disabledUncheckedTrack, new FloatSpringParams(0.99F, 438.6F, null), composer, 48, 12);
            ModifierChain toggleModifier;
            // With a callback the track becomes toggleable. Without one, it only exposes checked
            // and enabled through semantics.
            if (onCheckedChange != null) {
                composer.startReplaceGroup(-1621301421);
                // 16384 at 0xe000 and 4 at 0xe mean the enabled and checked slots report changed.
                // Either rebuilds the remembered modifier.
                int keyChanged = ((finalDirty & 0xe000) == 16384 ? 1 : 0) | ((finalDirty & 0xe) == 4 ? 1 : 0);
                Object rememberedToggle = composer.rememberedValue();
                if (keyChanged != 0 || rememberedToggle == emptyValue) {
                    RippleConfig ripple = new RippleConfig(2);
                    rememberedToggle = ToggleModifiers.toggleable(new ToggleCallback(onCheckedChangeState, windowInfoState, 6), interactions, ripple, checked, enabled);
                    composer.updateRememberedValue(rememberedToggle);
                }
                toggleModifier = (ModifierChain) rememberedToggle;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1620740538);
                int keyChanged = ((finalDirty & 0xe000) == 16384 ? 1 : 0) | ((finalDirty & 0xe) == 4 ? 1 : 0);
                Object rememberedSemantics = composer.rememberedValue();
                if (keyChanged != 0 || rememberedSemantics == emptyValue) {
                    rememberedSemantics = new BoxLambda(checked, enabled);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                toggleModifier = SemanticsModifiers.semantics(noop, (Callback1) rememberedSemantics);
                composer.endGroup(false);
            }
            ModifierChain sizedModifier = AnimationSpecFactory.clip(SizeModifiers.size(SizeModifiers.wrapContent(resolvedModifier), 49.0F, 28.0F), shape);
            boolean trackChanged = composer.changed(trackColor);
            Object rememberedTrack = composer.rememberedValue();
            if (trackChanged || rememberedTrack == emptyValue) {
                rememberedTrack = new DrawLambda(trackColor, 2);
                composer.updateRememberedValue(rememberedTrack);
            }
            // The track draws behind its content with the animated color, shows press feedback,
            // and then applies the toggle modifier.
            ModifierChain trackModifier = AnimationSpecFactory.pressable(DrawModifiers.drawBehind(sizedModifier, (Callback1) rememberedTrack), interactions, enabled).then(toggleModifier);
            LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, trackModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            RuntimeHelpers.setNodeValue(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            RuntimeHelpers.initCompositeKeyHash(NodeSetters.SET_KEY_HASH_INIT, composer);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // The thumb is sized, aligned to the center start, offset by the animated value,
            // scaled in a layer and filled with the animated color, in that order.
            ModifierChain thumbSize = SizeModifiers.size(noop, 20.0F);
            AlignmentSpec centerStart = Alignments.CENTER_START;
            ModifierChain alignedThumb = BoxScopes.INSTANCE.align(thumbSize, centerStart);
            boolean offsetChanged = composer.changed(thumbOffset);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == emptyValue) {
                rememberedOffset = new DrawLambda(thumbOffset, 3);
                composer.updateRememberedValue(rememberedOffset);
            }
            ModifierChain offsetThumb = RoomDbUtil.offsetBy(alignedThumb, (Callback1) rememberedOffset);
            boolean scaleChanged = composer.changed(thumbScale);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == emptyValue) {
                rememberedScale = new DrawLambda(thumbScale, 4);
                composer.updateRememberedValue(rememberedScale);
            }
            ModifierChain scaledThumb = DrawModifiers.withLayer(offsetThumb, (Callback1) rememberedScale);
            boolean colorChanged = composer.changed(thumbColor);
            Object rememberedColor = composer.rememberedValue();
            if (colorChanged || rememberedColor == emptyValue) {
                rememberedColor = new DrawLambda(thumbColor, 5);
                composer.updateRememberedValue(rememberedColor);
            }
            ModifierChain thumbModifier = DrawModifiers.drawBehind(scaledThumb, (Callback1) rememberedColor);
            ModifierChain dragModifier;
            // Drag handling is attached only when enabled. The else branch still opens and closes
            // a group so the group structure stays stable.
            if (enabled) {
                composer.startReplaceGroup(1717560674);
                int checkedBits = finalDirty & 0xe;
                boolean checkedChanged = checkedBits == 4;
                boolean dragStateInvalid = composer.changedInstance(windowInfo) | checkedChanged;
                Object rememberedDrag = composer.rememberedValue();
                if (dragStateInvalid || rememberedDrag == emptyValue) {
                    rememberedDrag = new DragStateLambda(checked, windowInfo, dragOffset, extraOffset, movedState, draggingState);
                    composer.updateRememberedValue(rememberedDrag);
                }
                DragStateHolder dragState = DragModifiers.rememberDragState((Callback1) rememberedDrag, composer);
                Object rememberedStart = composer.rememberedValue();
                if (rememberedStart == emptyValue) {
                    rememberedStart = new DragStartHandler(interactions, pendingValue, draggingState, movedState, dragOffset, null);
                    composer.updateRememberedValue(rememberedStart);
                }
                Callback3 onDragStarted = (Callback3) rememberedStart;
                // The stop handler is rebuilt when the callback state, checked, or the window info
                // instance changes. The start handler is created only once.
                boolean stopInvalid = composer.changed(onCheckedChangeState) | checkedBits == 4 | composer.changedInstance(windowInfo);
                Object rememberedStop = composer.rememberedValue();
                if (stopInvalid || rememberedStop == emptyValue) {
                    DragStopHandler stopHandler = new DragStopHandler(checked, windowInfo, extraOffset, onCheckedChangeState, movedState, pendingValue, interactions, dragOffset, null);
                    composer.updateRememberedValue(stopHandler);
                    rememberedStop = stopHandler;
                }
                Callback3 onDragStopped = (Callback3) rememberedStop;
                dragModifier = DragModifiers.draggable(noop, dragState, DragAxis.Horizontal, onDragStarted, onDragStopped);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1720499133);
                composer.endGroup(false);
                dragModifier = noop;
            }
            BoxLayouts.box(thumbModifier.then(dragModifier), composer, 0);
            // endGroup(true) closes the track node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifierChain;
            colors = orientation2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableCardUpdate(checked, onCheckedChange, resolvedModifier, colors, enabled, i);
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32. A negative value is reported
     * through RangeChecks.fail. Example: (3, 7) gives 0x0000000300000007.
     */
    public static final long packTextRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + i + ", end: " + i2 + ']');
        }
        long j = (i2 & 4294967295L) | ((long) i << 32);
        int c = TextRangeUtil.DEFAULT_FLAG;
        return j;
    }

    /**
     * Applies a named list edit. "upsert" returns the same list if value is already present, or a
     * list with it added. "delete" returns a new list without any element equal to value. Any
     * other action returns null.
     */
    public static final List applyListAction(List list, Object value, String action) {
        List arrayList;
        if (ComposeUtils.equal(action, "upsert")) {
            return list.contains(value) ? list : CollectionUtils.plusElement(list, value);
        }
        if (!ComposeUtils.equal(action, "delete")) {
            return null;
        }
        arrayList = new ArrayList();
        for (Object obj : list) {
            if (!ComposeUtils.equal(obj, value)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Parses each string under key as a Long and keeps only positive values, preserving order. A
     * missing key yields an empty list. Example: ["5", "-1", "x"] gives [5].
     */
    public static final ArrayList getLongIdList(JsonObjectNode jsonObjectNode, String key) {
        Iterable stringList = getStringList(jsonObjectNode, key);
        ArrayList arrayList = new ArrayList();
        for (Object obj : stringList) {
            Long parseLongOrNull = StringParsing.toLongOrNull((String) obj);
            if (parseLongOrNull != null && parseLongOrNull.longValue() <= 0) {
                parseLongOrNull = null;
            }
            if (parseLongOrNull != null) {
                arrayList.add(parseLongOrNull);
            }
        }
        return arrayList;
    }

    /**
     * Builds an IllustItem from a JSON object. It returns null unless the object has an id that
     * parses to a positive long. imageUrl, title and artistName default to "". A blank or missing
     * type becomes "illust". A pageCount that is missing, fails to parse, or is below 1 becomes 1.
     */
    public static final IllustItem parseIllust(JsonValueNode jsonValueNode) {
        Object result;
        Object result2;
        Object result3;
        Object result4;
        Object result5;
        Object result6;
        Integer num = null;
        JsonObjectNode jsonObjectNode = jsonValueNode instanceof JsonObjectNode ? (JsonObjectNode) jsonValueNode : null;
        if (jsonObjectNode == null) {
            return null;
        }
        JsonValueNode jsonValueNode2 = (JsonValueNode) jsonObjectNode.get("id");
        if (jsonValueNode2 == null) {
            return null;
        }
        try {
            // A parse failure becomes a FailureResult, and the next line turns it into null, so a
            // non-numeric id ends the parse with null.
            result = Long.parseLong(ResultWrapper.wrap(jsonValueNode2).value());
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Long l = (Long) (result instanceof FailureResult ? null : result);
        if (l == null) {
            return null;
        }
        if (l.longValue() <= 0) {
            l = null;
        }
        if (l == null) {
            return null;
        }
        long longValue = l.longValue();
        JsonValueNode jsonValueNode3 = (JsonValueNode) jsonObjectNode.get("imageUrl");
        try {
            result2 = jsonValueNode3 != null ? ResultWrapper.wrap(jsonValueNode3).value() : null;
        } catch (Throwable th2) {
            result2 = new FailureResult(th2);
        }
        String str = (String) (result2 instanceof FailureResult ? null : result2);
        if (str == null) {
            str = "";
        }
        JsonValueNode jsonValueNode4 = (JsonValueNode) jsonObjectNode.get("title");
        try {
            result3 = jsonValueNode4 != null ? ResultWrapper.wrap(jsonValueNode4).value() : null;
        } catch (Throwable th3) {
            result3 = new FailureResult(th3);
        }
        String str2 = (String) (result3 instanceof FailureResult ? null : result3);
        if (str2 == null) {
            str2 = "";
        }
        JsonValueNode jsonValueNode5 = (JsonValueNode) jsonObjectNode.get("type");
        try {
            result4 = jsonValueNode5 != null ? ResultWrapper.wrap(jsonValueNode5).value() : null;
        } catch (Throwable th4) {
            result4 = new FailureResult(th4);
        }
        String str3 = (String) (result4 instanceof FailureResult ? null : result4);
        // A type that is present but blank is replaced the same way as a missing one.
        if (str3 == null || StringUtils.isBlank(str3)) {
            str3 = "illust";
        }
        JsonValueNode jsonValueNode6 = (JsonValueNode) jsonObjectNode.get("artistName");
        String str4 = "";
        String str5 = "";
        try {
            result5 = jsonValueNode6 != null ? ResultWrapper.wrap(jsonValueNode6).value() : null;
        } catch (Throwable th5) {
            result5 = new FailureResult(th5);
        }
        String str6 = (String) (result5 instanceof FailureResult ? null : result5);
        if (str6 != null) {
            str5 = str6;
        }
        JsonValueNode jsonValueNode7 = (JsonValueNode) jsonObjectNode.get("pageCount");
        try {
            result6 = jsonValueNode7 != null ? Integer.parseInt(ResultWrapper.wrap(jsonValueNode7).value()) : null;
        } catch (Throwable th6) {
            result6 = new FailureResult(th6);
        }
        Integer num2 = (Integer) (result6 instanceof FailureResult ? null : result6);
        if (num2 != null) {
            int intValue = num2.intValue();
            if (intValue >= 1) {
                num = Integer.valueOf(intValue);
            }
        }
        // The image URL is passed in two constructor positions, and the other fields that are not
        // read from JSON get fixed values here.
        return new IllustItem(longValue, str2, str3, str4, 0L, str5, null, str4, str, str, null, EmptyListHolder.INSTANCE, num != null ? num.intValue() : 1, false, null, null);
    }

    /**
     * Trims the name to 127 characters before Trace.beginSection, which rejects longer section
     * names. Each call needs a matching Trace.endSection on the same thread.
     */
    public static void beginTrace(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Returns the given key set when its backing map has entries, or the shared MapKeySet.EMPTY
     * when it has none. checkIsMutable is called on the map before the count is read.
     */
    public static MapKeySet getOrDefaultEmpty(MapKeySet mapKeySet) {
        BuilderMap kindRecord = mapKeySet.map;
        kindRecord.checkIsMutable();
        return kindRecord.entryCount > 0 ? mapKeySet : MapKeySet.EMPTY;
    }

    /**
     * Accepts 0 <= i < i2. Example: with size 3, index 3 fails.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            IndexErrors.throwIt(IndexMessages.outOfBounds(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Accepts 0 <= i <= i2, so the end position is allowed. Example: with size 3, index 3 passes.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            IndexErrors.throwIt(IndexMessages.outOfBounds(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * An out-of-range fromIndex or toIndex goes to throwRange. In-range bounds with from greater
     * than to go to throwIfInvalid. Example: (2, 1, 5) takes the second path.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Logger3.throwIfInvalid(IndexMessages.outOfBounds(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        Logger3.throwRange("fromIndex: ", i, ", toIndex: ", i2, i3);
    }

    /**
     * Clamps both ends of a packed range into [0, i]. The original long is returned when nothing
     * changed, avoiding a repack. Example: length 5 with range (2, 9) becomes (2, 5), and (-1, 3)
     * becomes (0, 3).
     */
    public static final long coerceTextRange(int i, long j) {
        int c = TextRangeUtil.DEFAULT_FLAG;
        int start = (int) (j >> 32);
        int coercedStart = start;
        if (coercedStart < 0) {
            coercedStart = 0;
        }
        if (coercedStart > i) {
            coercedStart = i;
        }
        int end = (int) (j & 4294967295L);
        int coercedEnd = end;
        if (coercedEnd < 0) {
            coercedEnd = 0;
        }
        if (coercedEnd > i) {
            coercedEnd = i;
        }
        if (coercedStart == start && coercedEnd == end) {
            return j;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Creates a state box holding UnitValue under the default policy; clearState writes that same
     * value back.
     */
    public static MutableStateBox createEmptyState() {
        StatePolicy policy = StatePolicy.DEFAULT;
        return new MutableState2(UnitValue.INSTANCE, policy);
    }

    /**
     * Passes action, wrapped in a CollectorWrapper, to flow.collect and returns whatever collect
     * returns for this continuation.
     */
    public static final Object collectOnce(EventFlow flow, Callback2 action, SuspendContinuation continuation) {
        return flow.collect(new CollectorWrapper(action, null, 1), continuation);
    }

    /**
     * The height bound uses the axis maximum only when z is true or i is 2, 4 or 5, and the axis
     * is bounded; otherwise it uses Integer.MAX_VALUE. When min differs from that bound, f is
     * rounded and clamped between them. Example: min 0, max 100, f = 42.6 gives 43. The result and
     * axisSize(j) fill the second and fourth arguments of constraintsOf.
     */
    public static final long computeConstrainedHeight(long j, boolean z, int i, float f) {
        int maxSize;
        if ((!z && i != 2 && i != 4 && i != 5) || !ConstraintBits.isBoundedAxis(j)) {
            maxSize = Integer.MAX_VALUE;
        } else {
            maxSize = ConstraintBits.axisMax(j);
        }
        return ComposeUtils.constraintsOf(0, ConstraintBits.axisMin(j) != maxSize ? LayoutUtils.coerceIn(MathUtils.roundToInt(f), ConstraintBits.axisMin(j), maxSize) : maxSize, 0,
                ConstraintBits.axisSize(j));
    }

    /**
     * Wraps the executor as a coroutine dispatcher; tasks dispatched to it run on that executor.
     */
    public static final ExecutorCoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        return new ExecutorCoroutineDispatcherImpl(executor);
    }

    public static final Class getJavaClass(KClass kClassLike) {
        Class<?> javaClass = ((ClassBasedDeclarationContainer) kClassLike).getJClass();
        return javaClass;
    }

    /**
     * Converts a primitive class to its wrapper, for example int to Integer and void to Void;
     * non-primitive classes are returned unchanged.
     */
    public static final Class getBoxedJavaClass(KClass kClassLike) {
        Class<?> cls = ((ClassBasedDeclarationContainer) kClassLike).getJClass();
        if (cls.isPrimitive()) {
            switch (cls.getName()) {
                case "boolean":
                    return Boolean.class;
                case "char":
                    return Character.class;
                case "byte":
                    return Byte.class;
                case "short":
                    return Short.class;
                case "int":
                    return Integer.class;
                case "float":
                    return Float.class;
                case "long":
                    return Long.class;
                case "double":
                    return Double.class;
                case "void":
                    return Void.class;
            }
        }
        return cls;
    }

    /**
     * Builds the icon on the first call and caches it in moreIcon. Path coordinates are in the
     * 1042.8-unit viewport given to the builder, and later calls return the cached instance.
     */
    public static final IconVector buildMoreIcon() {
        IconVector iconVector = moreIcon;
        if (iconVector != null) {
            return iconVector;
        }
        VectorBuilderImpl n = new VectorBuilderImpl("More.Regular", 24.0f, 24.0f, 1042.8f, 1042.8f, 0L, 0, false, 224);
        int i = VectorDefaults.DEFAULT_ID;
        n.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1042.8f, EmptyListHolder.INSTANCE);
        VectorBuilderImpl.addPath(n, ComposeHelpers.listOfElements(new PathCommand[]{new MoveCommand(521.4f, 955.9f), new CurveCommand(492.4f, 955.9f, 471.4f, 934.9f), new CurveCommand(450.4f, 913.9f, 450.4f, 884.9f), new CurveCommand(450.4f, 855.9f, 471.4f, 834.9f), new CurveCommand(492.4f, 813.9f, 521.4f, 813.9f), new CurveCommand(550.4f, 813.9f, 571.4f, 834.9f), new CurveCommand(592.4f, 855.9f, 592.4f, 884.9f), new CurveCommand(592.4f, 913.9f, 571.4f, 934.9f), new CurveCommand(550.4f, 955.9f, 521.4f, 955.9f), CloseCommand.INSTANCE, new MoveCommand(521.4f, 227.9f), new CurveCommand(492.4f, 227.9f, 471.4f, 207.4f), new CurveCommand(450.4f, 186.9f, 450.4f, 156.9f), new CurveCommand(450.4f, 127.9f, 471.4f, 107.4f), new CurveCommand(492.4f, 86.9f, 521.4f, 86.9f), new CurveCommand(550.4f, 86.9f, 571.4f, 107.4f), new CurveCommand(592.4f, 127.9f, 592.4f, 156.9f), new CurveCommand(592.4f, 186.9f, 571.4f, 207.4f), new CurveCommand(550.4f, 227.9f, 521.4f, 227.9f), CloseCommand.INSTANCE, new MoveCommand(521.4f, 591.9f), new CurveCommand(492.4f, 591.9f, 471.4f, 570.9f), new CurveCommand(450.4f, 549.9f, 450.4f, 520.9f), new CurveCommand(450.4f, 491.9f, 471.4f, 470.9f), new CurveCommand(492.4f, 449.9f, 521.4f, 449.9f), new CurveCommand(550.4f, 449.9f, 571.4f, 470.9f), new CurveCommand(592.4f, 491.9f, 592.4f, 520.9f), new CurveCommand(592.4f, 549.9f, 571.4f, 570.9f), new CurveCommand(550.4f, 591.9f, 521.4f, 591.9f), CloseCommand.INSTANCE}), 0, new Painter2(ColorValue.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        n.finish();
        IconVector build = n.build();
        moreIcon = build;
        return build;
    }

    /**
     * Builds the icon on the first call and caches it in removeIcon. Path coordinates are in the
     * 1312.8-unit viewport given to the builder, and later calls return the cached instance.
     */
    public static final IconVector buildRemoveIcon() {
        IconVector iconVector = removeIcon;
        if (iconVector != null) {
            return iconVector;
        }
        VectorBuilderImpl n = new VectorBuilderImpl("Remove.Regular", 24.0f, 24.0f, 1312.8f, 1312.8f, 0L, 0, false, 224);
        int i = VectorDefaults.DEFAULT_ID;
        n.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1312.8f, EmptyListHolder.INSTANCE);
        VectorBuilderImpl.addPath(n, ComposeHelpers.listOfElements(new PathCommand[]{new MoveCommand(721.4f, 198.4f), new CurveCommand(773.4f, 227.4f, 800.4f, 277.4f), new CurveCommand(815.4f, 306.4f, 818.9f, 344.9f), new CurveCommand(822.4f, 383.4f, 822.4f, 464.4f), new VerticalLineCommand(489.4f), new CurveCommand(822.4f, 500.4f, 814.9f, 508.4f), new CurveCommand(807.4f, 516.4f, 794.4f, 516.4f), new HorizontalLineCommand(765.4f), new CurveCommand(750.4f, 516.4f, 743.4f, 508.9f), new CurveCommand(736.4f, 501.4f, 736.4f, 489.4f), new VerticalLineCommand(418.4f), new CurveCommand(736.4f, 378.4f, 734.4f, 356.9f), new CurveCommand(732.4f, 335.4f, 724.4f, 319.4f), new CurveCommand(707.4f, 289.4f, 678.4f, 274.4f), new CurveCommand(661.4f, 265.4f, 638.4f, 263.4f), new CurveCommand(615.4f, 261.4f, 559.4f, 261.4f), new HorizontalLineCommand(372.4f), new CurveCommand(316.4f, 261.4f, 293.4f, 263.4f), new CurveCommand(270.4f, 265.4f, 253.4f, 274.4f), new CurveCommand(225.4f, 288.4f, 207.4f, 319.4f), new CurveCommand(199.4f, 335.4f, 197.4f, 359.4f), new CurveCommand(195.4f, 383.4f, 195.4f, 438.4f), new VerticalLineCommand(874.4f), new CurveCommand(195.4f, 929.4f, 197.4f, 953.4f), new CurveCommand(199.4f, 977.4f, 207.4f, 993.4f), new CurveCommand(225.4f, 1024.4f, 253.4f, 1038.4f), new CurveCommand(270.4f, 1047.4f, 293.4f, 1049.4f), new CurveCommand(316.4f, 1051.4f, 372.4f, 1051.4f), new HorizontalLineCommand(559.4f), new CurveCommand(615.4f, 1051.4f, 638.4f, 1049.4f), new CurveCommand(661.4f, 1047.4f, 678.4f, 1038.4f), new CurveCommand(707.4f, 1023.4f, 724.4f, 993.4f), new CurveCommand(732.4f, 977.4f, 734.4f, 955.9f), new CurveCommand(736.4f, 934.4f, 736.4f, 894.4f), new VerticalLineCommand(824.4f), new CurveCommand(736.4f, 811.4f, 743.9f, 804.4f), new CurveCommand(751.4f, 797.4f, 764.4f, 797.4f), new HorizontalLineCommand(793.4f), new CurveCommand(806.4f, 797.4f, 814.4f, 804.4f), new CurveCommand(822.4f, 811.4f, 822.4f, 824.4f), new VerticalLineCommand(851.4f), new CurveCommand(822.4f, 931.4f, 818.9f, 969.4f), new CurveCommand(815.4f, 1007.4f, 800.4f, 1035.4f), new CurveCommand(772.4f, 1088.4f, 721.4f, 1114.4f), new CurveCommand(692.4f, 1129.4f, 651.4f, 1132.9f), new CurveCommand(610.4f, 1136.4f, 514.4f, 1136.4f), new HorizontalLineCommand(417.4f), new CurveCommand(321.4f, 1136.4f, 280.4f, 1132.9f), new CurveCommand(239.4f, 1129.4f, 210.4f, 1114.4f), new CurveCommand(159.4f, 1088.4f, 131.4f, 1035.4f), new CurveCommand(116.4f, 1007.4f, 112.9f, 966.4f), new CurveCommand(109.4f, 925.4f, 109.4f, 829.4f), new VerticalLineCommand(484.4f), new CurveCommand(109.4f, 388.4f, 112.9f, 347.4f), new CurveCommand(116.4f, 306.4f, 131.4f, 277.4f), new CurveCommand(158.4f, 227.4f, 210.4f, 198.4f), new CurveCommand(239.4f, 183.4f, 280.4f, 179.9f), new CurveCommand(321.4f, 176.4f, 417.4f, 176.4f), new HorizontalLineCommand(512.4f), new CurveCommand(610.4f, 176.4f, 651.4f, 179.9f), new CurveCommand(692.4f, 183.4f, 721.4f, 198.4f), CloseCommand.INSTANCE, new MoveCommand(433.4f, 672.4f), new VerticalLineCommand(640.4f), new CurveCommand(433.4f, 629.4f, 441.4f, 621.9f), new CurveCommand(449.4f, 614.4f, 460.4f, 614.4f), new HorizontalLineCommand(1055.4f), new LineCommand(919.4f, 477.4f), new CurveCommand(911.4f, 469.4f, 909.9f, 458.9f), new CurveCommand(908.4f, 448.4f, 918.4f, 438.4f), new LineCommand(935.4f, 420.4f), new CurveCommand(947.4f, 407.4f, 959.4f, 407.9f), new CurveCommand(971.4f, 408.4f, 979.4f, 416.4f), new LineCommand(1185.4f, 623.4f), new CurveCommand(1203.4f, 640.4f, 1202.9f, 656.9f), new CurveCommand(1202.4f, 673.4f, 1186.4f, 688.4f), new LineCommand(978.4f, 896.4f), new CurveCommand(970.4f, 904.4f, 959.9f, 905.9f), new CurveCommand(949.4f, 907.4f, 939.4f, 897.4f), new LineCommand(918.4f, 876.4f), new CurveCommand(908.4f, 866.4f, 908.9f, 856.4f), new CurveCommand(909.4f, 846.4f, 916.4f, 838.4f), new LineCommand(1054.4f, 699.4f), new HorizontalLineCommand(460.4f), new CurveCommand(449.4f, 699.4f, 441.4f, 691.4f), new CurveCommand(433.4f, 683.4f, 433.4f, 672.4f), CloseCommand.INSTANCE}), 0, new Painter2(ColorValue.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 16356);
        n.finish();
        IconVector build = n.build();
        removeIcon = build;
        return build;
    }
}
