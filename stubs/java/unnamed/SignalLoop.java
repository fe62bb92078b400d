// A frame loop a LoopController keeps.
package unnamed;

public class SignalLoop {
}
