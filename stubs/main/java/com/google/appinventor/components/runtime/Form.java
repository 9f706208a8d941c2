// Stand-in for App Inventor's Form (with Kodular's RemoveSideMenu): the Activity of a screen.
// onCreate runs the screen's $define and then its Initialize event; back fires BackPressed when
// the screen handles it, and otherwise closes the screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ViewLayout viewLayout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    viewLayout = new ViewLayout(root);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** The screen's components, properties and handlers; each screen defines its own. */
  public void $define() {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return !isDestroyed();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs a component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.add(component);
  }

  @Override
  public void setChildWidth(AndroidViewComponent component, int width) {
    viewLayout.setChildWidth(component, width);
  }

  @Override
  public void setChildHeight(AndroidViewComponent component, int height) {
    viewLayout.setChildHeight(component, height);
  }

  public void AlignHorizontal(int alignment) {
    viewLayout.align(alignment, 1);
  }

  // AppId, AppName, ReceiveSharedText and ShowOptionsMenu are build and designer settings: a
  // running screen here has no use for them.
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape and portrait are told apart; App Inventor's other values, such as sensor or
    // user, fall to unspecified here.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  /** The screen's width in App Inventor pixels (dp). */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }

  public int Height() {
    return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
  }

  /** Kodular's side menu: this runtime gives a screen none, so there is nothing to remove. */
  public void RemoveSideMenu() {
  }

  /** Opens the screen of that name, as the "open another screen" block does. */
  public void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      // App Inventor reports this as a screen-not-found error event; here it is only a toast.
      Toast.makeText(this, "Screen not found: " + screenName, Toast.LENGTH_LONG).show();
      return;
    }
    startActivity(new Intent(this, screen));
  }

  public void closeApplication() {
    finishAffinity();
  }
}
