package concurrent;

/** Stand-in for kotlinx.coroutines.Job under an invented name: the real Job. */
public interface SyncJob extends Job {
}
