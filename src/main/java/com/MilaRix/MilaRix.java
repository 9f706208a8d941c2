/*
 * Offers App Inventor blocks that draw a component's view onto a one-page PdfDocument and save it,
 * show page 0 of a PDF in an Image component's ImageView, and report screen density, API level and
 * SDK code name. The create and read methods come in pairs that differ only in base folder:
 * /mnt/sdcard/ for the plain ones, and for those ending in 10 the app-specific path from
 * GetAsdPath, which creates that folder when it is missing. Density is captured once at
 * construction so layout sizes can be converted to pixels before a page size is picked. The two
 * SDK helpers use reflection to scan Build.VERSION_CODES for constants equal to SDK_INT.
 */
package com.MilaRix;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Non-visible extension that converts the content of a layout to a pdf file
 * and shows the first page of a pdf file in an Image component.
 * */
@DesignerComponent(version = MilaRix.VERSION, nonVisible = true, description = "Convert content of a layout to Pdf file. Read pdf file in an image component. Jane Doe - pdftools.example ", category = ComponentCategory.EXTENSION, iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABIAAAASCAIAAADZrBkAAAAAAXNSR0IArs4c6QAAAARnQU1BAACxjwv8YQUAAAAJcEhZcwAAEnQAABJ0Ad5mH3gAAABZSURBVDhPY3wro8JAOmCC0iQC+moD+U3o8W0oj4HhnawqlMXAABSHcDEVQG0DcpA1YAKIAriaoRokmAEAF0H3G8S7cFFkNgSgiQyGIAF6BtmHmGD45gAGBgA2ayi1pOkWUAAAAABJRU5ErkJggg==")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class MilaRix extends AndroidNonvisibleComponent implements Component {
	// Version of this extension
	public static final int VERSION = 1;
	/**
	 * Display density of the form, read once in the constructor and returned by Density().
	 */
	private float density;
	private ComponentContainer container;
	/**
	 * Source of the package manager and package name used by GetAsdPath.
	 */
	private Context context;
	/**
	 * Replaced on each GetAsdPath call by the folder that call built.
	 */
	public File dir_files;

	public MilaRix(ComponentContainer container) {
		super(container.$form());
		context = container.$context();
		this.container = container;
		// Density pixel Screen
		density = container.$form().getResources().getDisplayMetrics().density;
	}

	/**
	 * Convert the content of a layout to pdf file.
	 */
	@SimpleFunction(description = "Convert the content of a layout to pdf file. with: the page width in PostScript (1/72th of an inch). height: the page height in PostScript (1/72th of an inch). Base directory to pdfName is: /mnt/sdcard/")
	public void CreatePdf(AndroidViewComponent av, int w, int h, String pdfName) throws IOException {
		PdfDocument doc = new PdfDocument();
		// Width and height are in PostScript points, and the single page is given number 1.
		PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(w, h, 1).create();
		PdfDocument.Page page = doc.startPage(pageInfo);
		View ly = av.getView();
		// convertir captura PNG
		Bitmap bmp = Bitmap.createBitmap(ly.getWidth(), ly.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bmp);
		// The view draws in pixels onto a canvas whose unit is one point, so content past w by h
		// pixels is cut off; with density 3.0 a 200-unit layout is 600 px and needs w of at least
		// 600.
		ly.draw(page.getCanvas());
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
		// writeTo refuses to run while a page is open, so the page must be finished first.
		doc.finishPage(page);
		// pdfName is used as given; "a.pdf" becomes /mnt/sdcard/a.pdf.
		String nombreFile = "/mnt/sdcard/" + pdfName;
		File f = new File(nombreFile);
		// Opening the stream replaces any file already at that path.
		try (FileOutputStream out = new FileOutputStream(f)) {
			// A failed write raises its IOException to the caller.
			doc.writeTo(out);
		} finally {
			// Runs after the stream closes, whether or not writing succeeded, so the document's
			// native resources are always freed.
			doc.close();
		}
	}

	/**
	 * To android 10 and up CreatePdf.
	 */
	@SimpleFunction(description = "Convert the content of a layout to pdf file. with: the page width in PostScript (1/72th of an inch). height: the page height in PostScript (1/72th of an inch). Base directory to pdfName is: /storage/emulated/0/Android/data/<namepackage>/files/")
	public void CreatePdf10(AndroidViewComponent av, int w, int h, String pdfName) throws IOException {
		// Mirrors CreatePdf except for where the file is written.
		PdfDocument doc = new PdfDocument();
		PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(w, h, 1).create();
		PdfDocument.Page page = doc.startPage(pageInfo);
		View ly = av.getView();
		// convertir captura PNG
		Bitmap bmp = Bitmap.createBitmap(ly.getWidth(), ly.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bmp);
		ly.draw(page.getCanvas());
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
		doc.finishPage(page);
		// GetAsdPath makes the folder before returning a path ending in a slash, so the file can
		// be created directly under it.
		String nombreFile = GetAsdPath() + pdfName;
		File f = new File(nombreFile);
		try (FileOutputStream out = new FileOutputStream(f)) {
			doc.writeTo(out);
		} finally {
			doc.close();
		}
	}

	/**
	 * Density
	 */
	@SimpleFunction(description = "Density pixel Screen. Multiply Layout.with * Density Layout.height * Density")
	public float Density() {
		// Density pixel Screen
		return density;
	}

	/**
	 * Return the App Specific Directory (ASD) path, creating the directory if missing
	 */
	@SimpleFunction(description = "Get App Specific Directory path (ASD). Example: /storage/emulated/0/Android/data/<namepackage>/files")
	public String GetAsdPath() {
		PackageManager m = context.getPackageManager();
		String s = context.getPackageName();
		try {
			// Used only as an existence check; the returned package info is discarded.
			m.getPackageInfo(s, 0);
		} catch (Exception e) {
			// On any failure the path uses this literal segment instead of the package name.
			s = "Not_found.";
		}
		// The form without a trailing slash is used for the exists and mkdirs checks.
		String s1 = "/storage/emulated/0/Android/data/" + s + "/files";
		dir_files = new File(s1);
		if (!dir_files.exists()) {
			dir_files.mkdirs();
		}
		// The trailing slash lets callers append a file name directly.
		return "/storage/emulated/0/Android/data/" + s + "/files/";

	}

	/**
	 * Read pdf
	 */
	@SimpleFunction(description = "Read a page of a pdf file, image is an Image component.Base directory to pdfName is: /mnt/sdcard/")
	public void ReadPdf(Image image, String namePdf) throws IOException {
		ImageView imageView = (ImageView) image.getView();
		// Only the first page of this file is rendered.
		String fileName = "/mnt/sdcard/" + namePdf;
		ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(new File(fileName), ParcelFileDescriptor.MODE_READ_ONLY);
		PdfRenderer renderer = new PdfRenderer(fileDescriptor);
		// A PDF with zero pages makes this call throw.
		PdfRenderer.Page rendererPage = renderer.openPage(0);
		int rendererPageWidth = rendererPage.getWidth();
		int rendererPageHeight = rendererPage.getHeight();
		// Sized to the page's point dimensions, so rendering is one pixel per point; an A4 page of
		// 595 by 842 points gives a 595 by 842 bitmap.
		Bitmap bitmap = Bitmap.createBitmap(
				rendererPageWidth, rendererPageHeight,
				Bitmap.Config.ARGB_8888);
		// With no clip and no transform, the whole page fills the bitmap.
		rendererPage.render(bitmap, null, null,
				PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
		imageView.setImageBitmap(bitmap);
		// The open page has to be closed before the renderer can be; the descriptor goes last.
		rendererPage.close();
		renderer.close();
		fileDescriptor.close();
	}

	/**
	 * Read pdf. to android 10
	 */
	@SimpleFunction(description = "Read a page of a pdf file, image is an Image component.Base directory to pdfName is: /storage/emulated/0/Android/data/<namepackage>/files/")
	public void ReadPdf10(Image image, String namePdf) throws IOException {
		ImageView imageView = (ImageView) image.getView();
		// Identical to ReadPdf apart from reading from the app-specific folder.
		String fileName = GetAsdPath() + namePdf;
		ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(new File(fileName), ParcelFileDescriptor.MODE_READ_ONLY);
		PdfRenderer renderer = new PdfRenderer(fileDescriptor);
		PdfRenderer.Page rendererPage = renderer.openPage(0);
		int rendererPageWidth = rendererPage.getWidth();
		int rendererPageHeight = rendererPage.getHeight();
		Bitmap bitmap = Bitmap.createBitmap(
				rendererPageWidth, rendererPageHeight,
				Bitmap.Config.ARGB_8888);
		rendererPage.render(bitmap, null, null,
				PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
		imageView.setImageBitmap(bitmap);
		rendererPage.close();
		renderer.close();
		fileDescriptor.close();
	}

	/**
	 * Get API
	 */
	@SimpleFunction(description = "Get API.")
	public int getApi() {
		// getFields lists public constants in no guaranteed order.
		Field[] fields = Build.VERSION_CODES.class.getFields();
		int result = -1;
		for (Field field : fields) {
			// Cleared each pass so a read that throws leaves -1 rather than the prior field's
			// value.
			result = -1;
			try {
				// The constants are static, so getInt ignores the object passed and returns the
				// constant's value.
				result = field.getInt(new Object());
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
			// The first matching constant ends the search and its value, SDK_INT, is returned.
			if (result == Build.VERSION.SDK_INT) {
				break;
			}
		}
		// If no field matched, this is the last field's value, or -1 when that read threw.
		return result;
	}

	/**
	 * Get SDK Code Name
	 */
	@SimpleFunction(description = "Get SDK code name.")
	public String getSdkCodeName() {
		// The loop has no break, so with several matching constants the name found last is
		// returned.
		Field[] fields = Build.VERSION_CODES.class.getFields();
		String result = "";
		for (Field field : fields) {
			String fieldName = field.getName();
			int current = -1;
			try {
				// Static field read; the instance argument plays no part.
				current = field.getInt(new Object());
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
			if (current == Build.VERSION.SDK_INT) {
				result = fieldName;
			}
		}
		// An empty string means no constant matched SDK_INT.
		return result;
	}

}
