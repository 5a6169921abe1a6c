/*
 * Set type that also carries the ReadOnlyMarker interface and declares no methods of its own.
 */
package app.util.collections;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, markers.ReadOnlyMarker {}
