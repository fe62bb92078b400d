// The app's UserProfile (the selected user the user page shows) as CommonHelpers.kt names it.
package unnamed

typealias UserProfile2 = UserProfile
