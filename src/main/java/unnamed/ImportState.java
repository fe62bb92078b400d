// The state a record import threads from one record to the next.
package unnamed;

public class ImportState {
}
