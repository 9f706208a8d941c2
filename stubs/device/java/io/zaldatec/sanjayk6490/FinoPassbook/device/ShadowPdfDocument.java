// Stands in for the device's PDF engine under Robolectric: the natives behind
// android.graphics.pdf.PdfDocument, backed by PDFBox.
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.awt.image.BufferedImage;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The real PdfDocument keeps its pages in a native document. Here each page is drawn on a white
 * bitmap, one pixel per point, through a raster canvas that the real page canvas takes over; a
 * finished page becomes a PDFBox page showing that bitmap.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
  private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
  private static final Map<Long, ShadowPdfDocument> DOCUMENTS = new ConcurrentHashMap<>();

  private PDDocument document;
  private Bitmap pageBitmap;
  private int pageWidth;
  private int pageHeight;
  private int contentLeft;
  private int contentBottom;

  @Implementation
  protected long nativeCreateDocument() {
    document = new PDDocument();
    long handle = NEXT_HANDLE.getAndIncrement();
    DOCUMENTS.put(handle, this);
    return handle;
  }

  /** Returns the native canvas of a white bitmap covering the page's content rectangle. */
  @Implementation
  protected static long nativeStartPage(long nativeDocument, int pageWidth, int pageHeight,
      int contentLeft, int contentTop, int contentRight, int contentBottom) {
    ShadowPdfDocument doc = DOCUMENTS.get(nativeDocument);
    Bitmap bitmap = Bitmap.createBitmap(contentRight - contentLeft, contentBottom - contentTop,
        Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    doc.pageBitmap = bitmap;
    doc.pageWidth = pageWidth;
    doc.pageHeight = pageHeight;
    doc.contentLeft = contentLeft;
    doc.contentBottom = contentBottom;
    return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster",
        ClassParameter.from(long.class, bitmap.getNativeInstance()));
  }

  @Implementation
  protected void nativeFinishPage(long nativeDocument) {
    int w = pageBitmap.getWidth();
    int h = pageBitmap.getHeight();
    int[] pixels = new int[w * h];
    pageBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
    boolean opaque = true;
    for (int pixel : pixels) {
      if (pixel >>> 24 != 0xFF) {
        opaque = false;
        break;
      }
    }
    BufferedImage image = new BufferedImage(w, h,
        opaque ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
    image.setRGB(0, 0, w, h, pixels, 0, w);
    PDPage page = new PDPage(new PDRectangle(pageWidth, pageHeight));
    try {
      PDImageXObject xobject = LosslessFactory.createFromImage(document, image);
      // PDF measures from the bottom left corner, the canvas from the top left.
      try (PDPageContentStream content = new PDPageContentStream(document, page)) {
        content.drawImage(xobject, contentLeft, pageHeight - contentBottom, w, h);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    document.addPage(page);
    pageBitmap = null;
  }

  /** Saves the document to the stream, which stays open as the caller gave it. */
  @Implementation
  protected void nativeWriteTo(long nativeDocument, OutputStream out, byte[] chunk)
      throws IOException {
    document.save(new FilterOutputStream(out) {
      @Override
      public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
      }

      @Override
      public void close() throws IOException {
        flush();
      }
    });
    out.flush();
  }

  @Implementation
  protected void nativeClose(long nativeDocument) {
    DOCUMENTS.remove(nativeDocument);
    pageBitmap = null;
    try {
      document.close();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
