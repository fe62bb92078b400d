// okio.Timeout under its shrunk name (the copies' Timeout).
package unnamed;

public class fw4 extends Timeout {
}
