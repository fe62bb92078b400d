package unnamed

/** The page FlowHelper.flowScreen shows. */
data object FlowRoute : ap
