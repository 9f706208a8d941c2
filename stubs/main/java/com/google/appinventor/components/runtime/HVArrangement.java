// Stand-in for App Inventor's HVArrangement: an arrangement that lays its components out in a
// column, with App Inventor's alignments and background colour.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final ViewLayout viewLayout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container) {
    super(container);
    LinearLayout layout = new LinearLayout(container.$context());
    // Always vertical, unlike App Inventor, where horizontal arrangements lay out a row.
    layout.setOrientation(LinearLayout.VERTICAL);
    viewLayout = new ViewLayout(layout);
  }

  /** The view placed in the container: the column itself, unless a subclass wraps it. */
  @Override
  public View getView() {
    return viewLayout.layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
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
    alignHorizontal = alignment;
    viewLayout.align(alignHorizontal, alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    viewLayout.align(alignHorizontal, alignVertical);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
