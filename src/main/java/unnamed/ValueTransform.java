package unnamed;

import java.io.File;

/**
 * Single-argument function whose kind selects one of many small mappings: 0 to 28 each have a
 * case, and anything else takes the default. The mappings give fixed or id-derived strings, os1
 * sizes from r41.a(di2.b), arithmetic on numbers, boolean tests and two qo0 transition specs. Many
 * cases cast and null-check the argument with getClass and then ignore it. A wrong argument type
 * therefore fails with ClassCastException even when the value is unused.
 */
public final class ValueTransform implements mp1 {
    public final int kind;
    
    public ValueTransform(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object i(final Object p0) {
        switch (this.kind) {
            // Kinds above 28 or below 0 land here and return a fixed string for any ps2.
            default: {
                ((ps2)p0).getClass();
                return "watchlist_series_card";
            }
            case 28: {
                final ps2 series = (ps2)p0;
                series.getClass();
                // The series id itself is returned for this element.
                return series.id;
            }
            case 27: {
                ((di2)p0).getClass();
                // Kinds 15, 16, 19, 20, 21, 24, 26 and 27 all compute the same os1 from the static
                // di2.b and never read the argument's fields.
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 26: {
                ((di2)p0).getClass();
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 25: {
                ((Integer)p0).getClass();
                return "watchlist_series_skeleton";
            }
            case 24: {
                ((di2)p0).getClass();
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 23: {
                ((IllustItem)p0).getClass();
                return "illust_card";
            }
            case 22: {
                final IllustItem item = (IllustItem)p0;
                item.getClass();
                // xd2.n combines the id with the "timeline_" text, and kind 17 does the same with
                // "follow_user_".
                return xd2.n(item.id, "timeline_");
            }
            case 21: {
                ((di2)p0).getClass();
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 20: {
                ((di2)p0).getClass();
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 19: {
                ((di2)p0).getClass();
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 18: {
                ((UserCard)p0).getClass();
                return "user_card";
            }
            case 17: {
                final UserCard userCard = (UserCard)p0;
                userCard.getClass();
                return xd2.n(userCard.id, "follow_user_");
            }
            case 16: {
                ((di2)p0).getClass();
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 15: {
                ((di2)p0).getClass();
                final long size = r41.a(di2.b);
                return new os1(size);
            }
            case 14: {
                final Long n = (Long)p0;
                n.longValue();
                return n;
            }
            case 13: {
                final du4 value = (du4)p0;
                final int id = qz.a;
                // Returns Unit whatever the argument is, without even a null check.
                return o25.a;
            }
            case 12: {
                return (gr)p0;
            }
            case 11: {
                ((tg)p0).getClass();
                // Kind 11 uses 280 for both halves with transforms 8 and 7, while kind 10 uses 320
                // with transforms 7 and 9.
                return new qo0(eb1.j(ga2.U(280, 0, null, 6), new ValueTransform(8)), eb1.k(ga2.U(280, 0, null, 6), new ValueTransform(7)));
            }
            case 10: {
                ((tg)p0).getClass();
                return new qo0(eb1.j(ga2.U(320, 0, null, 6), new ValueTransform(7)), eb1.k(ga2.U(320, 0, null, 6), new ValueTransform(9)));
            }
            case 9: {
                // Integer division truncates toward zero, so 10 maps to -2 and 3 maps to 0. Kinds
                // 6 and 8 compute the same.
                return -((Integer)p0).intValue() / 4;
            }
            case 8: {
                return -((Integer)p0).intValue() / 4;
            }
            case 7: {
                final Integer n = (Integer)p0;
                // Identity on Integer, as kind 14 is on Long. The intValue call only forces a null
                // check.
                n.intValue();
                return n;
            }
            case 6: {
                return -((Integer)p0).intValue() / 4;
            }
            case 5: {
                final File file = (File)p0;
                file.getClass();
                // Gives false for directories and for paths that do not exist.
                return file.isFile();
            }
            case 4: {
                // Gives true unless the argument is a wh3. Null also gives true, since instanceof
                // is false for null.
                return !((uh)p0 instanceof wh3);
            }
            case 3: {
                return Boolean.TRUE;
            }
            case 2: {
                ((Integer)p0).getClass();
                // Gives NaN for every Integer.
                return Float.NaN;
            }
            case 1: {
                final en3 value = (en3)p0;
                return Boolean.TRUE;
            }
            case 0: {
                // Halves a Float, so 3.0 becomes 1.5. A null argument throws on unboxing.
                return (Float)p0 / 2.0f;
            }
        }
    }
}
