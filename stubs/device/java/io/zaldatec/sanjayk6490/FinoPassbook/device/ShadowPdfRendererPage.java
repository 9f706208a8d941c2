// Stands in for the device's PDF engine under Robolectric: android.graphics.pdf.PdfRenderer.Page,
// backed by PDFBox.
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * A page of a {@link ShadowPdfRenderer}: its size is the crop box in points, and rendering draws
 * the page, scaled to the whole bitmap, over the bitmap's pixels.
 */
@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
  private ShadowPdfRenderer owner;
  private int index;
  private PDRectangle crop;

  @Implementation
  protected void __constructor__(PdfRenderer renderer, int index) {
    owner = Shadow.extract(renderer);
    this.index = index;
    crop = owner.document.getPage(index).getCropBox();
  }

  @Implementation
  protected int getWidth() {
    return (int) crop.getWidth();
  }

  @Implementation
  protected int getHeight() {
    return (int) crop.getHeight();
  }

  @Implementation
  protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
    // destClip, transform and renderMode are ignored; the real page applies the clip and matrix
    // and rejects bad modes.
    int w = destination.getWidth();
    int h = destination.getHeight();
    // The page is drawn alone on a transparent layer, then over the bitmap's own pixels.
    BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = layer.createGraphics();
    g.setBackground(new Color(0, 0, 0, 0));
    g.scale(w / crop.getWidth(), h / crop.getHeight());
    owner.renderer.renderPageToGraphics(index, g);
    g.dispose();
    int[] pixels = new int[w * h];
    destination.getPixels(pixels, 0, w, 0, 0, w, h);
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    image.setRGB(0, 0, w, h, pixels, 0, w);
    Graphics2D over = image.createGraphics();
    over.drawImage(layer, 0, 0, null);
    over.dispose();
    image.getRGB(0, 0, w, h, pixels, 0, w);
    destination.setPixels(pixels, 0, w, 0, 0, w, h);
  }

  @Implementation
  protected void close() {
  }
}
