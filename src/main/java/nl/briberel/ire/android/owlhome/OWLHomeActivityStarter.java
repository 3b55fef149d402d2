/*
 * Builds and launches explicit intents for OWLHomeActivity. The intent carries no extras, so fill
 * and save have no state to read or write.
 */
package nl.briberel.ire.android.owlhome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class OWLHomeActivityStarter {
  public static Intent getIntent(Context context) {
    return new Intent(context, OWLHomeActivity.class);
  }

  public static void start(Context context) {
    context.startActivity(getIntent(context));
  }

  public static void startWithFlags(Context context, int flags) {
    final Intent intent = getIntent(context);
    // addFlags ORs the given bits into any flags already on the intent instead of replacing them.
    intent.addFlags(flags);
    context.startActivity(intent);
  }

  public static void fill(OWLHomeActivity instance, Bundle savedInstanceState) {
  }

  public static void save(OWLHomeActivity instance, Bundle outState) {
  }
}
