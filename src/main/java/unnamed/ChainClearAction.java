/*
 * Turns one string, chainId, into a one-argument update chosen by kind. Most branches take an
 * AppSettings and return a copy built by AppSettings.copy, where one slot holds chainId, a list
 * built with it or a value derived from it. Three int masks at the end of each copy call mark that
 * slot. Cases 0 and 28 instead pass chainId to an ma4 receiver, and any kind outside 0 to 28 runs
 * a SQL delete on the outbox table. Cases 15 to 27 hand off to private helpers that use the same
 * copy pattern, and any throwable raised inside i leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ChainClearAction implements mp1 {
    /**
     * Fixed at construction, kind picks exactly one branch of i on every call. Values 0 to 28 have
     * their own case, and every other value, negatives included, reaches the outbox delete.
     */
    public final int kind;
    /**
     * The only payload. Each branch writes it, a list built with it or a value derived from it,
     * and the delete branch binds it as the query's single parameter, taking a separate path when
     * it is null.
     */
    public final String chainId;

    /**
     * The argument order is (chainId, kind), the reverse of the field order, so callers must not
     * swap them.
     */
    public ChainClearAction(String chainId, int kind) {
        this.kind = kind;
        this.chainId = chainId;
    }

    /**
     * Input is cast to whatever type the branch expects, so a kind paired with the wrong input
     * fails with ClassCastException, which the catch passes on as it is.
     */
    @Override // unnamed.mp1
    public final Object i(Object input) {
        // The try spans every branch, so a checked exception from the receiver calls, copy or the
        // statement reaches the caller without being wrapped.
        try {
            switch (this.kind) {
                // Runs the same calls as case 28, adding only the explicit null check. Both return
                // o25.a, which PairOperation stores as a Unit.
                case 0: {
                    ma4 receiver = (ma4) input;
                    // getClass() serves as a null check here, so a null receiver throws
                    // NullPointerException before anything is written.
                    receiver.getClass();
                    vd2[] properties = ja4.a;
                    receiver.e(ha4.a, k05.H(this.chainId));
                    ja4.d(receiver, 5);
                    return o25.a;
                }
                // Case 1 reads the masks the same way as every other copy call: a set bit keeps
                // the current value and a cleared bit takes the argument. -1 and 134217727 (2^27 -
                // 1) leave the first and third groups untouched. -2097153 is ~(1 << 21) in the
                // second mask, so slot 32 + 21 = 53 receives chainId.
                case 1: {
                    AppSettings settings = (AppSettings) input;
                    // As in every AppSettings branch, this throws NullPointerException on a null
                    // input before copy is reached.
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, this.chainId, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -2097153, 134217727);
                }
                // 134209535 is 134217727 - 8192, which clears bit 13 of the third mask, so chainId
                // goes to slot 64 + 13 = 77.
                case 2: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, this.chainId, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134209535);
                }
                // The plus, toMutableSet and toList chain appends chainId and then drops
                // duplicates in first-seen order, so adding a tag already present changes nothing.
                // For example, [a, b] plus a gives [a, b, a], which becomes the set {a, b} and
                // then the list [a, b].
                case 3: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    // This writes the same slot as filterOutChain, since both use third mask
                    // 134217711, which clears bit 4 and so position 68. This branch builds the new
                    // value from the current mutedTags and chainId through CollectionsKt, while
                    // filterOutChain removes entries.
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus(settings.mutedTags, this.chainId))), null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134217711);
                }
                // -2 is ~1, which clears bit 0 of the first mask, so chainId becomes slot 0, the
                // first argument after settings.
                case 4: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, this.chainId, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -2, -1, 134217727);
                }
                // 134217726 clears bit 0 of the third mask, so chainId goes to slot 64.
                case 5: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, this.chainId, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134217726);
                }
                // -3 is ~(1 << 1), so slot 1 takes the value ym4.p0 returns for chainId rather
                // than chainId itself.
                case 6: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, ym4.p0(this.chainId), null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -3, -1, 134217727);
                }
                // 134215679 is 134217727 - 2048, which clears bit 11, so this writes slot 75.
                case 7: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, this.chainId, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134215679);
                }
                // 134217215 is 134217727 - 512, which clears bit 9, so this writes slot 73.
                case 8: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, this.chainId, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134217215);
                }
                // -1048577 is ~(1 << 20) in the second mask, so this writes slot 52, one place
                // before case 1's slot 53.
                case 9: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, this.chainId, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1048577, 134217727);
                }
                // 133693439 is 134217727 - 524288, which clears bit 19, so this writes slot 83.
                case 10: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, this.chainId, false, false, null, null, false, null, false, -1, -1, 133693439);
                }
                // -268435457 is ~(1 << 28) in the first mask, so this writes slot 28.
                case 11: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, this.chainId, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -268435457, -1, 134217727);
                }
                // 134217599 is 134217727 - 128, which clears bit 7, so this writes slot 71.
                case 12: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, this.chainId, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134217599);
                }
                // -67108865 is ~(1 << 26) in the second mask, so this writes slot 32 + 26 = 58.
                case 13: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, this.chainId, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -67108865, 134217727);
                }
                // 134213631 is 134217727 - 4096, which clears bit 12, so this writes slot 76.
                case 14: {
                    AppSettings settings = (AppSettings) input;
                    settings.getClass();
                    return AppSettings.copy(settings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, this.chainId, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134213631);
                }
                // The slot each helper writes is fixed by its mask, not by its name. For example,
                // withSource clears bit 23 of the third mask and so writes slot 87.
                case 15:
                    return withSource((AppSettings) input);
                case 16:
                    return filterOutChain((AppSettings) input);
                case 17:
                    return withName((AppSettings) input);
                case 18:
                    return withUrl((AppSettings) input);
                case 19:
                    return withAuthor((AppSettings) input);
                case 20:
                    return withKey((AppSettings) input);
                case 21:
                    return withTag((AppSettings) input);
                case 22:
                    return withLabel((AppSettings) input);
                case 23:
                    return withPath((AppSettings) input);
                case 24:
                    return withSubtitle((AppSettings) input);
                case 25:
                    return withThumbnail((AppSettings) input);
                case 26:
                    return withBody((AppSettings) input);
                case 27:
                    return withId((AppSettings) input);
                // Makes the same calls as case 0 without the getClass check, so a null input first
                // fails at receiver.e with NullPointerException.
                case 28: {
                    ma4 receiver = (ma4) input;
                    vd2[] properties = ja4.a;
                    receiver.e(ha4.a, k05.H(this.chainId));
                    ja4.d(receiver, 5);
                    return o25.a;
                }
                default: {
                    // Removes outbox rows that belong to any other chain.
                    i24 statement = ((c24) input).U("DELETE FROM pallasync_outbox WHERE chain_id != ?");
                    // The finally closes the statement even when binding or execution throws, and
                    // only then does the outer catch rethrow.
                    try {
                        // A null chainId goes through a(1) rather than D, so D is only ever given
                        // a non-null string. Index 1 refers to the query's single placeholder.
                        if (this.chainId == null) {
                            statement.a(1);
                        } else {
                            statement.D(1, this.chainId);
                        }
                        // Execution comes only after the parameter has been bound on either path.
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    // Returns the same o25.a value as the receiver branches, so callers get one
                    // result type from every non-settings kind.
                    return o25.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword lets the compiler treat the catch as
            // ending the method, while the original throwable, checked or not, is what actually
            // propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and cannot itself throw
        // ClassCastException. The caught throwable is rethrown with its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * Case 16 copies the kept tags into a new ArrayList in their original order and writes it to
     * slot 68. An empty mutedTags gives an empty list.
     */
    private final Object filterOutChain(AppSettings appSettings) {
        appSettings.getClass();
        // The list is raw, and each element is cast to String at the comparison, so a non-String
        // tag throws ClassCastException.
        Iterable mutedTags = appSettings.mutedTags;
        ArrayList remaining = new ArrayList<>();
        // Keeps every tag except the one equal to chainId.
        for (Object tag : mutedTags) {
            if (!ha2.o((String) tag, this.chainId)) {
                remaining.add(tag);
            }
        }
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, remaining, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134217711);
    }

    /**
     * -17 is ~(1 << 4) in the first mask, so chainId lands in slot 4, the fifth argument.
     */
    private final Object withAuthor(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, this.chainId, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -17, -1, 134217727);
    }

    /**
     * 134217471 is 134217727 - 256, which clears bit 8, so slot 72 takes the value rm4.R0 builds
     * from chainId, not chainId itself.
     */
    private final Object withBody(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, rm4.R0(2048, rm4.S0(this.chainId).toString()), null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134217471);
    }

    /**
     * -131073 is ~(1 << 17) in the second mask, so chainId goes to slot 32 + 17 = 49, the argument
     * right after 0L.
     */
    private final Object withId(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, this.chainId, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -131073, 134217727);
    }

    /**
     * 130023423 is 134217727 - 4194304, which clears bit 22, so chainId goes to slot 86.
     */
    private final Object withKey(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, this.chainId, null, false, null, false, -1, -1, 130023423);
    }

    /**
     * -262145 is ~(1 << 18) in the second mask, so chainId goes to slot 50.
     */
    private final Object withLabel(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, this.chainId, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -262145, 134217727);
    }

    /**
     * -4194305 is ~(1 << 22) in the first mask, so chainId goes to slot 22.
     */
    private final Object withName(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, this.chainId, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -4194305, -1, 134217727);
    }

    /**
     * -5 is ~(1 << 2), so chainId goes to slot 2, the third argument.
     */
    private final Object withPath(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, this.chainId, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -5, -1, 134217727);
    }

    /**
     * 125829119 is 134217727 - 8388608, which clears bit 23, so chainId goes to slot 87.
     */
    private final Object withSource(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, this.chainId, false, null, false, -1, -1, 125829119);
    }

    /**
     * 134217725 clears bit 1 of the third mask, so chainId goes to slot 65, next to case 5's slot
     * 64.
     */
    private final Object withSubtitle(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, this.chainId, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -1, 134217725);
    }

    /**
     * 100663295 is 134217727 - 33554432, which clears bit 25, so chainId goes to slot 89, the
     * second-to-last argument before the masks.
     */
    private final Object withThumbnail(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, this.chainId, false, -1, -1, 100663295);
    }

    /**
     * -524289 is ~(1 << 19) in the second mask, so chainId goes to slot 51.
     */
    private final Object withTag(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, this.chainId, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -1, -524289, 134217727);
    }

    /**
     * -9 is ~(1 << 3), so chainId goes to slot 3, the fourth argument.
     */
    private final Object withUrl(AppSettings appSettings) {
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, this.chainId, null, false, 0L, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false, 0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null, false, null, false, -9, -1, 134217727);
    }
}
