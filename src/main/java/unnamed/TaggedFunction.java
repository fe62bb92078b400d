/*
 * A single mp1 function whose i() behaviour is chosen by kind, set at construction. Kinds 0 to 28
 * have their own cases, and every other value falls to the default. The cases register five
 * descriptor elements named after JSON types, format map entries and intervals as text, and build
 * pairs from two-element lists. Others prefix ids and tags, find the Activity behind a context,
 * filter and describe image files, and scale integers. Case 0 and the default build further
 * DefaultProvider or TaggedFunction instances with fixed kinds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class TaggedFunction implements mp1 {

    public TaggedFunction(int kind) {
        this.kind = kind;
    }
    /**
     * Always sets kind 6 and ignores both arguments, so i() runs the case 6 branch.
     */
    public TaggedFunction(int kind, LayoutResult marker) {
        this.kind = 6;
    }
    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        Context context = null;
        Unit out = o25.a;
        boolean res = true;
        switch (kind) {
            // Registers five elements in fixed order, each backed by a DefaultProvider of kind 5
            // through 9 wrapped in a DeferredDescriptor.
            case 0: {
                DescriptorBuilder builder = (DescriptorBuilder) input;
                builder.getClass();
                DefaultProvider primitiveRule = new DefaultProvider(5);
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitiveRule));
                DefaultProvider nullRule = new DefaultProvider(6);
                DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(nullRule));
                DefaultProvider literalRule = new DefaultProvider(7);
                DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(literalRule));
                DefaultProvider objectRule = new DefaultProvider(8);
                DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(objectRule));
                DefaultProvider arrRule = new DefaultProvider(9);
                DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(arrRule));
                return out;
            }
            case 1: {
                // Formats the key, then ':' and the value's string form; the key is written
                // through QuoteWriter.writeQuoted.
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonValueNode value = (JsonValueNode) entry.getValue();
                StringBuilder sb = new StringBuilder();
                QuoteWriter.writeQuoted(key, sb);
                return sb.append(':').append(value).toString();
            }
            case 2: {
                // Reads the first two elements as Numbers. A list shorter than two throws
                // IndexOutOfBoundsException, and extra elements are ignored.
                List l1 = (List) input;
                return new ViewModelHolder(((Number) l1.get(0)).intValue(), ((Number) l1.get(1)).intValue());
            }
            // Cases 3 and 4 only type-check the input and return a constant: z91.f or -1.
            case 3: {
                ((Integer) input).getClass();
                LayoutState cache = LayoutStates.initial;
                return z91.f;
            }
            case 4: {
                ((Integer) input).getClass();
                LayoutState cache = LayoutStates.initial;
                return -1;
            }
            case 5: {
                List l2 = (List) input;
                return new PageOwner(((Number) l2.get(0)).intValue(), ((Number) l2.get(1)).intValue());
            }
            case 6: {
                // Cases 6 to 9 only cast the input and return Unit. A wrong type throws
                // ClassCastException, while null passes the cast.
                ResultSnapshot result = (ResultSnapshot) input;
                return out;
            }
            case 7: {
                PageEntry entry = (PageEntry) input;
                return out;
            }
            case 8: {
                List items = (List) input;
                return out;
            }
            case 9: {
                StateSnapshot state = (StateSnapshot) input;
                return out;
            }
            case 10: {
                fk3 scope = (fk3) input;
                NullableValueAdapter metadataLayoutIdKey = CompositionLocals.providerTwo;
                scope.getClass();
                // Unwrap the context chain until the hosting Activity is found
                for (Context current = (Context) CoroutineUtils.current(scope, metadataLayoutIdKey); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof Activity) {
                        context = current;
                        break;
                    }
                }
                // Stays null when no Activity turns up before the chain reaches a non-wrapper
                // context or null.
                return (Activity) context;
            }
            case 11: {
                ((Long) input).getClass();
                return out;
            }
            case 12: {
                Interval interval = (Interval) input;
                // Builds "[", start and ", ", then hands the end value and ')' to
                // FloatUtils.appendAndClose.
                return FloatUtils.appendAndClose(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            }
            case 13: {
                Map.Entry entry = (Map.Entry) input;
                Object obj = entry.getValue();
                // byte[] values are joined with ", " by ArrayText.join, and other values go
                // through String.valueOf, so null prints as "null". The line is two spaces, the
                // key's name, " = " and the value.
                String str = obj instanceof byte[] ? ArrayText.join((byte[]) obj, ", ", null, 56) : String.valueOf(entry.getValue());
                return "  " + ((PrefKey) entry.getKey()).name + " = " + str;
            }
            case 14: {
                Long id = (Long) input;
                // Cases 14 to 16 build string keys; case 16 prepends "tag_", so "cat" gives
                // "tag_cat".
                return HashCodeHelper.prefixed(id, "user_");
            }
            case 15: {
                Long id2 = (Long) input;
                return HashCodeHelper.prefixed(id2, "illust_");
            }
            case 16: {
                String tag = (String) input;
                tag.getClass();
                return "tag_"+tag;
            }
            case 17: {
                ((Integer) input).getClass();
                return Boolean.TRUE;
            }
            case 18: {
                File file = (File) input;
                file.getClass();
                // True only for regular files whose extension is in ImageSourceResolver.extensions
                // after lower-casing with Locale.ROOT, which avoids locale-specific case rules;
                // directories and missing files give false.
                if (file.isFile()) {
                    Set set_1 = ImageSourceResolver.extensions;
                    String str_0 = FileNames.extensionOf(file);
                    Locale lc = Locale.ROOT;
                    lc.getClass();
                    String str_1 = str_0.toLowerCase(lc);
                    str_1.getClass();
                    res = set_1.contains(str_1);
                } else {
                    res = false;
                }
                return res;
            }
            case 19: {
                File file = (File) input;
                file.getClass();
                // Collects the file: URI string, the name and the last-modified time;
                // File.lastModified returns 0 when the file is missing.
                String path = Uri.fromFile(file).toString();
                path.getClass();
                String name = file.getName();
                name.getClass();
                long last = file.lastModified();
                return new FolderImage(last, path, name);
            }
            case 20: {
                ut2 match = (ut2) input;
                match.getClass();
                Set set = TokenSplitter.known;
                String str_2 = match.a.group();
                str_2.getClass();
                char[] cArr = TokenSplitter.delimiters;
                // Splits the matched text on a copy of TokenSplitter.delimiters through rm4.U0,
                // then parses the pieces.
                Object outList = TokenSplitter.parse(rm4.U0(str_2, Arrays.copyOf(cArr, cArr.length)));
                return outList;
            }
            case 21: {
                // Integer cases 21 to 28 use truncating division and negate before dividing. An
                // input of 10 gives 2 in cases 21 and 26, -10 in cases 22 and 27, and -2 in cases
                // 23, 25 and 28. Negating Integer.MIN_VALUE overflows back to itself.
                return ((Integer) input).intValue() / 4;
            }
            case 22: {
                return -((Integer) input).intValue();
            }
            case 23: {
                return -((Integer) input).intValue() / 4;
            }
            case 24: {
                Integer k2 = (Integer) input;
                // Returns the input Integer unchanged; intValue() only forces the null check.
                k2.intValue();
                return k2;
            }
            case 25: {
                return -((Integer) input).intValue() / 4;
            }
            case 26: {
                return ((Integer) input).intValue() / 4;
            }
            case 27: {
                return -((Integer) input).intValue();
            }
            case 28: {
                return -((Integer) input).intValue() / 4;
            }
            // Reached by kind 29 and above and by any negative kind. Pairs
            // FlowStateHelper.toImageSize using kind 23 with toThumbSize using kind 24, each over
            // identical AnimationSpecFactory settings.
            default: {
                ((Provider2) input).getClass();
                DampedSineEasing easing = Easings.standard;
                return new SizePair(
                        FlowStateHelper.toImageSize(AnimationSpecFactory.create(500, 0, easing, 2),
                                new TaggedFunction(23)),
                        FlowStateHelper.toThumbSize(AnimationSpecFactory.create(500, 0, easing, 2),
                                new TaggedFunction(24)));
            }
        }
    }

    /**
     * Set only in the constructors and read on each i() call to pick the branch.
     */
    public final int kind;
}
