// Stands in for the device's PDF engine under Robolectric: android.graphics.pdf.PdfRenderer.Page,
// backed by PDFBox.
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.RenderDestination;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * A page of a {@link ShadowPdfRenderer}: its size is the crop box in points (turned with the
 * page's rotation), and rendering draws the page over the bitmap's pixels.
 */
@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
  private ShadowPdfRenderer owner;
  private int index;
  private int width;
  private int height;

  @Implementation
  protected void __constructor__(PdfRenderer renderer, int index) {
    owner = Shadow.extract(renderer);
    this.index = index;
    PDPage page = owner.document.getPage(index);
    PDRectangle crop = page.getCropBox();
    boolean turned = page.getRotation() % 180 != 0;
    width = (int) (turned ? crop.getHeight() : crop.getWidth());
    height = (int) (turned ? crop.getWidth() : crop.getHeight());
    owner.openPage = this;
  }

  @Implementation
  protected int getWidth() {
    return width;
  }

  @Implementation
  protected int getHeight() {
    return height;
  }

  /**
   * Draws the page into destClip (the whole bitmap when null), scaled to fill it, or placed by
   * transform when one is given.
   */
  @Implementation
  protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
    checkOpen();
    if (renderMode != PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
        && renderMode != PdfRenderer.Page.RENDER_MODE_FOR_PRINT) {
      throw new IllegalArgumentException("unsupported render mode " + renderMode);
    }
    if (destination.getConfig() != Bitmap.Config.ARGB_8888) {
      throw new IllegalArgumentException("the bitmap must be ARGB_8888");
    }
    int w = destination.getWidth();
    int h = destination.getHeight();
    Rect clip = destClip != null ? destClip : new Rect(0, 0, w, h);
    if (clip.left < 0 || clip.top < 0 || clip.right > w || clip.bottom > h) {
      throw new IllegalArgumentException("destClip is outside the bitmap");
    }
    AffineTransform place;
    if (transform == null) {
      place = new AffineTransform();
      place.translate(clip.left, clip.top);
      place.scale(clip.width() / (double) width, clip.height() / (double) height);
    } else {
      if (!transform.isAffine()) {
        throw new IllegalArgumentException("transform must be affine");
      }
      float[] v = new float[9];
      transform.getValues(v);
      place = new AffineTransform(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], v[Matrix.MSKEW_X],
          v[Matrix.MSCALE_Y], v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y]);
    }

    // The page is drawn alone on a transparent image, then over the bitmap's own pixels.
    BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = layer.createGraphics();
    g.setBackground(new Color(0, 0, 0, 0));
    g.clipRect(clip.left, clip.top, clip.width(), clip.height());
    g.transform(place);
    try {
      owner.renderer.renderPageToGraphics(index, g, 1f, 1f,
          renderMode == PdfRenderer.Page.RENDER_MODE_FOR_PRINT
              ? RenderDestination.PRINT : RenderDestination.VIEW);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } finally {
      g.dispose();
    }
    int[] pixels = new int[w * h];
    destination.getPixels(pixels, 0, w, 0, 0, w, h);
    BufferedImage result = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    result.setRGB(0, 0, w, h, pixels, 0, w);
    Graphics2D over = result.createGraphics();
    over.setComposite(AlphaComposite.SrcOver);
    over.drawImage(layer, 0, 0, null);
    over.dispose();
    result.getRGB(0, 0, w, h, pixels, 0, w);
    destination.setPixels(pixels, 0, w, 0, 0, w, h);
  }

  @Implementation
  protected void close() {
    checkOpen();
    owner.openPage = null;
    owner = null;
  }

  private void checkOpen() {
    if (owner == null) {
      throw new IllegalStateException("the page is closed");
    }
    owner.checkOpen();
  }
}
