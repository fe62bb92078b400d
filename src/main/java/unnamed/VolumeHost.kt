package unnamed

/** What the volume keys scroll: the semantics node of the scrollable on screen. */
class VolumeHost(val node: da4)
