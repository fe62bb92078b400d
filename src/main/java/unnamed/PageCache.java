// The image detail's page cache, handed with its loader to the detail load task (SuspendTask 9).
package unnamed;

public final class PageCache {
}
