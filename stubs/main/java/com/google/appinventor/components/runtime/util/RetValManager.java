// Stand-in for App Inventor's RetValManager, which sends results and errors to the blocks
// editor's companion. There is no companion here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
