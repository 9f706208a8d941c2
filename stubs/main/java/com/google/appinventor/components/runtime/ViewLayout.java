// Part of the App Inventor runtime stand-in: the linear layout of a screen or arrangement, which
// turns App Inventor sizes into Android layout parameters.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

final class ViewLayout {
  final LinearLayout layout;

  ViewLayout(LinearLayout layout) {
    this.layout = layout;
  }

  void add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  void setChildWidth(AndroidViewComponent component, int width) {
    View view = component.getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = layout.getOrientation() == LinearLayout.HORIZONTAL;
    params.width = pixels(width, true, along, params);
    view.requestLayout();
  }

  void setChildHeight(AndroidViewComponent component, int height) {
    View view = component.getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = layout.getOrientation() == LinearLayout.VERTICAL;
    params.height = pixels(height, false, along, params);
    view.requestLayout();
  }

  /** Fill parent along the layout's orientation shares the space left by weight. */
  private int pixels(int length, boolean horizontal, boolean along, LinearLayout.LayoutParams params) {
    if (along) {
      params.weight = length == AndroidViewComponent.LENGTH_FILL_PARENT ? 1 : 0;
    }
    DisplayMetrics metrics = layout.getResources().getDisplayMetrics();
    if (length == AndroidViewComponent.LENGTH_FILL_PARENT) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= AndroidViewComponent.LENGTH_PERCENT_TAG) {
      int percent = AndroidViewComponent.LENGTH_PERCENT_TAG - length;
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * metrics.density);
  }

  /** App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  void align(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(h | v);
  }
}
