// The app's NotificationItem under its shrunk name (ComposeHelpers.kt's notification rows).
package unnamed

typealias ll3 = NotificationItem
