/*
 * ListPopupLayoutInfo is an immutable value holding what a list popup's layout needs: two
 * rectangles, two transform origins packed as longs, and a placement. equals compares all five
 * fields, using TransformOrigins for the packed origins and ComposeUtils.areEqual for the object
 * fields, and hashCode combines the same five fields with a factor of 31.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * 리스트형 팝업(Dropdown 등)의 윈도우 좌표, 여백, 변환점, 위치를 계산하기 위한 정보
 *
 * @param windowBounds      팝업이 속한 윈도우(화면)의 좌표 범위
 * @param popupMargin       팝업 여백
 * @param effectiveTransformOrigin 권장 변환 기준점(Transform Origin)
 * @param localTransformOrigin  부모 기준(로컬) 변환 기준점
 * @param popupLayoutPosition     팝업 레이아웃(배치) 위치 정보
 */
public final class ListPopupLayoutInfo {
    public final PixelRect windowBounds;
    public final PixelRect popupMargin;
    public final long effectiveTransformOrigin;
    public final long localTransformOrigin;
    public final PopupPlacement popupLayoutPosition;

    public ListPopupLayoutInfo(PixelRect windowBounds, PixelRect popupMargin, long effectiveTransformOrigin, long localTransformOrigin, PopupPlacement popupLayoutPosition) {
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        this.effectiveTransformOrigin = effectiveTransformOrigin;
        this.localTransformOrigin = localTransformOrigin;
        this.popupLayoutPosition = popupLayoutPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern-matching instanceof also binds that, so no separate cast is needed.
        if (!(other instanceof ListPopupLayoutInfo that)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.windowBounds, that.windowBounds)) return false;
        if (!ComposeUtils.areEqual(this.popupMargin, that.popupMargin)) return false;
        if (!TransformOrigins.isEqual(this.effectiveTransformOrigin, that.effectiveTransformOrigin)) return false;
        if (!TransformOrigins.isEqual(this.localTransformOrigin, that.localTransformOrigin)) return false;
        return ComposeUtils.areEqual(this.popupLayoutPosition, that.popupLayoutPosition);
    }

    @Override
    public final int hashCode() {
        // windowBounds, popupMargin and popupLayoutPosition are dereferenced directly here, so all
        // three must be non-null for hashing, even though equals tolerates nulls.
        int result = this.windowBounds.hashCode() * 31;
        result = (this.popupMargin.hashCode() + result) * 31;
        int stable = TransformOrigins.stable;
        // The packed origins are mixed in through HashCodeHelper.hashLong, keeping the running
        // result at factor 31.
        result = HashCodeHelper.hashLong(this.effectiveTransformOrigin, result, 31);
        result = HashCodeHelper.hashLong(this.localTransformOrigin, result, 31);
        return this.popupLayoutPosition.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The origins are packed longs, so they are rendered through TransformOrigins.asString
        // rather than printed as raw numbers.
        String position = TransformOrigins.asString(this.effectiveTransformOrigin);
        String transformOrigin = TransformOrigins.asString(this.localTransformOrigin);
        StringBuilder builder = new StringBuilder("ListPopupLayoutInfo(windowBounds=");
        builder.append(this.windowBounds);
        builder.append(", popupMargin=");
        builder.append(this.popupMargin);
        builder.append(", effectiveTransformOrigin=");
        HashCodeHelper.appendAll(builder, position, ", localTransformOrigin=", transformOrigin, ", popupLayoutPosition=");
        builder.append(this.popupLayoutPosition);
        builder.append(")");
        return builder.toString();
    }
}
