// Stand-in for Lingver (com.yariksoffice.lingver), which no registry here serves: only the members
// this app calls. It applies the stored locale to the app's and each new activity's resources.
package com.yariksoffice.lingver;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import com.yariksoffice.lingver.store.LocaleStore;
import java.util.Locale;

public final class Lingver {
  private static Lingver instance;

  private final LocaleStore store;
  private Locale systemLocale;

  private Lingver(LocaleStore store, Locale systemLocale) {
    this.store = store;
    this.systemLocale = systemLocale;
  }

  /** Applies the stored locale now and to every activity created from here on. */
  public static Lingver init(Application application, LocaleStore store) {
    final Lingver lingver =
        new Lingver(store, application.getResources().getConfiguration().getLocales().get(0));
    instance = lingver;
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Lingver also resets the activity's title from its manifest label after applying the
        // locale; this stub only updates the activity's and the application's resources.
        lingver.apply(activity);
      }
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {}
      @Override public void onActivityPaused(Activity activity) {}
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
      @Override public void onActivityDestroyed(Activity activity) {}
    });
    application.registerComponentCallbacks(new ComponentCallbacks() {
      // A system configuration change resets the app's resources: follow it or restore ours.
      @Override public void onConfigurationChanged(Configuration newConfig) {
        if (lingver.store.isFollowingSystemLocale()) {
          lingver.systemLocale = newConfig.getLocales().get(0);
          lingver.store.persistLocale(lingver.systemLocale);
        }
        lingver.apply(application);
      }
      @Override public void onLowMemory() {}
    });
    lingver.apply(application);
    return lingver;
  }

  public static Lingver getInstance() {
    if (instance == null) {
      throw new IllegalStateException("Lingver.init was not called");
    }
    return instance;
  }

  public boolean isFollowingSystemLocale() {
    return store.isFollowingSystemLocale();
  }

  public String getLanguage() {
    return store.getLocale().getLanguage();
  }

  public void setLocale(Context context, Locale locale) {
    store.setFollowSystemLocale(false);
    store.persistLocale(locale);
    apply(context);
  }

  public void setFollowSystemLocale(Context context) {
    store.setFollowSystemLocale(true);
    store.persistLocale(systemLocale);
    apply(context);
  }

  private void apply(Context context) {
    Locale locale = store.getLocale();
    Locale.setDefault(locale);
    update(context.getResources(), locale);
    Context app = context.getApplicationContext();
    if (app != null && app != context) {
      update(app.getResources(), locale);
    }
  }

  @SuppressWarnings("deprecation")
  private static void update(Resources resources, Locale locale) {
    Configuration configuration = new Configuration(resources.getConfiguration());
    configuration.setLocale(locale);
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
  }
}
