// The material theme type (stand-in) under its shrunk name: the callers pass it as ViewHolderBinder (see there).
package unnamed

typealias dv4 = ViewHolderBinder
