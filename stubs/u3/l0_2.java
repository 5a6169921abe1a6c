package u3;

/** Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob()) under its minified name: the real CompletableJob. */
public interface l0_2 extends kotlinx.coroutines.CompletableJob, W_2 {
}
