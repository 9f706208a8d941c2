// Stand-in for Kodular's Network. The screens only create it and call none of its blocks.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }
}
