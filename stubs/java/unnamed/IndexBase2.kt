// kotlin.Pair as CommonHelpers.searchPairTree names it (a tree of nested pairs).
package unnamed

typealias IndexBase2 = Pair<*, *>
