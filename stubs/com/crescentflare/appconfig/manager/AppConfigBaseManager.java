// Stand-in for Crescentflare AppConfig (com.crescentflare.appconfig), which no registry here
// serves: only the members this app calls. Nothing here selects another configuration, so the
// current one is the app's base model, made once.
package com.crescentflare.appconfig.manager;

import com.crescentflare.appconfig.model.AppConfigBaseModel;

public class AppConfigBaseManager {
  private AppConfigBaseModel currentConfig;

  /** A new model holding the app's built-in settings; apps override it with their own model. */
  protected AppConfigBaseModel getBaseModelInstance() {
    return new AppConfigBaseModel();
  }

  protected synchronized AppConfigBaseModel getCurrentConfigInstance() {
    if (currentConfig == null) {
      currentConfig = getBaseModelInstance();
    }
    return currentConfig;
  }
}
