package unnamed;

/** The outcome SyncService.sync keeps across a suspension (its frame, IteratingContinuation); no members are read here. */
public class SyncOutcome {
}
