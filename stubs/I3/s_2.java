/** Stand-in for the kotlinx.serialization.json.JsonNames annotation under its minified name (names = the alternative names). */
package I3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface s_2 {
    String[] names();
}
