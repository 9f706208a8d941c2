// Stand-in for App Inventor's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scrollView;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scrollView = new ScrollView(container.$context());
    scrollView.addView(viewLayout.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scrollView;
  }
}
