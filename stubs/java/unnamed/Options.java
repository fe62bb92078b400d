// One shrunk class: Coil's Options (the decode options the fetcher factories pass on) and protobuf's
// ArrayDecoders.Registers (the parse state of a merge from bytes). No caller reads a member.
package unnamed;

public final class Options {
}
