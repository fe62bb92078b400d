// The works a series screen's list shows (UiUtilsKt.seriesWorkList), as the code names their list.
package unnamed

typealias ItemsSource = List<Any?>
