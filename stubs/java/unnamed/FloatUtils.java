// Shrinker-merged statics (toString steps, composite key hash set, strings in groups, hash steps);
// one block per layer.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** prefix, the number, separator, the text, e.g. "UserProfile(id=1, name=ann". */
    public static StringBuilder newBuilder(long value, String prefix, String separator, String text) {
        return new StringBuilder(prefix).append(value).append(separator).append(text);
    }

    // Block: the outlined three-part concatenation of a one-field toString.

    /** prefix, the value, suffix, e.g. "UgoiraZipUrls(medium=url)". */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // Compose UI block: the layout node's composite key hash set (Updater.set with the hash, then
    // the init block), stringResource in a replaceable group, and Kotlin's float hash step.

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.init(initBlock, composer);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        updateCompositeKey(hash, composer, setter, same, initBlock);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        updateCompositeKey(hash, composer, setter, same, initBlock);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        updateCompositeKey(hash, composer, setter, same, initBlock);
    }

    public static void renderSlots(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        updateCompositeKey(hash, composer, setter, same, initBlock);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return SettingsRows.stringInGroup(composer, key, id);
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return SettingsRows.stringInGroup(composer, key, id);
    }

    public static String selectString(Composer composer, int key, int id, Composer same, boolean unused) {
        return SettingsRows.stringInGroup(composer, key, id);
    }

    /** (result + value.hashCode()) * multiplier, Kotlin's data-class hash step for a float. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    // Kotlin stdlib block: toString steps the Compose copies use.

    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    // appother: called by PixivNotification (its toString header, as newBuilder).
    public static StringBuilder appendHeader(long value, String prefix, String separator, String text) {
        return newBuilder(value, prefix, separator, text);
    }

    // Called by AndroidVectorParser (the same toString step as appendAndFinish)
    public static String p(StringBuilder builder, int value, char end) {
        return appendAndFinish(builder, value, end);
    }

    // Called by PerfCallWrapper: Firebase Performance's failure step, the end time from the call's timer
    // (the builder comes twice, as the outlined step takes it).
    public static void finishMetrics(Timer timer, RequestMetricBuilder builder, RequestMetricBuilder same) {
        builder.setEndTime(timer.elapsedMicros());
    }

    // Called by ClipDrawBlock (Canvas.restoreToCount after a clipped draw)
    public static void restore(RenderNode2 canvas, long saveCount) {
        canvas.restoreTo(saveCount);
    }
}
