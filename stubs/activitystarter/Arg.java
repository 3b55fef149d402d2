// Stand-in for ActivityStarter (activitystarter.*), which no registry here serves: marks a field
// or property that the class's <Class>Starter fills from the arguments or saved state.
package activitystarter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Arg {
}
