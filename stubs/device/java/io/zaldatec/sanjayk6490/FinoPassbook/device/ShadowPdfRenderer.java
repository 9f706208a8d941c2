// Stands in for the device's PDF engine under Robolectric: android.graphics.pdf.PdfRenderer,
// backed by PDFBox.
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The real PdfRenderer hands the descriptor to a native reader. Here the document's bytes are
 * read through the descriptor and loaded with PDFBox; one page may be open at a time.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
  @RealObject private PdfRenderer realRenderer;

  PDDocument document;
  PDFRenderer renderer;
  ShadowPdfRendererPage openPage;

  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    if (input == null) {
      throw new NullPointerException("input cannot be null");
    }
    // The stream is left open: closing it would close the caller's descriptor.
    byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
    document = Loader.loadPDF(bytes);
    renderer = new PDFRenderer(document);
  }

  @Implementation
  protected int getPageCount() {
    checkOpen();
    return document.getNumberOfPages();
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    checkOpen();
    if (openPage != null) {
      throw new IllegalStateException("the current page is not closed");
    }
    if (index < 0 || index >= document.getNumberOfPages()) {
      throw new IllegalArgumentException("no page " + index);
    }
    return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
        ClassParameter.from(PdfRenderer.class, realRenderer),
        ClassParameter.from(int.class, index));
  }

  @Implementation
  protected void close() {
    checkOpen();
    if (openPage != null) {
      throw new IllegalStateException("the current page is not closed");
    }
    try {
      document.close();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    document = null;
    renderer = null;
  }

  void checkOpen() {
    if (document == null) {
      throw new IllegalStateException("the document is closed");
    }
  }
}
