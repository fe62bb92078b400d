// kotlinx.serialization's Decoder under its shrunk name (see ValueDecoder).
package unnamed

typealias lw0 = ValueDecoder
