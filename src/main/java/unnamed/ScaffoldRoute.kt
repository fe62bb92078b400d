package unnamed

/** The page StateCollector.scaffoldScreen shows. */
data object ScaffoldRoute : ap
