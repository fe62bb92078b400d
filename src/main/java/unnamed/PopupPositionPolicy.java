/*
 * Measures and places a popup menu. Height bounds come from an optional explicit maximum, or else
 * from the window bounds minus margins; width bounds come from the incoming constraints. The
 * content is measured, the MenuPositionCalculator gives a position from the anchor bounds held in
 * minWidthState, the offset held in minHeightState is subtracted, and the layout takes the full
 * incoming size with the content placed at that offset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PopupPositionPolicy implements MeasureFunction {

   public final ListPopupLayoutInfo placement;
   public final Dp alignment;
   public final float gap;
   public final MenuPositionCalculator positionCalculator;
   public final PopupAlignment sizeProvider;
   public final MutableState minWidthState;
   public final MutableState minHeightState;

   public PopupPositionPolicy(
         ListPopupLayoutInfo params,
         Dp dp,
         float gap,
         MenuPositionCalculator positionCalculator,
         PopupAlignment provider,
         MutableState minWidthState,
         MutableState minHeightState
   ) {
      this.placement = params;
      this.alignment = dp;
      this.gap = gap;
      this.positionCalculator = positionCalculator;
      this.sizeProvider = provider;
      this.minWidthState = minWidthState;
      this.minHeightState = minHeightState;
   }

   @Override
   public final Object measure(Object scopeArg, Object itemArg, Object constraintsArg) {
      LayoutMeasureScope measureScope = (LayoutMeasureScope)scopeArg;
      MeasurableItem itemSource = (MeasurableItem)itemArg;
      LayoutConstraints constraints = (LayoutConstraints)constraintsArg;
      measureScope.getClass();
      itemSource.getClass();
      PixelRect windowBounds = this.placement.windowBounds;
      PixelRect popupMargin = this.placement.popupMargin;
      int minHeight = measureScope.roundToPx(MenuSizes.minHeight);
      int maxHeight;
      // Height cap: alignment, when present, is an explicit maximum in dp; otherwise the usable
      // height is the window height minus the top and bottom margins. Either way the cap is raised
      // to at least the menu minimum height.
      if(this.alignment != null) {
         maxHeight = measureScope.roundToPx(this.alignment.value);
         if(maxHeight < minHeight) {
            maxHeight = minHeight;
         }
      }
      else {
         maxHeight = windowBounds.height() - popupMargin.top - popupMargin.bottom;
         if(maxHeight < minHeight) {
            maxHeight = minHeight;
         }
      }

      long packedConstraints = constraints.packed;
      // Only the minimum height is lowered to fit the incoming max height.
      if(minHeight > LayoutConstraints.maxHeight(packedConstraints)) {
         minHeight = LayoutConstraints.maxHeight(packedConstraints);
      }

      int maxWidth = LayoutConstraints.maxWidth(packedConstraints);
      // gap serves as the minimum width, lowered to the incoming max width if larger.
      int minWidth = measureScope.roundToPx(this.gap);
      int widthLimit = LayoutConstraints.maxWidth(packedConstraints);
      if(minWidth > widthLimit) {
         minWidth = widthLimit;
      }

      if(maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
         Requirements.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
      }

      ScanlineRow row = itemSource.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
      // Packs the measured size with width in the high 32 bits and height in the low 32, e.g.
      // 200x48 becomes (200<<32)|48.
      long packedSize = (long)row.width << 32 | row.height & 4294967295L;
      PixelRect anchorBounds = (PixelRect)this.minWidthState.getValue();
      ReadingDirection layoutDirection = measureScope.getLayoutDirection();
      long position = this.positionCalculator.calculatePosition(anchorBounds, windowBounds, layoutDirection, packedSize, popupMargin, this.sizeProvider);
      // Shift the calculated position back by the stored offset, x in the high and y in the low 32 bits
      MutableState offsetState = this.minHeightState;
      // Each stored offset half is a float bit pattern truncated toward zero before subtraction:
      // offset (3.7, -2.9) shifts by (3, -2), so position (100, 50) becomes (97, 52).
      int x = (int)(position >> 32) - (int)Float.intBitsToFloat((int)(((DurationValue)offsetState.getValue()).packedValue >> 32));
      long offset = (int)(position & 4294967295L) - (int)Float.intBitsToFloat((int)(((DurationValue)offsetState.getValue()).packedValue & 4294967295L))
            & 4294967295L | (long)x << 32;
      // The layout takes the full incoming max size, and the RefreshAction places the measured row
      // inside it at the computed offset.
      int layoutWidth = LayoutConstraints.maxWidth(packedConstraints);
      int layoutHeight = LayoutConstraints.maxHeight(packedConstraints);
      RefreshAction placeAction = new RefreshAction(3, offset, row);
      return measureScope.layout(
            layoutWidth,
            layoutHeight,
            EmptyMap.INSTANCE,
            placeAction
      );
   }
}
