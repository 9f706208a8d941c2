/*
 * Exposes App Inventor blocks that draw a component's view onto a single PdfDocument page and save
 * it, render the first page of a PDF into an Image component's ImageView, and report the screen
 * density and the device's API level and code name. Each create and read pair differs only in its
 * base folder: the plain variants prefix the name with /mnt/sdcard/, while the variants ending in
 * 10 prefix it with the path GetAsdPath builds, and that call also creates the folder. Density is
 * read once in the constructor so callers can scale layout sizes to pixels before choosing a page
 * size. The API helpers use reflection to search the public constants of Build.VERSION_CODES for
 * the one equal to the running SDK_INT.
 */
package com.LanraRix;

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
@DesignerComponent(version = LanraRix.VERSION, nonVisible = true, description = "Convert content of a layout to Pdf file. Read pdf file in an image component. Jane Doe - pdftools.example ", category = ComponentCategory.EXTENSION, iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABIAAAASCAIAAADZrBkAAAAAAXNSR0IArs4c6QAAAARnQU1BAACxjwv8YQUAAAAJcEhZcwAAEnQAABJ0Ad5mH3gAAABZSURBVDhPY3wro8JAOmCC0iQC+moD+U3o8W0oj4HhnawqlMXAABSHcDEVQG0DcpA1YAKIAriaoRokmAEAF0H3G8S7cFFkNgSgiQyGIAF6BtmHmGD45gAGBgA2ayi1pOkWUAAAAABJRU5ErkJggg==")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class LanraRix extends AndroidNonvisibleComponent implements Component {
	// Version of this extension
	public static final int VERSION = 1;
	/**
	 * Pixels per density-independent pixel for the form's display, fixed at construction and
	 * returned unchanged by Density().
	 */
	private float density;
	private ComponentContainer container;
	/**
	 * Needed by GetAsdPath for the package manager and package name.
	 */
	private Context context;
	/**
	 * Overwritten on every GetAsdPath call with the app-specific files folder that call built.
	 */
	public File dir_files;

	public LanraRix(ComponentContainer container) {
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
		// Page size is in PostScript points and the page is numbered 1; the document only ever
		// holds this one page.
		PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(w, h, 1).create();
		PdfDocument.Page page = doc.startPage(pageInfo);
		View ly = av.getView();
		// convertir captura PNG
		Bitmap bmp = Bitmap.createBitmap(ly.getWidth(), ly.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bmp);
		// The view draws in pixels and one page canvas unit is one point, so a view wider than w
		// pixels is clipped at the page edge; with Density 2.0, a 300-unit layout is 600 px and
		// needs w = 600 to fit.
		ly.draw(page.getCanvas());
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
		// The page must be finished before writeTo, because PdfDocument refuses to write while a
		// page is still open.
		doc.finishPage(page);
		// pdfName is appended as given, so it should hold no leading slash; "doc.pdf" gives
		// /mnt/sdcard/doc.pdf.
		String nombreFile = "/mnt/sdcard/" + pdfName;
		File f = new File(nombreFile);
		// An existing file at this path is truncated and replaced.
		try (FileOutputStream out = new FileOutputStream(f)) {
			// An IOException from opening or writing the file reaches the caller.
			doc.writeTo(out);
		} finally {
			// Runs after the stream is closed and even if the write failed, releasing the
			// document's native resources.
			doc.close();
		}
	}

	/**
	 * To android 10 and up CreatePdf.
	 */
	@SimpleFunction(description = "Convert the content of a layout to pdf file. with: the page width in PostScript (1/72th of an inch). height: the page height in PostScript (1/72th of an inch). Base directory to pdfName is: /storage/emulated/0/Android/data/<namepackage>/files/")
	public void CreatePdf10(AndroidViewComponent av, int w, int h, String pdfName) throws IOException {
		// Same steps as CreatePdf; only the output folder differs.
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
		// GetAsdPath ends in a slash and creates the folder first, so the new file's parent exists
		// when the stream opens.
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
		// The lookup only checks that the package is known; its result is not kept.
		PackageManager m = context.getPackageManager();
		String s = context.getPackageName();
		try {
			m.getPackageInfo(s, 0);
		} catch (Exception e) {
			// Any lookup failure puts this literal in place of the package segment, giving
			// .../data/Not_found./files/.
			s = "Not_found.";
		}
		// Built without a trailing slash for the directory check and mkdirs.
		String s1 = "/storage/emulated/0/Android/data/" + s + "/files";
		dir_files = new File(s1);
		if (!dir_files.exists()) {
			dir_files.mkdirs();
		}
		// Returned with a trailing slash so callers can append a bare file name, as CreatePdf10
		// and ReadPdf10 do.
		return "/storage/emulated/0/Android/data/" + s + "/files/";

	}

	/**
	 * Read pdf
	 */
	@SimpleFunction(description = "Read a page of a pdf file, image is an Image component.Base directory to pdfName is: /mnt/sdcard/")
	public void ReadPdf(Image image, String namePdf) throws IOException {
		ImageView imageView = (ImageView) image.getView();
		// namePdf is joined to the base folder as is; only page 0 of that file is ever shown.
		String fileName = "/mnt/sdcard/" + namePdf;
		ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(new File(fileName), ParcelFileDescriptor.MODE_READ_ONLY);
		PdfRenderer renderer = new PdfRenderer(fileDescriptor);
		// Opens page 0; a file with no pages makes this call throw instead of showing a blank
		// image.
		PdfRenderer.Page rendererPage = renderer.openPage(0);
		int rendererPageWidth = rendererPage.getWidth();
		int rendererPageHeight = rendererPage.getHeight();
		// The bitmap matches the page size in points, so the page is drawn at one pixel per point;
		// a 612 by 792 page gives a 612 by 792 bitmap.
		Bitmap bitmap = Bitmap.createBitmap(
				rendererPageWidth, rendererPageHeight,
				Bitmap.Config.ARGB_8888);
		// Null clip and null transform scale the whole page to fill the bitmap.
		rendererPage.render(bitmap, null, null,
				PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
		imageView.setImageBitmap(bitmap);
		// The page must be closed before the renderer, since PdfRenderer will not close while a
		// page is open; the descriptor is closed last.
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
		// Same as ReadPdf but reads from the app-specific folder, which GetAsdPath creates if it
		// is missing.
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
		// Only public constants are returned, in no set order.
		Field[] fields = Build.VERSION_CODES.class.getFields();
		int result = -1;
		for (Field field : fields) {
			// Reset before each read so that a field whose read throws does not carry over the
			// previous field's value.
			result = -1;
			try {
				// The fields are static, so the object argument is ignored and each call reads the
				// constant's int value.
				result = field.getInt(new Object());
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
			// Stops at the first constant equal to the running SDK_INT and returns that number.
			if (result == Build.VERSION.SDK_INT) {
				break;
			}
		}
		// Without a match this holds the last field's value, or -1 if reading that field threw.
		return result;
	}

	/**
	 * Get SDK Code Name
	 */
	@SimpleFunction(description = "Get SDK code name.")
	public String getSdkCodeName() {
		// Unlike getApi, this loop never breaks, so when several constants share the running
		// SDK_INT the name seen last in getFields order wins.
		Field[] fields = Build.VERSION_CODES.class.getFields();
		String result = "";
		for (Field field : fields) {
			String fieldName = field.getName();
			int current = -1;
			try {
				// Reads the static constant; the object argument is ignored.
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
		// Empty when no constant matches the running SDK_INT.
		return result;
	}

}
