package unnamed

/** The AMOLED (black theme) settings page. */
data object AmoledRoute : ap
