package x3;

/** Stand-in for kotlinx.coroutines.flow.Flow under its minified name: the real Flow. */
public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
