package v1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for androidx.navigation.Navigator.Name under its minified name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface E {
    String value();
}
