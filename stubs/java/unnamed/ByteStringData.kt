// com.google.protobuf.ByteString under another name the callers use (see ByteSequence).
package unnamed

typealias ByteStringData = ByteSequence
