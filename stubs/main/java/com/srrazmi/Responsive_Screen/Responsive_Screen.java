// Stand-in for the Responsive_Screen extension: scales a size designed for one screen width to
// the width of this screen.
package com.srrazmi.Responsive_Screen;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Screen extends AndroidNonvisibleComponent {
  public Responsive_Screen(ComponentContainer container) {
    super(container.$form());
  }

  /** size, designed for a screen `width` wide, on this screen (its Width, in App Inventor pixels). */
  public double Set_size(double size, double width) {
    return size * form.Width() / width;
  }
}
