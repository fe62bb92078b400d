// androidx.datastore.core.InterProcessCoordinator under the name RevisionSyncChannel uses (same members).
package unnamed

typealias SyncChannelApi = androidx.datastore.core.InterProcessCoordinator
