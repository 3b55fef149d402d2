// Stand-in for ActivityStarter (activitystarter.*), which no registry here serves: only the
// member this app calls, handing on to the <Class>Starter helpers the tree already holds.
package activitystarter;

import android.os.Bundle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ActivityStarter {

  private ActivityStarter() {
  }

  /**
   * Calls {@code <Class>Starter.fill(target, savedInstanceState)} for the target's own class;
   * does nothing for a class without a starter.
   */
  public static void fill(Object target, Bundle savedInstanceState) {
    Class<?> type = target.getClass();
    Method fill;
    try {
      fill = Class.forName(type.getName() + "Starter", true, type.getClassLoader())
          .getMethod("fill", type, Bundle.class);
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      return;
    }
    try {
      fill.invoke(null, target, savedInstanceState);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      throw new IllegalStateException(cause);
    }
  }
}
