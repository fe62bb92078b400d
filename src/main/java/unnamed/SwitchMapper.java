/*
 * A single mp1 function class whose behaviour is chosen by the kind given at construction, with i
 * dispatching on that kind. Some kinds return identity or constant results for IllustItem and
 * Integer inputs. Others read a timestamp from Session.clock, handle hashtag and illustId_
 * strings, or call AppSettings.copy to change one to three settings fields. The rest build an
 * image-page list for an item or test characters against '-', 'T', ':' and ASCII digits. Any kind
 * outside 0 to 28 uses the digit test, and an input of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;

public final class SwitchMapper implements mp1 {
    public final int kind;

    public SwitchMapper(int i) {
        this.kind = i;
    }

    // Each kind selects one of the lambdas that share this class.
    @Override
    public final Object i(Object obj) {
        Unit unit = o25.a;
        int i = this.kind;
        switch (i) {
            // Kinds 0 and 1 only null-check the item and return Unit and false respectively. A
            // null item throws NullPointerException.
            case 0:
                ((IllustItem) obj).getClass();
                return unit;
            case 1:
                ((IllustItem) obj).getClass();
                return Boolean.FALSE;
            // Kinds 2 and 23 return the same Integer object. Unboxing it once makes a null input
            // throw.
            case 2: {
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            // Prefixes a hash sign, so "cats" becomes "#cats".
            case 3:
                ((String) obj).getClass();
                return "#" + ((String) obj);
            // Kinds 4, 7, 8 and 9 only null-check the session. They wrap InitCallback.now applied
            // to the static Session.clock in a Long2, so every session gets the same current time.
            case 4:
                ((Session) obj).getClass();
                return new Long2(InitCallback.now(Session.clock));
            case 5:
                ((IllustItem) obj).getClass();
                return ((IllustItem) obj).id;
            case 6:
                ((IllustItem) obj).getClass();
                return "illust_card";
            case 7:
                ((Session) obj).getClass();
                return new Long2(InitCallback.now(Session.clock));
            case 8:
                ((Session) obj).getClass();
                return new Long2(InitCallback.now(Session.clock));
            case 9:
                ((Session) obj).getClass();
                return new Long2(InitCallback.now(Session.clock));
            case 10:
                ((String) obj).getClass();
                // ym4.n0 tests the string against the illustId_ prefix, and anything else yields
                // null. On a match, the part of the string that rm4.O0 picks around '_' is
                // converted by ym4.o0.
                return ym4.n0((String) obj, "illustId_", false) ? ym4.o0(rm4.O0('_', (String) obj, (String) obj)) : null;
            // In every AppSettings.copy call, the three trailing ints are bit masks over the 91
            // arguments in groups of 32, 32 and 27, and a cleared bit marks an argument that is
            // applied. Here, 133955583 is all 27 bits except bit 18, so only argument 64+18=82 is
            // applied, set to true, and all other settings are kept.
            case 11:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, true, null, false, false, null,
                        null, false, null, false, -1, -1, 133955583);
            // Mask -2097153 clears only bit 21, so argument 21 becomes true.
            case 12:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, true, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                        null, false, null, false, -2097153, -1, 134217727);
            // Uses the same masks as kind 11 but writes false into argument 82, undoing kind 11.
            case 13:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                        null, false, null, false, -1, -1, 133955583);
            // Mask -262145 clears only bit 18, so argument 18 is replaced with z91.f.
            case 14:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, z91.f, false, false, false, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                        null, false, null, false, -262145, -1, 134217727);
            // Third mask 134217699 lacks bits 2, 3 and 4, so arguments 66, 67 and 68 are all set
            // to z91.f in one copy.
            case 15: {
                ((AppSettings) obj).getClass();
                z91 emptyList = z91.f;
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, emptyList, emptyList, emptyList, null, false, null, null,
                        null, 0, null, null, null, false, false, null, 0, false, null, false, false, null, null,
                        false, null, false, -1, -1, 134217699);
            }
            // Returns the card itself after a null check.
            case 16:
                ((UserCard) obj).getClass();
                return ((UserCard) obj);
            case 17:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                        null, false, null, false, -10485761, -1, 134217727);
            // Mask -131073 clears only bit 17, so argument 17 becomes z91.f.
            case 18:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, z91.f, null, false, false, false, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                        null, false, null, false, -131073, -1, 134217727);
            // Uses imagePages when it is non-empty. Otherwise it builds a one-element list of
            // originalImageUrl, or of imageUrl when rm4.B0 is true for originalImageUrl. The
            // result is wrapped in ListWrapper with tag 1.
            case 19: {
                IllustItem dualValue = (IllustItem) obj;
                dualValue.getClass();
                Collection collection = dualValue.imagePages;
                if (collection.isEmpty()) {
                    String str = dualValue.originalImageUrl;
                    collection = k05.H(rm4.B0(str) ? dualValue.imageUrl : str);
                }
                return new ListWrapper(1, collection);
            }
            // Mask -50331649 lacks bits 24 and 25, so arguments 24 and 25 are set to 0 and 0L.
            case 20:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, false, null, false, 0, 0L, null, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                        null, false, null, false, -50331649, -1, 134217727);
            // Mask -67108865 clears only bit 26, so argument 26 becomes z91.f.
            case 21:
                ((AppSettings) obj).getClass();
                return AppSettings.copy((AppSettings) obj, null, null, null, null, null, false, 0L, false, false, false, null, null, null,
                        null, null, null, false, null, null, false, false, false, null, false, 0, 0L, z91.f, false,
                        null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0, false, 0L, null, null, null, null, null, false, false,
                        0, 0, null, false, false, false, 0, 0, null, null, null, null, null, null, false, null,
                        null, null, 0, null, null, null, false, false, null, 0, false, null, false, false, null,
                        null, false, null, false, -67108865, -1, 134217727);
            case 22: {
                // The writer is ignored and Unit is returned. The cast still rejects a wrong type,
                // though a null input passes.
                PixelWriter pixelWriter = (PixelWriter) obj;
                return unit;
            }
            case 23: {
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            // Kinds 24 and 25 match '-', kind 26 matches 'T' or 't', and kinds 27 and 28 match
            // ':'. Unboxing a null Character throws.
            case 24:
                return ((Character) obj).charValue() == '-';
            case 25:
                return ((Character) obj).charValue() == '-';
            case 26: {
                char c = (Character) obj;
                return c == 'T' || c == 't';
            }
            case 27:
                return ((Character) obj).charValue() == ':';
            case 28:
                return ((Character) obj).charValue() == ':';
            // Covers kind 29 and any other value. It is true for '0' through '9' because ':' is
            // the character right after '9', so the test on '5' is true and the test on 'a' is
            // false.
            default: {
                char c = (Character) obj;
                return '0' <= c && c < ':';
            }
        }
    }
}
