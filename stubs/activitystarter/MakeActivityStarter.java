// Stand-in for ActivityStarter (activitystarter.*), which no registry here serves: marks a class
// whose <Class>Starter helper the tree already holds.
package activitystarter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MakeActivityStarter {
}
