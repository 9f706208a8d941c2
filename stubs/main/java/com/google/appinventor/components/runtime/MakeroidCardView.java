// Stand-in for Kodular's card view (MakeroidCardView): an arrangement drawn as a white card with
// rounded corners and padding, that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int paddingLeft;
  private int paddingTop;
  private int paddingRight;
  private int paddingBottom;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    card.setColor(Color.WHITE);
    View view = getView();
    view.setBackground(card);
    view.setElevation(dp(2));
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(dp(radius));
  }

  public void ContentPaddingLeft(int padding) {
    paddingLeft = padding;
    pad();
  }

  public void ContentPaddingTop(int padding) {
    paddingTop = padding;
    pad();
  }

  public void ContentPaddingRight(int padding) {
    paddingRight = padding;
    pad();
  }

  public void ContentPaddingBottom(int padding) {
    paddingBottom = padding;
    pad();
  }

  private void pad() {
    getView().setPadding(Math.round(dp(paddingLeft)), Math.round(dp(paddingTop)), Math.round(dp(paddingRight)), Math.round(dp(paddingBottom)));
  }

  private float dp(float length) {
    return length * getView().getResources().getDisplayMetrics().density;
  }
}
