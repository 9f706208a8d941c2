/*
 * Exercises the three entry points of PDF_Viewer on a My_Kits screen. PDFViewer puts a viewer
 * view, a WebView with a spinner, into an arrangement and loads the given URL through an
 * embedded-viewer prefix. Its WebViewClient hides the spinner after a started page finishes and
 * keeps only viewer links inside. PDF_Viewer and PDF_View open a stored file by starting a view
 * intent with a content URI, but only once read permission is granted; otherwise they request it
 * with code 1 and open nothing.
 */
package yt.DeepHost.PDF_Viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import io.zaldatec.sanjayk6490.FinoPassbook.My_Kits;
import io.zaldatec.sanjayk6490.FinoPassbook.device.DeviceRunner;
import io.zaldatec.sanjayk6490.FinoPassbook.device.Example;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** PDF_Viewer on the My_Kits screen, which opens empty. */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class PDF_ViewerTest {
  /**
   * The viewer puts this prefix before every URL it loads, and it also decides whether a clicked
   * link stays in the viewer.
   */
  private static final String EMBEDDED = "https://docs.google.com/gview?embedded=true&url=";

  private My_Kits screen;
  private PDF_Viewer viewer;
  private VerticalArrangement layout;
  private WebView web;
  private View spinner;

  @Before
  public void placeOnScreen() {
    screen = Robolectric.buildActivity(My_Kits.class).setup().get();
    viewer = new PDF_Viewer(screen);
    layout = new VerticalArrangement(screen);
    // The arrangement starts with a label and an image, so a single child afterwards shows both
    // were replaced.
    new Label(layout).Text("Passbook");
    new Image(layout);
  }

  private void showPassbook() {
    // Must run before web and spinner are used, since both are read back from the arrangement's
    // new child.
    viewer.PDFViewer(layout, "https://example.com/passbook.pdf");
    // The viewer view's child 0 is the WebView and child 1 is the spinner.
    PDFViewer shown = (PDFViewer) ((ViewGroup) layout.getView()).getChildAt(0);
    web = (WebView) shown.getChildAt(0);
    spinner = shown.getChildAt(1);
  }

  @Test
  public void pdfViewerReplacesTheArrangementsChildrenWithAZoomableViewerOfTheUrl() {
    showPassbook();
    assertEquals(1, ((ViewGroup) layout.getView()).getChildCount());
    assertTrue(web.getSettings().getJavaScriptEnabled());
    // Pinch zoom is on while the on-screen zoom buttons stay hidden.
    assertTrue(web.getSettings().supportZoom());
    assertTrue(web.getSettings().getBuiltInZoomControls());
    assertFalse(web.getSettings().getDisplayZoomControls());
    assertEquals(EMBEDDED + "https://example.com/passbook.pdf", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void theSpinnerHidesOnceAStartedPageFinishesAndTheToolbarScriptLoads() {
    showPassbook();
    WebViewClient client = shadowOf(web).getWebViewClient();
    String url = shadowOf(web).getLastLoadedUrl();
    assertEquals(View.VISIBLE, spinner.getVisibility());
    // A finish with no start before it does nothing: the spinner stays and no script is loaded, as
    // the unchanged last URL shows.
    client.onPageFinished(web, url);
    assertEquals(View.VISIBLE, spinner.getVisibility());
    assertEquals(url, shadowOf(web).getLastLoadedUrl());
    client.onPageStarted(web, url, null);
    client.onPageFinished(web, url);
    assertEquals(View.GONE, spinner.getVisibility());
    // After a start and then a finish, the spinner is gone and a script that removes the page's
    // toolbar element is loaded.
    assertEquals("javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()",
        shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void aLinkInsideTheViewerLoadsThereAndAnyOtherStartsAView() {
    showPassbook();
    WebViewClient client = shadowOf(web).getWebViewClient();
    String inside = EMBEDDED + "https://example.com/page2.pdf";
    // A link starting with the viewer prefix is loaded in the WebView and starts no activity.
    assertTrue(client.shouldOverrideUrlLoading(web, Example.linkTo(inside)));
    assertEquals(inside, shadowOf(web).getLastLoadedUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Any other link is also claimed, but the WebView keeps its URL and the link opens through a
    // view intent.
    assertTrue(client.shouldOverrideUrlLoading(web, Example.linkTo("https://example.com/contact")));
    assertEquals(inside, shadowOf(web).getLastLoadedUrl());
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("https://example.com/contact"), view.getData());
  }

  @Test
  public void withoutReadPermissionEachAsksForItAndOpensNothing() {
    viewer.PDF_Viewer("Passbook.PDF");
    assertAskedForReadPermission(screen);
    // A screen asks for one set of permissions at a time: PDF_View asks on a screen of its own.
    My_Kits other = Robolectric.buildActivity(My_Kits.class).setup().get();
    new PDF_Viewer(other).PDF_View("Statements/Passbook.PDF");
    assertAskedForReadPermission(other);
  }

  @Test
  public void pdfViewerOpensTheFileInDownloadsByItsOwnName() {
    // Granting the permission on the application's shadow lets the permission check pass.
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    viewer.PDF_Viewer("Passbook.PDF");
    // The name is taken relative to the public Downloads folder.
    assertOpens(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Passbook.PDF"));
  }

  @Test
  public void pdfViewOpensThePathAsGivenUnderTheStorageRoot() {
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    viewer.PDF_View("Statements/Passbook.PDF");
    // The path is taken relative to the external storage root, subfolders included.
    assertOpens(new File(Environment.getExternalStorageDirectory(), "Statements/Passbook.PDF"));
  }

  /** The request (code 1) starts the system's permission dialog and nothing else. */
  private static void assertAskedForReadPermission(My_Kits asking) {
    ShadowActivity.PermissionsRequest asked = shadowOf(asking).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, asked.requestedPermissions);
    assertEquals(1, asked.requestCode);
    // The permission request itself appears as a started activity with this action; the next pop
    // being null shows that no view intent followed.
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(asking).getNextStartedActivity().getAction());
    assertNull(shadowOf(asking).getNextStartedActivity());
  }

  private void assertOpens(File file) {
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The URI's authority is the app package plus .provider, followed directly by the file's
    // absolute path.
    assertEquals("content://io.zaldatec.sanjayk6490.FinoPassbook.provider" + file.getAbsolutePath(),
        view.getData().toString());
    assertEquals("application/pdf", view.getType());
    // The intent must carry exactly these three flags and no others.
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NO_HISTORY,
        view.getFlags());
  }
}
