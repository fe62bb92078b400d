/*
 * Turns four reported numbers into a size report on the held ViewStructure.
 */
package unnamed;

import android.view.ViewStructure;

public final class sn3 extends wf2 implements sp1 {
    public final ViewStructure g;

    public sn3(ViewStructure viewStructure) {
        super(4);
        this.g = viewStructure;
    }

    /**
     * Treats the four numbers as left, top, right and bottom, reports zero scroll, and takes the
     * differences as width and height. For example, 10, 20, 110, 70 gives a 100 by 50 box at 10,
     * 20.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        this.g.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, intValue4 - intValue2);
        return o25.a;
    }
}
