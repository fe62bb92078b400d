// Names AndroidUtils.kt gives classes that are already here under the names their other callers
// use (typealiases; here because their targets are pending or not yet written).
// LifecycleStartEffect's pieces: the effect body is MultiLambda kind 12 (registers the
// LifecycleDisposer), the owner is Layout2 and the start/stop scope ObserverSource (the names
// MultiLambda casts them to).
package unnamed

typealias LifecycleEffectLambda = MultiLambda
typealias LifecycleHost = Layout2
typealias LifecycleWatcher = ObserverSource

// extremeValue's source and keys: GradientBrushFunction passes a PixelWriter and ColorStop[].
typealias FloatSource = PixelWriter
typealias FloatKey = ColorStop

// illustPagePicker gets the selected IllustItem (IllustiaComposeRenderer passes it); the
// search field remembers a MutableInteractionSource() and a FocusRequester().
typealias IllustPages = IllustItem
typealias InteractionSource = InteractionSourceImpl
typealias FocusRequesterRef = FocusRequester
// The panel's slide springs take IntOffset(1, 1) boxed as their visibility threshold.
typealias OffsetThreshold = LongBox
// The search field's KeyboardOptions(imeAction = Search): (keyboard type, IME action, mask).
typealias KeyboardOptionsData = we2
