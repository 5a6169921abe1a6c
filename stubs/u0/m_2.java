package u0;

/** Stand-in for a Compose modifier-node interface under a minified name: no behaviour. */
public interface m_2 {
}
