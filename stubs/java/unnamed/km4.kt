// kotlinx.serialization's Encoder as requireJsonEncoder takes it, under its shrunk name (see ValueEncoder).
package unnamed

typealias km4 = ValueEncoder
