// The insets a series screen's list keeps clear (UiUtilsKt.seriesWorkList): its content padding.
package unnamed

class ScreenInsets(@JvmField val padding: Padding)
