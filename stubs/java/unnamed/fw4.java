// okio.Timeout under its shrunk name.
package unnamed;

import okio.Timeout;

public class fw4 extends Timeout {
}
