package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for kotlin.Deprecated as the compiler puts it on generated $serializer classes (level
 * HIDDEN, "This synthesized declaration should not be used directly"), under a name Java can write:
 * a marker annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SyntheticSerializer {
}
