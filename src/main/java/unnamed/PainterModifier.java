/*
 * Layout and draw node that sizes and draws a painter. measure passes the constraints through
 * computeConstraints, which scales the painter's intrinsic size with contentScale when
 * sizeToIntrinsics is on and the painter reports a size. The four intrinsic-size methods use the
 * same path to raise the child's answer. draw scales the intrinsic size to the draw area,
 * positions it with alignment, and paints it with alpha and colorFilter. Sizes are longs that pack
 * two floats, with width in the high bits and height in the low bits.
 */
package unnamed;

public final class PainterModifier extends DelegatingNode2 implements NodeMeasurer, DrawModifier {

  public Painter painter;
  public boolean sizeToIntrinsics;
  public Alignment alignment;
  public ContentScale contentScale;
  public float alpha;
  public ColorFilter2 colorFilter;

  /**
   * Reads the low 32 bits as the height float. It returns false when isUnspecified matches the
   * marker value, or when the height is infinite or NaN, so an Infinity height yields false.
   */
  public static final boolean hasFiniteHeight(long $this$hasFixedSize) {
    if (ComparisonUtils.isUnspecified($this$hasFixedSize, 9205357640488583168L)) {
      return false;
    } else {
      float height = Float.intBitsToFloat((int) ($this$hasFixedSize & 4294967295L));
      return Float.isFinite(height);
    }
  }

  /**
   * Same test applied to the width in the high 32 bits.
   */
  public static final boolean hasFiniteWidth(long $this$hasFixedSize) {
    if (ComparisonUtils.isUnspecified($this$hasFixedSize, 9205357640488583168L)) {
      return false;
    } else {
      float width = Float.intBitsToFloat((int) ($this$hasFixedSize >> 32));
      return Float.isFinite(width);
    }
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, ItemSource measurable, int height) {
    // Only when needsResize holds can the painter's size raise the answer above the child's own;
    // the larger of the computed min width and the child's capacityOf(height) wins.
    if (this.needsResize()) {
      long constraints = ConstraintHelper.constraintsOf(0, height, 0, 0, 13);
      long modified = this.computeConstraints(constraints);
      return Math.max(Constraints.minWidth(modified), measurable.capacityOf(height));
    }
    return measurable.capacityOf(height);
  }

  @Override
  public final boolean isOpaque() {
    // Always reports not opaque, whatever the painter draws.
    return false;
  }

  public final boolean needsResize() {
    // True only when sizeToIntrinsics is set and the painter's intrinsic size differs from the
    // marker value. Otherwise the intrinsic-size methods return the child's value alone.
    return sizeToIntrinsics && painter.getIntrinsicSize() != 9205357640488583168L;
  }

