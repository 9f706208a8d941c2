/*
 * An App Inventor non-visible component that opens PDFs in two ways. PDFViewer embeds a PDFViewer
 * view into a given arrangement. PDF_Viewer and PDF_View open a local file in an external PDF app
 * through an ACTION_VIEW intent. PDF_Viewer looks in the public Downloads folder, and PDF_View
 * takes a path relative to the external storage root. Both local routes first call
 * isPermissionGranted and do nothing when it returns false, so the block must be called again
 * after the user grants access. The file, filename and filepath fields hold the values from the
 * latest call.
 */
package yt.DeepHost.PDF_Viewer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")

@DesignerComponent(category = ComponentCategory.EXTENSION,
    description = "<p>ExampleDev PDFViewer Extension<br>" +
				  "<br> <a href = \"https://videos.example/c/SampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a>" +
                  "<br> PDF Viewer File Open Form Download Folder Only</p>",
    version = 2,
    iconName = "aiwebres/icon.png", nonVisible = true)
@SimpleObject(external = true)
public final class PDF_Viewer extends AndroidNonvisibleComponent implements
    Component {
  public static final int VERSION = 1;

  private static final String LOG_TAG = "AppLauncher";
  /**
   * The same object as context, held as an Activity so the viewer intents can be started from it.
   */
  private final Activity activity;
  private Context context;
  private ComponentContainer container;


    private Uri path;
    private String filename = "";
    private String filepath = "";
    private Intent intent;
    private File file;
    private File form;
    private Uri uri;
    
    private PDFViewer pdfViewer;
  

  public PDF_Viewer(ComponentContainer container) {
    super(container.$form());
    Log.d(LOG_TAG, "AppLauncher Created");
    this.container = container;
    context = container.$context();
    activity = container.$context();
  }



    @SimpleFunction(
        description = "Only PDF URL Support \n\n example - http://www.pdf995.com/samples/pdf.pdf")
        public void PDFViewer(AndroidViewComponent container, String URL) {
            // A new view is built on every call, so each call reloads the document from scratch.
            pdfViewer = new PDFViewer(this.context);
            pdfViewer.showPdfFile(URL);
            ViewGroup layout = (ViewGroup) container.getView();
            // Everything already in the arrangement is removed first, leaving the viewer as its
            // only child. The arrangement's view must be a ViewGroup or the cast throws.
            layout.removeAllViews();
            layout.addView(pdfViewer);
        }


  @SimpleFunction(
        description = "Only Download Folder Files Support \n\n example - demo.pdf")
  public void PDF_Viewer(String File_Name) {
    // When permission is missing, a request is shown and nothing opens on this call.
    if(isPermissionGranted()){
    filename = File_Name;
    String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    .getAbsolutePath();
    // A file name such as demo.pdf becomes <Downloads>/demo.pdf. A name with slashes reaches into
    // subfolders of Downloads.
    String path= downloadsPath+ "/" +filename;
    file = new File(path);
    Uri fileUri;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    fileUri= FileProvider.getUriForFile(container.$context(), container.$context().getPackageName() + ".provider", file);
    }else{
    fileUri= Uri.fromFile(file);
    }
    Intent i = new Intent(Intent.ACTION_VIEW);
    i.setDataAndType(fileUri, "application/pdf");
    // CLEAR_TOP is set first, then the other flags are added. GRANT_READ_URI_PERMISSION lets the
    // receiving app open the content URI, and NO_HISTORY keeps the viewer off the back stack once
    // the user leaves it.
    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
    // If no installed app handles application/pdf, the exception is swallowed and the block
    // silently does nothing.
    try {
     activity.startActivity(i);
    } catch (ActivityNotFoundException e) {
    }
    }
  }

  @SimpleFunction(
        description = "Any Folder Files Support \n\n example - FolderName/demo.pdf")
  public void PDF_View(String File_Path) {
    if(isPermissionGranted()){
    filepath = File_Path;
    // Path is relative to the external storage root, e.g. "FolderName/demo.pdf" becomes
    // "<root>/FolderName/demo.pdf".
    file = new File(Environment.getExternalStorageDirectory(),filepath);
    Uri fileUri;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    // Same URI choice as in PDF_Viewer, with the same manifest requirement for the provider.
    fileUri= FileProvider.getUriForFile(container.$context(), container.$context().getPackageName() + ".provider", file);
    }else{
    fileUri= Uri.fromFile(file);
    }
    Intent i = new Intent(Intent.ACTION_VIEW);
    i.setDataAndType(fileUri, "application/pdf");
    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
    try {
     activity.startActivity(i);
    } catch (ActivityNotFoundException e) {
    }
    }
  }



  /**
   * Returns true when external storage may be read. On API 23 and above this holds only if
   * READ_EXTERNAL_STORAGE is already granted; below that it always returns true. Write access is
   * not checked.
   */
  public boolean isPermissionGranted(){
    // Runtime permissions exist from API 23. The request uses code 1 and nothing here handles its
    // result.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (container.$context().checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                // The request dialog shows asynchronously, so this returns false at once even if
                // the user then grants access.
                ActivityCompat.requestPermissions(container.$context(),new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1);
                return false;
            }
        } else { 
            return true;
        }
  }


}
