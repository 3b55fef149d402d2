// Stand-in for Lingver (com.yariksoffice.lingver), which no registry here serves: keeps the
// locale choice in the app's shared preferences, so it outlives a restart.
package com.yariksoffice.lingver.store;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;

public class PreferenceLocaleStore implements LocaleStore {
  private static final String PREFERENCES = "lingver_preferences";
  private static final String LOCALE = "locale";
  private static final String FOLLOW_SYSTEM = "follow_system_locale";

  private final SharedPreferences preferences;
  private final Locale defaultLocale;

  /** defaultLocale is the locale until one is persisted. */
  public PreferenceLocaleStore(Context context, Locale defaultLocale) {
    this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    this.defaultLocale = defaultLocale;
  }

  @Override
  public Locale getLocale() {
    String tag = preferences.getString(LOCALE, null);
    return tag == null ? defaultLocale : Locale.forLanguageTag(tag);
  }

  @Override
  public void persistLocale(Locale locale) {
    preferences.edit().putString(LOCALE, locale.toLanguageTag()).apply();
  }

  @Override
  public boolean isFollowingSystemLocale() {
    return preferences.getBoolean(FOLLOW_SYSTEM, false);
  }

  @Override
  public void setFollowSystemLocale(boolean follow) {
    preferences.edit().putBoolean(FOLLOW_SYSTEM, follow).apply();
  }
}
