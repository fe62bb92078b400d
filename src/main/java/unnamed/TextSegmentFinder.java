/*
 * Adapts the platform SegmentFinder to a layout object by forwarding each boundary query. The two
 * next-boundary queries call methods of the same name; the previous-end and previous-start queries
 * go to setFont and consumeComposite.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final AppComponent layout;

    public TextSegmentFinder(AppComponent layout) {
        this.layout = layout;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return layout.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return layout.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return layout.setFont(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return layout.consumeComposite(offset);
    }
}
