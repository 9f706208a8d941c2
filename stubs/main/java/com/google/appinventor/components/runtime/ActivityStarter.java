// Stand-in for App Inventor's ActivityStarter: starts an Android activity from an action and a
// data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri));
    // No ActivityNotFoundException handling here, unlike App Inventor's error event.
    form.startActivity(intent);
  }
}
