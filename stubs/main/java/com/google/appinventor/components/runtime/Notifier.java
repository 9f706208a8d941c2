// Stand-in for App Inventor's Notifier. The screens only create it and call none of its blocks.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
