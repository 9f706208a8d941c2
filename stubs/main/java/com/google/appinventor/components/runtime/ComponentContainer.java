// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);

  void setChildWidth(AndroidViewComponent component, int width);

  void setChildHeight(AndroidViewComponent component, int height);
}
