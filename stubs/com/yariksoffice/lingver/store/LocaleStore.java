// Stand-in for Lingver (com.yariksoffice.lingver), which no registry here serves: where the
// chosen locale, and whether the app follows the system's, is kept.
package com.yariksoffice.lingver.store;

import java.util.Locale;

public interface LocaleStore {
  Locale getLocale();

  void persistLocale(Locale locale);

  boolean isFollowingSystemLocale();

  void setFollowSystemLocale(boolean follow);
}
