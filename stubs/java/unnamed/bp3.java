// How a surface reacts to a press (Sink: it sinks under the finger).
package unnamed;

public enum bp3 {
    Sink
}
