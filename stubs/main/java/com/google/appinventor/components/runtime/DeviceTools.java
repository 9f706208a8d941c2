// Stand-in for Kodular's Device Utilities (DeviceTools): the device's id.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container.$form());
  }

  /** The device's ANDROID_ID. */
  public String GetDeviceId() {
    return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