  public final long computeConstraints(long constraints) {
    boolean hasFixedWidth = Constraints.hasBoundedWidth(constraints) && Constraints.hasFixedWidth(constraints);
    boolean hasFixedHeight = Constraints.hasBoundedHeight(constraints) && Constraints.hasFixedHeight(constraints);
    // Shortcut: when no resizing is wanted and both sides are bounded, or when both sides are
    // fixed, the constraints are rebuilt from their max width and max height without reading the
    // painter.
    if (!this.needsResize() && Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints) || hasFixedWidth && hasFixedHeight) {
      int maxWidth = Constraints.maxWidth(constraints);
      int maxHeight = Constraints.maxHeight(constraints);
      return Constraints.createConstraints(constraints, maxWidth, 0, maxHeight, 0, 10);
    }
    long intrinsicSize = painter.getIntrinsicSize();
    // Each side falls back to the constraint minimum when the intrinsic value is not finite. For
    // example, an intrinsic width of Infinity with a min width of 50 gives a width of 50.
    int width = PainterModifier.hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.minWidth(constraints);
    int height = PainterModifier.hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.minHeight(constraints);
    int resizedWidth = ConstraintHelper.constrainWidth(width, constraints);
    int resizedHeight = ConstraintHelper.constrainHeight(height, constraints);
    // sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
    long scaledSize = (long) Float.floatToRawIntBits(resizedWidth) << 32 | Float.floatToRawIntBits(resizedHeight) & 0xFFFFFFFFL;
    if (this.needsResize()) {
      float scaleX;
      float scaleY;
      // Source size for scaling: each intrinsic side if it is finite, else the matching clamped
      // side. The local scaleY holds the width and scaleX holds the height.
      scaleY = !PainterModifier.hasFiniteWidth(painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize >> 32)) : Float.intBitsToFloat((int) (painter.getIntrinsicSize() >> 32));
      scaleX = !PainterModifier.hasFiniteHeight(painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize & 4294967295L)) : Float.intBitsToFloat((int) (painter.getIntrinsicSize() & 4294967295L));
      long intrinsicScale = (long)(Float.floatToRawIntBits(scaleY)) << 32 | Float.floatToRawIntBits(scaleX) & 0xFFFFFFFFL;
      // A zero clamped side makes the result size 0 and skips computeScaleFactor.
      if (Float.intBitsToFloat((int)(scaledSize >> 32)) == 0.0f || Float.intBitsToFloat((int)(scaledSize & 4294967295L)) == 0.0f) {
        scaledSize = 0L;
      } else {
        long factor = contentScale.computeScaleFactor(intrinsicScale, scaledSize);
        scaledSize = IllustiaUtils.scaleSize(intrinsicScale, factor);
      }
    }
    // The scaled size is rounded back to ints and passed through the constraint helpers again,
    // then becomes the new constraints; when needsResize is false, the clamped intrinsic size is
    // used unscaled.
    int width2 = Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)));
    int height2 = ConstraintHelper.constrainWidth(width2, constraints);
    int height3 = Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L)));
    int width3 = ConstraintHelper.constrainHeight(height3, constraints);
    return Constraints.createConstraints(constraints, height2, 0, width3, 0, 10);
  }

  @Override
  public final void draw(NodeDrawScope $this$draw) {
    DrawScopeContext nContext = $this$draw.drawContext;
    // The source size is the painter's intrinsic size, with any non-finite side replaced by the
    // matching side of the draw area.
    long intrinsicSize = painter.getIntrinsicSize();
    float intrinsicScaleX;
    float intrinsicScaleY;

    if (PainterModifier.hasFiniteWidth(intrinsicSize)) {
      intrinsicScaleX = Float.intBitsToFloat((int) (intrinsicSize >> 32));
    } else {
      intrinsicScaleX = Float.intBitsToFloat((int) (nContext.getSize() >> 32));
    }
    if (PainterModifier.hasFiniteHeight(intrinsicSize)) {
      intrinsicScaleY = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
    } else {
      intrinsicScaleY = Float.intBitsToFloat((int) (nContext.getSize() & 4294967295L));
    }
    long intrinsicScale = (long)(Float.floatToRawIntBits(intrinsicScaleX)) << 32 | Float.floatToRawIntBits(intrinsicScaleY) & 4294967295L;

    long scaledSize;
    // A draw area with a zero side gives a scaled size of 0. Otherwise contentScale picks a factor
    // for fitting the source into the area, and scaleSize applies it.
    if (Float.intBitsToFloat((int) (nContext.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (nContext.getSize() & 4294967295L)) == 0.0f) {
      scaledSize = 0L;
    } else {
      long factor = contentScale.computeScaleFactor(intrinsicScale, nContext.getSize());
      scaledSize = IllustiaUtils.scaleSize(intrinsicScale, factor);
    }
    // both sizes are rounded and packed as two ints for the alignment
    long scaledRounded = (long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
        | Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 0xFFFFFFFFL;
    long sizeRounded = (long) Math.round(Float.intBitsToFloat((int) (nContext.getSize() >> 32))) << 32
        | Math.round(Float.intBitsToFloat((int) (nContext.getSize() & 4294967295L))) & 0xFFFFFFFFL;

    // alignment receives the rounded content size, the rounded area size and the layout direction.
    // It returns a packed integer offset, with x in the high bits and y in the low bits.
    long aligned = alignment.align(scaledRounded, sizeRounded, $this$draw.getLayoutDirection());

    float offsetX = (int) (aligned >> 32);
    float offsetY = (int) (aligned & 4294967295L);
    ((LayerHolder) nContext.transform.layer).translate(offsetX, offsetY);
    // The translation is undone in finally, so the layer's offset returns to its previous value
    // even if painter.draw throws; restore runs only after a normal return.
    try {
      painter.draw($this$draw, scaledSize, alpha, colorFilter);
    } finally {
      ((LayerHolder) nContext.transform.layer).translate(-offsetX, -offsetY);
    }
    $this$draw.restore();
  }


  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, ItemSource measurable, int width) {
    // Same pattern as minIntrinsicWidth, but built from the given width and compared against the
    // child's getCount(width).
    if (this.needsResize()) {
      long constraints = ConstraintHelper.constraintsOf(0, 0, 0, width, 7);
      long modified = this.computeConstraints(constraints);
      return Math.max(Constraints.minHeight(modified), measurable.getCount(width));
    }
    return measurable.getCount(width);
  }

  @Override
  public final MeasureResult measure(MeasureScope $this$measure, ItemSource measurable, long constraints) {
    // The child is measured with the adjusted constraints, and the layout takes exactly the
    // child's width and height, so any size driven by the painter enters only through
    // computeConstraints.
    ScanlineRow slot = measurable.getSlot(this.computeConstraints(constraints));
    int width = slot.width;
    int height = slot.height;
    PlacementLayout block = new PlacementLayout(slot, 5);
    return $this$measure.layout(width, height, EmptyMapHolder.EMPTY, block);
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, ItemSource measurable, int height) {
    // Height counterpart, built from the given height; the larger of the computed min height and
    // the child's indexOf(height) wins.
    if (this.needsResize()) {
      long constraints = ConstraintHelper.constraintsOf(0, 0, 0, height, 7);
      long modified = this.computeConstraints(constraints);
      return Math.max(Constraints.minHeight(modified), measurable.indexOf(height));
    }
    return measurable.indexOf(height);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, ItemSource measurable, int height) {
    // Same as minIntrinsicWidth, but compared against the child's getOrder(height).
    if (this.needsResize()) {
      long constraints = ConstraintHelper.constraintsOf(0, height, 0, 0, 13);
      long modified = this.computeConstraints(constraints);
      return Math.max(Constraints.minWidth(modified), measurable.getOrder(height));
    }
    return measurable.getOrder(height);
  }

  @Override
  public final String toString() {
    return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
  }
}
