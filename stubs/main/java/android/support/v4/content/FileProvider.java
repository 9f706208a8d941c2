// Stand-in for the Android support library's FileProvider: the content URI under which the
// app's provider shares a file.
package android.support.v4.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
  public static Uri getUriForFile(Context context, String authority, File file) {
    // Uses the absolute path; the real one maps configured roots and throws outside them.
    return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
  }
}
