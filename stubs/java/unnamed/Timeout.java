// okio's Timeout as the shrunk copies name it; NONE never times out.
package unnamed;

public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout();
}
