package unnamed

/** A destination on the app's navigation stack (the routes). */
interface ap
