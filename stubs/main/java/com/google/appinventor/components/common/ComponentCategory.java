// Stand-in for App Inventor's component categories: the one the extensions name.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
