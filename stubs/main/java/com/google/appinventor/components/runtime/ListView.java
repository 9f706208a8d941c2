// Stand-in for App Inventor's ListView: its Elements, one line each.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    List<String> lines = new ArrayList<>();
    for (Object rest = elements; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      lines.add(runtime.getDisplayRepresentation(((Pair) rest).getCar()));
    }
    // Rows take Android's plain list item style here, unlike App Inventor's ListView, which
    // defaults to white text on black.
    view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, lines));
  }
}
