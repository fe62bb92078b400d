// The app's color scheme (Scene) as the Kotlin code names it.
package unnamed

typealias AppColors = Scene
