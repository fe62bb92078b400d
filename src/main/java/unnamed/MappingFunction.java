/*
 * Wraps a delegate mp1; kind, set at construction, picks how i converts the argument and what it
 * returns, with kinds 0, 1 and the default returning o25.a.
 */
package unnamed;

import kotlin.Pair;

public final class MappingFunction implements mp1 {
    public final int kind;

    public final mp1 delegate;

    public MappingFunction(int i, mp1 function) {
        this.kind = i;
        this.delegate = function;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        mp1 function = this.delegate;
        switch (i) {
            case 0:
                // Pairs the Long id with WorkType.ILLUST before calling the delegate.
                Long l = (Long) obj;
                l.longValue();
                WorkType type = WorkType.ILLUST;
                function.i(new Pair(l, type));
                return o25.a;
            case 1:
                function.i(((ag) obj).e());
                return o25.a;
            case 2:
                a81 input = (a81) obj;
                w71 mapper = input != null ? (w71) function.i(input) : null;
                // Falls back to 50.0 when the input or the delegate's mapper is null.
                return mapper != null ? Double.valueOf(mapper.a(input)) : 50.0d;
            case 3:
                pz4 node = (pz4) obj;
                // Only qr1 nodes reach the delegate, via their t field; others go to zb1.m and
                // yield null.
                if (node instanceof qr1) {
                    Object result = function.i(((qr1) node).t);
                    result.getClass();
                    return (Boolean) result;
                }
                zb1.m("Node is not a GestureNode instance");
                return null;
            case 4:
                ri4 record = (ri4) function.i((wi4) obj);
                // xi4.d is replaced under the xi4.c lock, combined through k with the record's
                // g().
                synchronized (xi4.c) {
                    xi4.d = xi4.d.k(record.g());
                }
                return record;
            case  5:
                Long key = (Long) obj;
                key.getClass();
                return function.i(key);
            default:
                // Keeps only the low 32 bits of a, e.g. 0x100000005 becomes 5.
                function.i((int) (((i92) obj).a & 4294967295L));
                return o25.a;
        }
    }
}
