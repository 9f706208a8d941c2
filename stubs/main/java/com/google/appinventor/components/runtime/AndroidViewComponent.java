// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Sizes are App Inventor's: pixels (dp), -1 automatic, -2 fill parent, and
// -1000-n for n percent of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    container.setChildWidth(this, width);
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    container.setChildHeight(this, height);
  }

  public void HeightPercent(int percent) {
    Height(LENGTH_PERCENT_TAG - percent);
  }
}
