/*
 * Exercises four extension components on an Example.Screen built under Robolectric. For each
 * function it prints the result or the state the call leaves behind: files, drawable pixels,
 * started intents, views, events and toasts. run shares the screen, its VerticalArrangement and
 * Image, and the written list with the helpers. It calls pdfTools for LanraRix and then MilaRix,
 * then pdfViewer, then vpnChecker. The two PDF passes run inside a try whose finally deletes every
 * recorded file and every folder the run created, even when a call throws.
 */
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.LanraRix.LanraRix;
import com.MilaRix.MilaRix;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.PDF_Viewer.PDFViewer;
import yt.DeepHost.PDF_Viewer.PDF_Viewer;
import yt.DeepHost.VPN_Checker.VPN_Checker;

/**
 * The extensions' example: places LanraRix, MilaRix, PDF_Viewer and VPN_Checker on a screen of its
 * own, beside an arrangement holding a label and an image, calls each of their functions and
 * prints what comes back. The device's storage folders are this machine's: the run makes the
 * missing ones and at the end removes them, with the files it wrote.
 */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class Example {
  /**
   * The folder under which the output of CreatePdf is looked for; run creates it when it is
   * absent.
   */
  static final File SDCARD = new File("/mnt/sdcard");

  private Screen screen;
  private VerticalArrangement layout;
  private Image image;
  /**
   * Holds every PDF path that pdfTools expects a call to have written, so run can delete them even
   * after a later failure.
   */
  private final List<File> written = new ArrayList<>();

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Example.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The example's screen: prints each event it is handed. */
  public static class Screen extends Form {
    int events;

    /**
     * Overrides Form's dispatch, so events are only counted and printed and are not passed on to
     * any handler.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      events++;
      System.out.println("  event " + component.getClass().getSimpleName() + "." + eventName);
    }
  }

  @Test
  public void run() throws Exception {
    // setup drives the activity through create, start and resume, so the screen exists before any
    // component is added to it.
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    layout = new VerticalArrangement(screen);
    new Label(layout).Text("FinoPassbook: statement of account");
    image = new Image(layout);
    shadowOf(getMainLooper()).idle();
    File asd = new File("/storage/emulated/0/Android/data/" + screen.getPackageName() + "/files");
    // These are recorded before mkdirs and before any tool runs, so the outermost folders this run
    // creates, and everything later put under them, are removed in the finally. A null entry means
    // that path already existed, and delete skips it.
    List<File> made = new ArrayList<>(Arrays.asList(outermostMissing(SDCARD), outermostMissing(asd)));
    SDCARD.mkdirs();
    try {
      pdfTools(new LanraRix(screen));
      pdfTools(new MilaRix(screen));
    } finally {
      written.forEach(File::delete);
      made.forEach(Example::delete);
    }
    pdfViewer(new PDF_Viewer(screen));
    vpnChecker(new VPN_Checker(screen));
  }

  /** LanraRix and MilaRix have the same functions: each is called by name, as the blocks do. */
  private void pdfTools(Object tools) throws Exception {
    // The class name goes into the file name, for example example-MilaRix.pdf, so the two tool
    // passes never overwrite each other's files.
    String name = tools.getClass().getSimpleName();
    String pdf = "example-" + name + ".pdf";
    System.out.println(name);
    System.out.println("  Density() = " + call(tools, "Density") + ", getApi() = " + call(tools, "getApi")
        + ", getSdkCodeName() = " + call(tools, "getSdkCodeName"));
    String asd = (String) call(tools, "GetAsdPath");
    System.out.println("  GetAsdPath() = " + asd + " (a folder now: " + new File(asd).isDirectory() + ")");
    for (String function : new String[] {"CreatePdf", "CreatePdf10"}) {
      call(tools, function, layout, 300, 200, pdf);
      // The file of CreatePdf is looked for under SDCARD and the file of CreatePdf10 under the
      // GetAsdPath folder. Each is added to written before opened reads it, so it is deleted even
      // if reading fails.
      File file = new File(function.equals("CreatePdf") ? SDCARD.getPath() : asd, pdf);
      written.add(file);
      System.out.println("  " + function + "(layout, 300, 200, \"" + pdf + "\") wrote " + file + ": " + opened(file)
          + " (the layout is " + layout.getView().getWidth() + " x " + layout.getView().getHeight() + " px)");
    }
    for (String function : new String[] {"ReadPdf", "ReadPdf10"}) {
      ((ImageView) image.getView()).setImageDrawable(null);
      call(tools, function, image, pdf);
      BitmapDrawable drawable = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
      Bitmap shown = drawable.getBitmap();
      // getPixels copies the bitmap row by row, with a stride equal to the width, into width ×
      // height entries; for example, 300 × 200 gives 60000.
      int[] pixels = new int[shown.getWidth() * shown.getHeight()];
      shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
      System.out.println("  " + function + "(image, \"" + pdf + "\"): the Image's drawable is " + drawable.getIntrinsicWidth()
          + " x " + drawable.getIntrinsicHeight() + " px, " + Arrays.stream(pixels).filter(Example::inked).count() + " pixels not blank");
    }
    // Only IOException is caught here: a normal return prints nothing, and any other exception
    // ends the test.
    try {
      call(tools, "CreatePdf", layout, 300, 200, "no-such-folder/" + pdf);
    } catch (IOException e) {
      System.out.println("  CreatePdf(layout, 300, 200, \"no-such-folder/" + pdf + "\") raised " + e + "; file written: "
          + new File(SDCARD, "no-such-folder/" + pdf).exists());
    }
    try {
      call(tools, "ReadPdf", image, "no-such.pdf");
    } catch (IOException e) {
      System.out.println("  ReadPdf(image, \"no-such.pdf\") raised " + e);
    }
  }

  private void pdfViewer(PDF_Viewer viewer) {
    System.out.println("PDF_Viewer");
    ShadowActivity activity = shadowOf(screen);
    viewer.PDF_Viewer("Statement.PDF");
    ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
    System.out.println("  PDF_Viewer(\"Statement.PDF\") without READ_EXTERNAL_STORAGE: asked for "
        + Arrays.toString(asked.requestedPermissions) + " with request code " + asked.requestCode + "; started "
        + started(activity));
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    viewer.PDF_Viewer("Statement.PDF");
    System.out.println("  PDF_Viewer(\"Statement.PDF\") with it: started " + started(activity));
    viewer.PDF_View("Passbook/Statement.PDF");
    System.out.println("  PDF_View(\"Passbook/Statement.PDF\"): started " + started(activity));

    viewer.PDFViewer(layout, "https://example.com/statement.pdf");
    ViewGroup holder = (ViewGroup) layout.getView();
    // The layout's first child is taken to be the PDFViewer, with its WebView at index 0 and a
    // progress view at index 1; any other arrangement makes these casts throw ClassCastException.
    PDFViewer shown = (PDFViewer) holder.getChildAt(0);
    WebView web = (WebView) shown.getChildAt(0);
    View spinner = shown.getChildAt(1);
    System.out.println("  PDFViewer(layout, \"https://example.com/statement.pdf\"): the layout holds "
        + holder.getChildCount() + " view, a " + shown.getClass().getSimpleName() + "; its WebView has JavaScript "
        + web.getSettings().getJavaScriptEnabled() + ", zoom " + web.getSettings().supportZoom() + ", loads "
        + shadowOf(web).getLastLoadedUrl() + "; spinner shown: " + spinner.isShown());
    // The shadow WebView records URLs without loading pages, so onPageStarted and onPageFinished
    // are called here directly to see what the client does with the spinner and the URL.
    WebViewClient client = shadowOf(web).getWebViewClient();
    client.onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
    client.onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    System.out.println("  the page started and finished: the WebView loads " + shadowOf(web).getLastLoadedUrl()
        + "; spinner shown: " + spinner.isShown());
    for (String link : new String[] {"https://docs.google.com/gview?embedded=true&url=https://example.com/page2.pdf",
        "https://example.com/contact"}) {
      client.shouldOverrideUrlLoading(web, linkTo(link));
      System.out.println("  link " + link + ": the WebView loads " + shadowOf(web).getLastLoadedUrl() + "; started "
          + started(activity));
    }
  }

  private void vpnChecker(VPN_Checker checker) throws Exception {
    System.out.println("VPN_Checker");
    try {
      WebStandIns.start(Set.of());
      check(checker, "127.0.0.1 off the proxy list");
      WebStandIns.start(Set.of("127.0.0.1"));
      check(checker, "127.0.0.1 on the proxy list");
      // The key's count for the day is set to FREE_DAILY_QUERIES, so the next check runs with that
      // allowance used up.
      checker.API_Key("example-key");
      WebStandIns.setQueriesToday("example-key", WebStandIns.FREE_DAILY_QUERIES);
      check(checker, "API_Key(\"example-key\") after the day's " + WebStandIns.FREE_DAILY_QUERIES + " queries");
    } finally {
      // Stopping in the finally keeps a failing check from leaving the services running; the last
      // check then runs after they are stopped.
      WebStandIns.stop();
    }
    check(checker, "the services stopped");
  }

  /** VPN_Checker(), its IP lookup, the 3 s delay, and the proxycheck query. */
  private void check(VPN_Checker checker, String situation) throws Exception {
    System.out.println("  VPN_Checker() with " + situation + ":");
    int events = screen.events;
    checker.VPN_Checker();
    finishAsyncTasks();
    System.out.println("  Get_IP() = \"" + checker.Get_IP() + "\"; 3 s later:");
    // Moving the main looper's clock forward 3 s runs what was posted with that delay; the second
    // finishAsyncTasks then drains any tasks this started.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    finishAsyncTasks();
    if (screen.events == events) {
      System.out.println("  no event");
    }
    System.out.println("  toast: " + (ShadowToast.getLatestToast() == null ? "none" : ShadowToast.getTextOfLatestToast()));
    // The reset makes the next check report only its own toast.
    ShadowToast.reset();
  }

  /** AsyncTasks run in turn on SERIAL_EXECUTOR: once a marker has run there, their results are posted. */
  private static void finishAsyncTasks() throws Exception {
    // SERIAL_EXECUTOR runs one task at a time in submission order, so when the no-op marker
    // completes, every task submitted before it has run. Waiting on the marker throws
    // TimeoutException after 30 s. Idling the main looper then runs the onPostExecute calls those
    // tasks posted.
    FutureTask<Void> marker = new FutureTask<>(() -> null);
    AsyncTask.SERIAL_EXECUTOR.execute(marker);
    marker.get(30, TimeUnit.SECONDS);
    shadowOf(getMainLooper()).idle();
  }

  public static Object call(Object component, String function, Object... args) throws Exception {
    // Takes the first public method, inherited ones included, whose name and parameter count
    // match; Method.invoke unboxes arguments such as 300 to int, or throws
    // IllegalArgumentException when a type does not fit.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(function) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          // Unwraps the reflection wrapper, so callers can catch the function's own IOException.
          throw (Exception) e.getCause();
        }
      }
    }
    // Reached when no public method has that name with args.length parameters, for example ReadPdf
    // called with three arguments.
    throw new NoSuchMethodException(function);
  }

  /** Pages, size, and inked pixels of the first page as PDFBox reads it. */
  private static String opened(File file) throws IOException {
    // Only the first page is rendered, and try-with-resources closes the document even if
    // rendering throws.
    try (PDDocument pdf = Loader.loadPDF(file)) {
      PDRectangle size = pdf.getPage(0).getMediaBox();
      BufferedImage page = new PDFRenderer(pdf).renderImage(0);
      int[] pixels = page.getRGB(0, 0, page.getWidth(), page.getHeight(), null, 0, page.getWidth());
      return pdf.getNumberOfPages() + " page, " + size.getWidth() + " x " + size.getHeight() + " points, "
          + Arrays.stream(pixels).filter(Example::inked).count() + " of " + pixels.length + " pixels not blank";
    }
  }

  /** Neither transparent nor white. */
  private static boolean inked(int argb) {
    // OR-ing in full alpha leaves the alpha byte out of the comparison with white: 0x80FFFFFF is
    // not transparent but still counts as blank, while 0xFF000000 counts as inked.
    return Color.alpha(argb) != 0 && (argb | 0xFF000000) != Color.WHITE;
  }

  /** The intents the screen started since the last call. */
  private static String started(ShadowActivity activity) {
    List<String> started = new ArrayList<>();
    // getNextStartedActivity removes each intent as it returns it, so each call reports only the
    // intents started since the previous call.
    for (Intent intent; (intent = activity.getNextStartedActivity()) != null; ) {
      started.add(described(intent));
    }
    return started.isEmpty() ? "nothing" : String.join(", then ", started);
  }

  private static String described(Intent intent) {
    int flags = intent.getFlags();
    // Prints the action, then the data and type when present, then the flags in hex with three of
    // them decoded; for example, FLAG_ACTIVITY_NO_HISTORY alone prints no-history true and false
    // for the other two.
    return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()) + (intent.getType() == null ? "" : " type " + intent.getType())
        + (flags == 0 ? "" : String.format(" flags 0x%x (clear-top %b, read-permission %b, no-history %b)", flags,
            (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0, (flags & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0,
            (flags & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0));
  }

  /** The request a tapped link makes (the tests use it too). */
  public static WebResourceRequest linkTo(String url) {
    // Describes a GET made by a user gesture in the main frame, with no headers and no redirect.
    return new WebResourceRequest() {
      public Uri getUrl() {
        return Uri.parse(url);
      }

      public boolean isForMainFrame() {
        return true;
      }

      public boolean isRedirect() {
        return false;
      }

      public boolean hasGesture() {
        return true;
      }

      public String getMethod() {
        return "GET";
      }

      public Map<String, String> getRequestHeaders() {
        return Map.of();
      }
    };
  }

  /** The outermost folder of the path that does not exist yet (null when it all exists). */
  private static File outermostMissing(File folder) {
    File missing = null;
    // Walks up from the path while each folder is absent and keeps the last absent one. For
    // /mnt/sdcard with /mnt present and sdcard absent, the result is /mnt/sdcard; if /mnt is
    // absent too, the result is /mnt.
    for (File f = folder.getAbsoluteFile(); f != null && !f.exists(); f = f.getParentFile()) {
      missing = f;
    }
    return missing;
  }

  private static void delete(File file) {
    if (file == null) {
      return;
    }
    // listFiles returns null for a plain file or an unreadable folder, which is treated here as
    // having nothing inside. Children are deleted first because a folder that is not empty cannot
    // be removed, and the results of delete are ignored.
    File[] inside = file.listFiles();
    for (File f : inside == null ? new File[0] : inside) {
      delete(f);
    }
    file.delete();
  }
}
