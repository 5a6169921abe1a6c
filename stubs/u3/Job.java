package u3;

/**
 * Stand-in for kotlinx.coroutines.Job under an invented name; also the type that the launch
 * stand-ins return, so a launched job passes to every Job name of the code.
 */
public interface Job extends k0_2, concurrent.SyncJob, coroutines.Job {
}
