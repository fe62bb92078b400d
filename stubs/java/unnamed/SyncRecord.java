// Merged class; here the HTTP/1 source's request record, carried as it is.
package unnamed;

public class SyncRecord {
}
