// Stand-in for App Inventor's VerticalArrangement: components in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
    container.$add(this);
  }
}
