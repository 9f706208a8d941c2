// Stands in for the device's PDF engine under Robolectric: the natives behind
// android.graphics.pdf.PdfDocument, backed by PDFBox.
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The real PdfDocument keeps its pages in a native document. Here each page is drawn on a white
 * bitmap of the page's size, one pixel per point, through a raster canvas that the real page
 * canvas takes over; a finished page becomes a PDFBox page showing that bitmap.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
  private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
  // nativeStartPage is static: it finds its document by the handle
  private static final Map<Long, ShadowPdfDocument> DOCUMENTS = new ConcurrentHashMap<>();

  private PDDocument document;
  private Bitmap pageBitmap;

  @Implementation
  protected long nativeCreateDocument() {
    document = new PDDocument();
    long handle = NEXT_HANDLE.getAndIncrement();
    DOCUMENTS.put(handle, this);
    return handle;
  }

  @Implementation
  protected static long nativeStartPage(long nativeDocument, int pageWidth, int pageHeight,
      int contentLeft, int contentTop, int contentRight, int contentBottom) {
    Bitmap bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    DOCUMENTS.get(nativeDocument).pageBitmap = bitmap;
    return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster",
        ClassParameter.from(long.class, bitmap.getNativeInstance()));
  }

  @Implementation
  protected void nativeFinishPage(long nativeDocument) throws IOException {
    int w = pageBitmap.getWidth();
    int h = pageBitmap.getHeight();
    int[] pixels = new int[w * h];
    pageBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    image.setRGB(0, 0, w, h, pixels, 0, w);
    PDPage page = new PDPage(new PDRectangle(w, h));
    try (PDPageContentStream content = new PDPageContentStream(document, page)) {
      content.drawImage(LosslessFactory.createFromImage(document, image), 0, 0, w, h);
    }
    document.addPage(page);
  }

  /** Saves the document to the stream, which stays open as the caller gave it. */
  @Implementation
  protected void nativeWriteTo(long nativeDocument, OutputStream out, byte[] chunk) throws IOException {
    // The chunk buffer is ignored here: PDFBox writes straight to the stream, while the real
    // native copies the bytes through it.
    document.save(out);
  }

  @Implementation
  protected void nativeClose(long nativeDocument) throws IOException {
    DOCUMENTS.remove(nativeDocument);
    document.close();
  }
}
