/*
 * One Function type whose kind, fixed at construction, selects one of many small projections.
 * These include current-time stamps from the session clock, card ids, titles and type tags, text
 * with a fallback, packing two floats into a long and back, boxing, iterator access, a null test,
 * and three deletes that clear a whole table. Most cases cast the input to the type they expect,
 * so a kind paired with the wrong input type throws ClassCastException. Any throwable, checked
 * ones included, is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;

public final class ProjectionFunction implements Function {

    public final int kind;

    public ProjectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // The statement calls below may throw checked exceptions that this method does not declare.
        try {
            switch (this.kind) {
                // Kinds 0, 4, 5, 6, 10, 11, 15, 16, 18 and 19 behave the same: the input must be a
                // non-null Session, and the result wraps the current time of the shared
                // Session.clock rather than anything read from that session.
                case 0: {
                    Session session = (Session) input;
                    // getClass serves only as a null check and throws NullPointerException before
                    // the clock is read.
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                // Kinds 1 and 9 return the constant tag "illust_card" once the input is confirmed
                // as a non-null PairedValue.
                case 1: {
                    PairedValue paired = (PairedValue) input;
                    paired.getClass();
                    return "illust_card";
                }
                // Kinds 2 and 8 return the same field, first.
                case 2: {
                    PairedValue paired = (PairedValue) input;
                    paired.getClass();
                    return paired.first;
                }
                case 3: {
                    PairedValue value = (PairedValue) input;
                    value.getClass();
                    String rawValue = value.text;
                    // Blank or null text falls back to fallback, which is returned as it is, even
                    // if it is blank too.
                    if (StringUtils.isNullOrBlank(rawValue)) {
                        rawValue = value.fallback;
                    }
                    return rawValue;
                }
                case 4: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 5: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 6: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                // Kinds 7 and 13 return a card id, 12 a novel title, and 14 and 17 fixed type
                // tags, so the card type decides which cast must succeed.
                case 7: {
                    NovelCard card = (NovelCard) input;
                    card.getClass();
                    return card.id;
                }
                case 8: {
                    PairedValue valueStore = (PairedValue) input;
                    valueStore.getClass();
                    return valueStore.first;
                }
                case 9: {
                    PairedValue paired = (PairedValue) input;
                    paired.getClass();
                    return "illust_card";
                }
                case 10: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 11: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 12: {
                    NovelCard card = (NovelCard) input;
                    card.getClass();
                    return card.title;
                }
                case 13: {
                    UserCard card = (UserCard) input;
                    card.getClass();
                    return card.id;
                }
                case 14: {
                    UserCard card = (UserCard) input;
                    card.getClass();
                    return "user_card";
                }
                case 15: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 16: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 17: {
                    NovelCard card = (NovelCard) input;
                    card.getClass();
                    return "novel_card";
                }
                case 18: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 19: {
                    Session session = (Session) input;
                    session.getClass();
                    long now = InitCallback.currentTime(Session.clock);
                    return new Long2(now);
                }
                case 20: {
                    Provider2 provider = (Provider2) input;
                    provider.getClass();
                    // Two specs are created with identical arguments, one each for the image size
                    // and the thumb size, so the two sizes never share a spec instance.
                    ImageSize imageSize = FlowStateHelper.imageSizeOf(AnimationSpecFactory.create(200, 0, null, 6), 2);
                    ThumbSize thumbSize = FlowStateHelper.thumbSizeOf(AnimationSpecFactory.create(200, 0, null, 6), 2);
                    return new SizePair(imageSize, thumbSize);
                }
                case 21: {
                    Continuation2 continuation = (Continuation2) input;
                    KProperty[] props = WireEncoder.properties;
                    DescriptorKey key = FieldKey.ownerKey;
                    Unit unit = Unit.INSTANCE;
                    // Unit is stored under FieldKey.ownerKey, and the same Unit is also the return
                    // value.
                    continuation.put(key, unit);
                    return unit;
                }
                case 22: {
                    DurationValue value2 = (DurationValue) input;
                    long packed = value2.packed;
                    // The mask clears the sign bit of each 32-bit half, so both signs of the
                    // reserved constant count as unspecified and return the shared UNSPECIFIED
                    // pair instead of being decoded.
                    if ((packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        // The high 32 bits become x and the low 32 bits y, which undoes the
                        // packing of kind 23.
                        return new FloatPair(
                                Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (value2.packed & 0xffffffffL))
                        );
                    }
                    return FloatPairDefaults.UNSPECIFIED;
                }
                case 23: {
                    FloatPair pair = (FloatPair) input;
                    FloatPair value3 = pair;
                    long packedWord = Float.floatToRawIntBits(value3.x);
                    // Masking y with 0xffffffffL stops its sign from spreading into x's half.
                    // Example: x = 1.0f (0x3f800000) and y = -0.0f (0x80000000) pack to
                    // 0x3f80000080000000.
                    packedWord = packedWord << 32 | (long) Float.floatToRawIntBits(value3.y) & 0xffffffffL;
                    return new DurationValue(packedWord);
                }
                case 24: {
                    Long value4 = (Long) input;
                    // Unboxing throws NullPointerException on null input.
                    long rawValue2 = value4.longValue();
                    return new LongBox2(rawValue2);
                }
                case 25: {
                    Sequence sequence = (Sequence) input;
                    sequence.getClass();
                    return sequence.iterator();
                }
                case 26: {
                    // The only case that accepts any input type; it returns Boolean true just for
                    // null.
                    return input == null;
                }
                case 27: {
                    DatabaseConnection connection = (DatabaseConnection) input;
                    DatabaseConnection db2 = connection;
                    // Removes every row of view_history. The finally block closes the statement
                    // whether execute succeeds or throws, and null is returned.
                    SqlStatement statement = db2.compile("DELETE FROM view_history");
                    try {
                        statement.execute();
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    DatabaseConnection engine = (DatabaseConnection) input;
                    DatabaseConnection db3 = engine;
                    // Same pattern as kind 27, but for search_history.
                    SqlStatement statement2 = db3.compile("DELETE FROM search_history");
                    try {
                        statement2.execute();
                        return null;
                    } finally {
                        statement2.close();
                    }
                }
                // Every unlisted kind, including negatives and values above 28, lands here and
                // clears favorite_tags.
                default: {
                    DatabaseConnection engine2 = (DatabaseConnection) input;
                    DatabaseConnection db4 = engine2;
                    SqlStatement statement3 = db4.compile("DELETE FROM favorite_tags");
                    try {
                        statement3.execute();
                        return null;
                    } finally {
                        statement3.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown itself, not wrapped, so callers see the original
            // type and stack.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as is while the compiler
     * treats it as unchecked. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
