/*
 * Runs one set of cases against whichever PDF tools class a subclass passes in. It builds that
 * class by reflection on a freshly set-up My_Kits screen and calls its functions by name through
 * Example.call. Before creating anything, setup records the highest missing folder above each
 * storage root, so teardown removes exactly what the run added and never a folder that already
 * existed. CreatePdf cases load the written file with PDFBox and compare its rendered pixels with
 * the arrangement's on-screen size. ReadPdf cases first write a two-page PDF, then inspect the
 * bitmap placed in the Image.
 */
package com.LanraRix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import io.zaldatec.sanjayk6490.FinoPassbook.My_Kits;
import io.zaldatec.sanjayk6490.FinoPassbook.device.DeviceRunner;
import io.zaldatec.sanjayk6490.FinoPassbook.device.Example;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The PDF tools, which the app carries twice (LanraRix and MilaRix): each subclass runs these
 * cases on one of them, calling its functions by name as the blocks do. The tools sit on the
 * My_Kits screen, which opens empty, beside an arrangement holding a label. The device's storage
 * folders are this machine's: each case makes the missing ones and removes them with its files.
 */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public abstract class PdfToolsTest {
  /**
   * Names given to CreatePdf and ReadPdf resolve under this folder, as the expected paths in the
   * exception messages show.
   */
  private static final File SDCARD = new File("/mnt/sdcard");

  private final Class<?> toolsClass;
  /**
   * Holds the highest folder in each chain that was absent before setup; each one is deleted
   * recursively after the case.
   */
  private final List<File> made = new ArrayList<>();
  /**
   * Files the case wrote or expects the tools to write. They are deleted before the folders, so
   * files that land in folders that already existed are removed too.
   */
  private final List<File> written = new ArrayList<>();
  private My_Kits screen;
  private VerticalArrangement layout;
  private Image image;
  private Object tools;
  private File asd;

  protected PdfToolsTest(Class<?> toolsClass) {
    this.toolsClass = toolsClass;
  }

  @Before
  public void placeOnScreen() throws Exception {
    screen = Robolectric.buildActivity(My_Kits.class).setup().get();
    layout = new VerticalArrangement(screen);
    new Label(layout).Text("Passbook");
    image = new Image(screen);
    // The tools class needs a public constructor taking a ComponentContainer; without one, setup
    // fails with NoSuchMethodException.
    tools = toolsClass.getConstructor(ComponentContainer.class).newInstance(screen);
    // Runs whatever the screen and the constructor posted to the main looper, so each case starts
    // with that work done.
    shadowOf(getMainLooper()).idle();
    asd = new File("/storage/emulated/0/Android/data/io.zaldatec.sanjayk6490.FinoPassbook/files");
    for (File folder : new File[] {SDCARD, asd}) {
      File missing = null;
      // Climbs while the folder is absent, so missing ends at the topmost absent ancestor: if /mnt
      // exists but /mnt/sdcard does not, missing is /mnt/sdcard. If the folder already exists,
      // nothing is recorded.
      for (File f = folder; f != null && !f.exists(); f = f.getParentFile()) {
        missing = f;
      }
      if (missing != null) {
        made.add(missing);
      }
    }
    // Only the shared root is made; the app folder is left absent so the GetAsdPath case can see
    // it being created, and ReadPdf10 makes it itself.
    SDCARD.mkdirs();
  }

  @After
  public void removeWhatItMade() {
    written.forEach(File::delete);
    made.forEach(PdfToolsTest::delete);
  }

  @Test
  public void createPdfWritesTheLayoutOnOnePageOfTheGivenSize() throws Exception {
    // Arguments are the component to draw, the page width and height in points, and a file name
    // under the shared root.
    call("CreatePdf", layout, 300, 200, "passbook.pdf");
    assertShowsTheLayout(written(new File(SDCARD, "passbook.pdf")), 300, 200);
  }

  @Test
  public void createPdf10WritesItInTheAppFolder() throws Exception {
    call("CreatePdf10", layout, 250, 120, "passbook.pdf");
    assertShowsTheLayout(written(new File(asd, "passbook.pdf")), 250, 120);
  }

  @Test
  public void createPdfIntoAMissingFolderRaisesItsIOExceptionAndLeavesNoFile() {
    IOException raised = assertThrows(IOException.class, () -> call("CreatePdf", layout, 300, 200, "no-such-folder/passbook.pdf"));
    assertTrue(raised.getMessage().contains("/mnt/sdcard/no-such-folder/passbook.pdf"));
    // A failed CreatePdf must not create the folder it was given.
    assertFalse(new File(SDCARD, "no-such-folder").exists());
  }

  @Test
  public void readPdfShowsTheFirstPageInTheImageAtItsSizeInPoints() throws Exception {
    writeTwoPages(new File(SDCARD, "statement.pdf"));
    call("ReadPdf", image, "statement.pdf");
    assertShowsTheFirstPage();
  }

  @Test
  public void readPdf10ReadsFromTheAppFolder() throws Exception {
    asd.mkdirs();
    writeTwoPages(new File(asd, "statement.pdf"));
    call("ReadPdf10", image, "statement.pdf");
    assertShowsTheFirstPage();
  }

  @Test
  public void readPdfOfAMissingFileRaisesItsIOExceptionWhichTheScreenShowsAsItsErrorAlert() {
    IOException raised = assertThrows(IOException.class, () -> call("ReadPdf", image, "no-such.pdf"));
    assertTrue(raised.getMessage().contains("/mnt/sdcard/no-such.pdf"));
    // Hands the exception to the screen as the runtime does; the screen must show it as an alert
    // titled Runtime Error with the exception's own message.
    screen.processException(raised);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals(raised.getMessage(), shadowOf(alert).getMessage());
  }

  @Test
  public void getAsdPathNamesTheAppFolderAndMakesIt() throws Exception {
    assertEquals("/storage/emulated/0/Android/data/io.zaldatec.sanjayk6490.FinoPassbook/files/", call("GetAsdPath"));
    assertTrue(asd.isDirectory());
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void densityIsTheScreensWhenTheToolsWereMade() throws Exception {
    // The screen's density changes after the tools were built: resources now report mdpi's 1, yet
    // Density still gives xhdpi's 2, so the tools keep the value from construction.
    RuntimeEnvironment.setQualifiers("mdpi");
    assertEquals(1f, screen.getResources().getDisplayMetrics().density, 0f);
    assertEquals(2f, (float) call("Density"), 0f);
  }

  @Test
  public void apiAndCodeNameAreThoseOfTheSdk() throws Exception {
    // 35 is the SDK set by the class's Config.
    assertEquals(35, call("getApi"));
    assertEquals("VANILLA_ICE_CREAM", call("getSdkCodeName"));
  }

  /** One page of w x h points, the layout drawn in its top left corner and white elsewhere. */
  private void assertShowsTheLayout(File file, int w, int h) throws IOException {
    try (PDDocument pdf = Loader.loadPDF(file)) {
      assertEquals(1, pdf.getNumberOfPages());
      // Compares string forms of the media box, expecting a w x h box at the origin.
      assertEquals(new PDRectangle(w, h).toString(), pdf.getPage(0).getMediaBox().toString());
      // With no scale given, PDFBox renders at 72 dpi, one pixel per point, so the page image is w
      // x h pixels and the loops cover all of it.
      BufferedImage page = new PDFRenderer(pdf).renderImage(0);
      int inLayout = 0;
      int outside = 0;
      for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
          // getRGB returns ARGB; forcing the alpha byte to opaque means only colour is compared
          // against opaque white.
          if ((page.getRGB(x, y) | 0xFF000000) != Color.WHITE) {
            // A marked pixel counts as the layout's if it falls within the arrangement view's
            // pixel size, which assumes the layout was drawn from the top left at one point per
            // pixel.
            if (x < layout.getView().getWidth() && y < layout.getView().getHeight()) {
              inLayout++;
            } else {
              outside++;
            }
          }
        }
      }
      assertTrue(inLayout > 0);
      assertEquals(0, outside);
    }
  }

  /** A 240 x 160 point page with a black box at 20-120 x 20-60 from its top left, then another. */
  private void writeTwoPages(File file) throws IOException {
    try (PDDocument pdf = new PDDocument()) {
      PDPage first = new PDPage(new PDRectangle(240, 160));
      pdf.addPage(first);
      try (PDPageContentStream content = new PDPageContentStream(pdf, first)) {
        // PDF coordinates start at the bottom left, so a 40-high box at y 100 on a 160-high page
        // spans 20 to 60 measured from the top. The default fill colour is black.
        content.addRect(20, 100, 100, 40);
        content.fill();
      }
      // The second page is larger, so showing it instead of the first would fail the 240 x 160
      // size check.
      pdf.addPage(new PDPage(new PDRectangle(500, 500)));
      pdf.save(written(file));
    }
  }

  private void assertShowsTheFirstPage() {
    Bitmap shown = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
    // A 240 x 160 pixel bitmap means the first page was drawn at one pixel per point.
    assertEquals(240, shown.getWidth());
    assertEquals(160, shown.getHeight());
    // (70, 40) lies inside the box at 20-120 x 20-60; (180, 100) lies outside it and must not be
    // black.
    assertEquals(Color.BLACK, shown.getPixel(70, 40));
    assertNotEquals(Color.BLACK, shown.getPixel(180, 100));
  }

  private File written(File file) {
    // Returns the same file, so the call can sit inside save or an assertion.
    written.add(file);
    return file;
  }

  /** Calls a function of the tools by name, raising what it raises. */
  private Object call(String function, Object... args) throws Exception {
    return Example.call(tools, function, args);
  }

  private static void delete(File file) {
    // listFiles gives null for a plain file or an unreadable folder, which is treated as empty.
    // Children go first, so each folder is empty when it is deleted.
    File[] inside = file.listFiles();
    for (File f : inside == null ? new File[0] : inside) {
      delete(f);
    }
    file.delete();
  }
}
