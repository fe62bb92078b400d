// androidx.compose.ui.platform.PlatformTextInputMethodRequest as ViewLifecycleObserver names it:
// what a text input session asks of the view.
package unnamed

interface FlowValue<T>
