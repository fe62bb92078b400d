package unnamed

/** An app event posted for the shared event stream (AppRuntimeHelper.postEvent, SharedEventEmitter). */
open class AppEvent
