package unnamed;

/** One entry that SyncService.sync walks (its frame, IteratingContinuation, keeps it across a suspension); no members are read here. */
public class SyncEntry {
}
