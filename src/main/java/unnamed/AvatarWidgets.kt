// The app's round user avatar as CommonHelpers.kt names it (Avatars).
package unnamed

typealias AvatarWidgets = Avatars
