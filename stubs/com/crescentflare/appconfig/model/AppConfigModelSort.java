// Stand-in for Crescentflare AppConfig (com.crescentflare.appconfig), which no registry here
// serves: the order of a configuration field within its category.
package com.crescentflare.appconfig.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AppConfigModelSort {
  int value();
}
