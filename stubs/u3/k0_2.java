package u3;

/** Stand-in for kotlinx.coroutines.Job under its minified name: the real Job. */
public interface k0_2 extends d0_2, concurrent.Job {
}
