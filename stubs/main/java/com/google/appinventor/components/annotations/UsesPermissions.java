// Stand-in for App Inventor's @UsesPermissions annotation: the permissions a component declares.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
  String permissionNames() default "";
}
