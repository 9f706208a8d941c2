// Stand-in for App Inventor's Label: a text, with Kodular's Clickable and Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextColor(Color.BLACK);
    view.setTextSize(14f);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
