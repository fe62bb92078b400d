/*
 * Maps a caseIndex to one small conversion from a single input to a result, so one class can serve
 * as many callbacks. Cases 0 to 5 run a fixed SQL statement on a SqlConnection: 0 to 3 and 5 turn
 * each row into an entry object in a list, and 4 deletes every account row. The other cases cast
 * the input to the type they expect and do one of these: format a byte as hex, null-check, set a
 * size flag on a Layer, measure distances for a text selection, build an orientation pair, or
 * split an Element into itself plus its metadata.
 */
package unnamed;

import android.content.res.Resources;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

// Holds one of several small functions; caseIndex selects which one invoke runs.
public final class ResultFunction implements Function {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch, which expects
     * a Continuation2.
     */
    public final int caseIndex;

    public ResultFunction(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.Function
    public final Object invoke(Object input) {
        // Each branch casts the input to its own type, so passing the wrong type for the chosen
        // caseIndex throws ClassCastException.
        switch (caseIndex) {
            case     0: {
                // Rows come back in ascending position, so the returned list keeps the stored
                // order; column indexes are looked up once by name before stepping.
                SqlStatement statement = ((SqlConnection) input).prepare("SELECT * FROM favorite_tags ORDER BY position ASC");
                try {
                    int tagIndex = AnimationRunner.getColumnIndex(statement, "tag");
                    int positionIndex = AnimationRunner.getColumnIndex(statement, "position");
                    List result = new ArrayList();
                    while (statement.step()) {
                        // A SQL NULL tag becomes a null field; position is read as a long and
                        // narrowed to int, so values past int range wrap.
                        result.add(new FavoriteTag(statement.isNull(tagIndex) ? null : statement.getText(tagIndex), (int) statement.getLong(positionIndex)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case     1: {
                // Same pattern for viewing history, ordered by position.
                SqlStatement statement = ((SqlConnection) input).prepare("SELECT * FROM view_history ORDER BY position ASC");
                try {
                    int idIndex = AnimationRunner.getColumnIndex(statement, "id");
                    int titleIndex = AnimationRunner.getColumnIndex(statement, "title");
                    int artistNameIndex = AnimationRunner.getColumnIndex(statement, "artistName");
                    int imageUrlIndex = AnimationRunner.getColumnIndex(statement, "imageUrl");
                    int pageCountIndex = AnimationRunner.getColumnIndex(statement, "pageCount");
                    int typeIndex = AnimationRunner.getColumnIndex(statement, "type");
                    int positionIndex = AnimationRunner.getColumnIndex(statement, "position");
                    List result = new ArrayList();
                    while (statement.step()) {
                        // Nullable text columns map to null; id stays a long while pageCount and
                        // position are narrowed to int. The constructor takes pageCount, position,
                        // id and then the four strings, which is not the column order read above.
                        result.add(new ViewHistoryEntry((int) statement.getLong(pageCountIndex), (int) statement.getLong(positionIndex), statement.getLong(idIndex), statement.isNull(titleIndex) ? null : statement.getText(titleIndex), statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex), statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex), statement.isNull(typeIndex) ? null : statement.getText(typeIndex)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case     2: {
                // Search queries follow the same shape: a NULL query becomes null and position is
                // narrowed to int.
                SqlStatement statement = ((SqlConnection) input).prepare("SELECT * FROM search_history ORDER BY position ASC");
                try {
                    int queryIndex = AnimationRunner.getColumnIndex(statement, "query");
                    int positionIndex = AnimationRunner.getColumnIndex(statement, "position");
                    List result = new ArrayList();
                    while (statement.step()) {
                        result.add(new SearchHistoryEntry(statement.isNull(queryIndex) ? null : statement.getText(queryIndex), (int) statement.getLong(positionIndex)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case     3: {
                SqlStatement statement = ((SqlConnection) input).prepare("SELECT * FROM accounts ORDER BY position ASC");
                try {
                    int userIdIndex = AnimationRunner.getColumnIndex(statement, "userId");
                    int nameIndex = AnimationRunner.getColumnIndex(statement, "name");
                    int accountIndex = AnimationRunner.getColumnIndex(statement, "account");
                    int profileImageUrlIndex = AnimationRunner.getColumnIndex(statement, "profileImageUrl");
                    int positionIndex = AnimationRunner.getColumnIndex(statement, "position");
                    List result = new ArrayList();
                    while (statement.step()) {
                        // userId and position are read without a null check; name, account and
                        // profileImageUrl map SQL NULL to null.
                        result.add(new AccountEntry(statement.getLong(userIdIndex), statement.isNull(nameIndex) ? null : statement.getText(nameIndex), statement.isNull(accountIndex) ? null : statement.getText(accountIndex), statement.isNull(profileImageUrlIndex) ? null : statement.getText(profileImageUrlIndex), (int) statement.getLong(positionIndex)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case     4: {
                // Removes every row of accounts; a single step runs the statement, and this branch
                // returns null rather than Unit.
                SqlStatement statement = ((SqlConnection) input).prepare("DELETE FROM accounts");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return null;
            }
            case     5: {
                // Unlike the other queries this one lists newest first by savedAt, and each entry
                // is filled field by field on a fresh SavedIllustEntry instead of through a
                // constructor.
                SqlStatement statement = ((SqlConnection) input).prepare("SELECT * FROM saved_illusts ORDER BY savedAt DESC");
                try {
                    int illustIdIndex = AnimationRunner.getColumnIndex(statement, "illustId");
                    int titleIndex = AnimationRunner.getColumnIndex(statement, "title");
                    int artistNameIndex = AnimationRunner.getColumnIndex(statement, "artistName");
                    int artistIdIndex = AnimationRunner.getColumnIndex(statement, "artistId");
                    int thumbUrlIndex = AnimationRunner.getColumnIndex(statement, "thumbUrl");
                    int localCoverPathIndex = AnimationRunner.getColumnIndex(statement, "localCoverPath");
                    int localPagePathsJsonIndex = AnimationRunner.getColumnIndex(statement, "localPagePathsJson");
                    int pageCountIndex = AnimationRunner.getColumnIndex(statement, "pageCount");
                    int savedAtIndex = AnimationRunner.getColumnIndex(statement, "savedAt");
                    int saveGroupIndex = AnimationRunner.getColumnIndex(statement, "saveGroup");
                    int xRestrictIndex = AnimationRunner.getColumnIndex(statement, "xRestrict");
                    List result = new ArrayList();
                    while (statement.step()) {
                        SavedIllustEntry entry = new SavedIllustEntry();
                        entry.illustId = statement.getLong(illustIdIndex);
                        if (statement.isNull(titleIndex)) {
                            entry.title = null;
                        } else {
                            entry.title = statement.getText(titleIndex);
                        }
                        if (statement.isNull(artistNameIndex)) {
                            entry.artistName = null;
                        } else {
                            entry.artistName = statement.getText(artistNameIndex);
                        }
                        entry.artistId = statement.getLong(artistIdIndex);
                        if (statement.isNull(thumbUrlIndex)) {
                            entry.thumbUrl = null;
                        } else {
                            entry.thumbUrl = statement.getText(thumbUrlIndex);
                        }
                        if (statement.isNull(localCoverPathIndex)) {
                            entry.localCoverPath = null;
                        } else {
                            entry.localCoverPath = statement.getText(localCoverPathIndex);
                        }
                        if (statement.isNull(localPagePathsJsonIndex)) {
                            entry.localPagePathsJson = null;
                        } else {
                            entry.localPagePathsJson = statement.getText(localPagePathsJsonIndex);
                        }
                        // pageCount and xRestrict are narrowed to int, while illustId, artistId
                        // and savedAt keep their full long width.
                        entry.pageCount = (int) statement.getLong(pageCountIndex);
                        entry.savedAt = statement.getLong(savedAtIndex);
                        if (statement.isNull(saveGroupIndex)) {
                            entry.saveGroup = null;
                        } else {
                            entry.saveGroup = statement.getText(saveGroupIndex);
                        }
                        entry.xRestrict = (int) statement.getLong(xRestrictIndex);
                        result.add(entry);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case     6: {
                File file = (File) input;
                // getClass acts as a null check and throws NullPointerException for a null File;
                // isFile then gives false for directories and for paths that do not exist.
                file.getClass();
                return Boolean.valueOf(file.isFile());
            }
            case     7: {
                // Formats one byte as two lowercase hex digits; Formatter treats a negative Byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) input).byteValue())}, 1));
            }
            // Cases 8 and 9 repeat case 7 exactly, so all three indexes give identical output.
            case     8: {
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) input).byteValue())}, 1));
            }
            case     9: {
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) input).byteValue())}, 1));
            }
            case     10: {
                Continuation2 receiver = (Continuation2) input;
                receiver.getClass();
                // The receiver is null-checked and marked through PropertyKeys before a new
                // KeyValue is stored under FieldKey.key.
                PropertyKeys.mark(receiver);
                PropertyKey key = FieldKey.key;
                PropertyRef property = PropertyKeys.properties[3];
                receiver.put(key, new KeyValue());
                return Unit.INSTANCE;
            }
            case     11: {
                Holder3 holder = (Holder3) input;
                // Returns Unit for any Holder3 input.
                ResultFunction function = HolderFunctions.DEFAULT;
                return Unit.INSTANCE;
            }
            case     12: {
                Layer layer = (Layer) input;
                layer.getClass();
                int enabled = 1;
                // packedSize holds two floats, one in its high 32 bits and one in its low 32;
                // enabled stays 1 only when the larger is at most 2048. For example 1000 and 3000
                // give a max of 3000, so enabled becomes 0; a NaN also fails the comparison and
                // yields 0.
                if (!(Math.max(Float.intBitsToFloat((int) (layer.packedSize >> 32)), Float.intBitsToFloat((int) (layer.packedSize & 4294967295L))) <= 2048.0f)) {
                    enabled = 0;
                }
                if (layer.state != enabled) {
                    // Bit 32768 is raised and state updated only when the value changes, so a
                    // repeat call with the same size alters nothing.
                    layer.flags |= 32768;
                    layer.state = enabled;
                }
                return Unit.INSTANCE;
            }
            case     13: {
                Continuation2 receiver = (Continuation2) input;
                receiver.getClass();
                PropertyKeys.mark(receiver);
                return Unit.INSTANCE;
            }
            case     14: {
                Marker marker = (Marker) input;
                return Unit.INSTANCE;
            }
            case     15: {
                String text = (String) input;
                text.getClass();
                return text;
            }
            case     16: {
                Resources resources = (Resources) input;
                resources.getClass();
                return Boolean.FALSE;
            }
            case     17: {
                Resources resources = (Resources) input;
                resources.getClass();
                return Boolean.TRUE;
            }
            case     18: {
                Float number = (Float) input;
                number.getClass();
                return Unit.INSTANCE;
            }
            case     19: {
                TextState state = (TextState) input;
                String text = state.layout.text;
                long packedRange = state.packedRange;
                int unset = TextRangeDefaults.unset;
                // The offset used is the low 32 bits of packedRange; this branch looks for the
                // character boundary just before it.
                int from = (int) (packedRange & 4294967295L);
                int previous;
                if (from > 0) {
                    // Without a break iterator it steps back one code point, so a surrogate pair
                    // counts as one character. With one, it asks for the boundary preceding from -
                    // 1 and falls back to the code-point step when the result is negative.
                    BreakFinder finder = TextBoundaries.getCharacterBreakIterator();
                    if (finder == null) {
                        if (from > 0) {
                            previous = Character.offsetByCodePoints(text, from, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = finder.findPreceding(from - 1, text);
                        if (previous < 0) {
                            if (from > 0) {
                                previous = Character.offsetByCodePoints(text, from, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous == -1) {
                    return null;
                }
                // The distance back to the boundary becomes the first Selection2 value: from 5
                // with a boundary at 4 gives (1, 0), and with a surrogate pair at 3 and 4 gives
                // (2, 0); an offset of 0 yields null.
                return new Selection2((int) (state.packedRange & 4294967295L) - previous, 0);
            }
            case     20: {
                TextState state = (TextState) input;
                String text = state.layout.text;
                long packedRange = state.packedRange;
                int unset = TextRangeDefaults.unset;
                // Forward counterpart of case 19: findNext returning -1 means there is no later
                // boundary and gives null.
                int next = TextBoundaries.findNext((int) (packedRange & 4294967295L), text);
                if (next == -1) {
                    return null;
                }
                // The distance forward goes in the second value, so from 5 with next at 7 gives
                // (0, 2).
                return new Selection2(0, next - ((int) (state.packedRange & 4294967295L)));
            }
            case     21: {
                TextState state = (TextState) input;
                // Cases 21 to 24 share one shape: read an offset from the state, return null when
                // it is absent, and otherwise express it relative to the low 32 bits of
                // packedRange.
                Number start = state.getStartOffset();
                if (start != null) {
                    int startOffset = start.intValue();
                    long packedRange = state.packedRange;
                    int unset = TextRangeDefaults.unset;
                    // Start, like the cursor in case 23, becomes a backward distance in the first
                    // value; packed 10 with start 4 gives (6, 0).
                    return new Selection2((int) (packedRange & 4294967295L) - startOffset, 0);
                }
                return null;
            }
            case     22: {
                TextState state = (TextState) input;
                Number end = state.getEndOffset();
                if (end != null) {
                    int endOffset = end.intValue();
                    long packedRange = state.packedRange;
                    int unset = TextRangeDefaults.unset;
                    // End, like the previous offset in case 24, becomes a forward distance in the
                    // second value; end 15 from 10 gives (0, 5).
                    return new Selection2(0, endOffset - ((int) (packedRange & 4294967295L)));
                }
                return null;
            }
            case     23: {
                TextState state = (TextState) input;
                Number cursor = state.getCursorOffset();
                if (cursor != null) {
                    int cursorOffset = cursor.intValue();
                    long packedRange = state.packedRange;
                    int unset = TextRangeDefaults.unset;
                    return new Selection2((int) (packedRange & 4294967295L) - cursorOffset, 0);
                }
                return null;
            }
            case     24: {
                TextState state = (TextState) input;
                Number previous = state.getPreviousOffset();
                if (previous != null) {
                    int previousOffset = previous.intValue();
                    long packedRange = state.packedRange;
                    int unset = TextRangeDefaults.unset;
                    return new Selection2(0, previousOffset - ((int) (packedRange & 4294967295L)));
                }
                return null;
            }
            case     25: {
                Chain chain = (Chain) input;
                chain.getClass();
                return Unit.INSTANCE;
            }
            case     26: {
                List values = (List) input;
                // The list must hold at least two items: item 1 a non-null Boolean choosing
                // Vertical for true and Horizontal for false, and item 0 a non-null Float.
                Object flag = values.get(1);
                flag.getClass();
                Orientation orientation = ((Boolean) flag).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object amount = values.get(0);
                amount.getClass();
                float floatValue = (Float) amount;
                // For example [0.5f, true] yields the pair (Vertical, 0.5).
                return new Pair(orientation, floatValue);
            }
            case     27: {
                Chain chain = (Chain) input;
                chain.getClass();
                return Unit.INSTANCE;
            }
            case     28: {
                Element element = (Element) input;
                Object value = element.value;
                if (value instanceof Provider) {
                    ProviderInfo info = ((Provider) value).getInfo();
                    // Splitting happens only when the provider's info carries at least one of
                    // metadata, subtitle, icon or badge; otherwise, or when the value is not a
                    // Provider, a one-item list holding the element is returned.
                    if (info != null && (info.metadata != null || info.subtitle != null || info.icon != null || info.badge != null)) {
                        Object current = element.value;
                        current.getClass();
                        ProviderInfo currentInfo = ((Provider) current).getInfo();
                        Metadata metadata;
                        // When the info has no metadata, for instance when only an icon is set, a
                        // blank Metadata takes its place, so the second element never carries
                        // null.
                        if (currentInfo == null || (metadata = currentInfo.metadata) == null) {
                            metadata = new Metadata(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        Element[] elements = new Element[2];
                        int index = element.index;
                        int count = element.count;
                        elements[0] = element;
                        // The new element copies index and count, so both items report the same
                        // position, and the original element stays first.
                        elements[1] = new Element(metadata, index, count);
                        return kotlin.collections.CollectionsKt.arrayListOf(elements);
                    }
                }
                return kotlin.collections.CollectionsKt.arrayListOf(new Element[]{element});
            }
            default: {
                Continuation2 receiver = (Continuation2) input;
                // Any caseIndex above 28 or below 0 lands here and stores Unit under
                // FieldKey.ACTION on a Continuation2 input.
                receiver.put(FieldKey.ACTION, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
