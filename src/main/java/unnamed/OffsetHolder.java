package unnamed;

/**
 * The graphics layer block of a pager page (ComposeLambda2 tag 2): fraction is how far the page is
 * from the current one (0 on it, 1 a page or more away). No layer is drawn here, so the block only
 * keeps it.
 */
public final class OffsetHolder implements mp1 {
    public final float fraction;

    public OffsetHolder(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object i(Object layerScope) {
        return o25.a;
    }
}
