// Stand-in for Crescentflare AppConfig (com.crescentflare.appconfig), which no registry here
// serves: the base of an app's configuration model, whose fields hold the settings.
package com.crescentflare.appconfig.model;

public class AppConfigBaseModel {
}
