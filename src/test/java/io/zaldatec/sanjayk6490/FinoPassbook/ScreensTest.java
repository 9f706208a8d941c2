/*
 * Opens Screen_Details and the seven screens without blocks in Robolectric. Screen_Details is
 * checked through its list contents, properties and back handling, with a fixed ANDROID_ID put
 * into secure settings before it opens. Each screen without blocks must open with an empty root
 * and its name bound in its form environment. The last case builds each screen's frame by
 * reflection, points its $main field at an opened form, and calls its event and error procedures
 * through ModuleMethod wrappers.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import io.zaldatec.sanjayk6490.FinoPassbook.device.DeviceRunner;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen_Details through its own code and frame, and the seven screens whose blocks are not in the code. */
@RunWith(DeviceRunner.class)
public class ScreensTest {
  private static Screen_Details openDetails() {
    // Set before the activity is built, because the screen lists the ID among its details.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5e3a9c0d1f2b4a67");
    return Robolectric.buildActivity(Screen_Details.class).setup().get();
  }

  @Test
  public void detailsListTheScreenSizeAndTheDeviceId() {
    Adapter lines = ((android.widget.ListView) openDetails().List_View1.getView()).getAdapter();
    assertEquals(3, lines.getCount());
    // The listed size is the same 320 x 470 that the Login cases scale against.
    assertEquals("Screen Width : 320", lines.getItem(0));
    assertEquals("Screen Height : 470", lines.getItem(1));
    assertEquals("Device ID : 5e3a9c0d1f2b4a67", lines.getItem(2));
  }

  @Test
  public void detailsPropertiesAndInitialisersRunThroughTheFrame() {
    Screen_Details details = openDetails();
    assertEquals("Device Details", details.getTitle());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, details.List_View1.getView().getLayoutParams().width);
    // A weight of 1 lets the arrangement take the remaining height; it starts hidden.
    assertEquals(1f, ((LinearLayout.LayoutParams) details.Vertical_Scroll_Arrangement1.getView().getLayoutParams()).weight, 0f);
    assertFalse(details.Vertical_Scroll_Arrangement1.Visible());
  }

  @Test
  public void backClosesDetails() {
    Screen_Details details = openDetails();
    details.onBackPressed();
    assertTrue(details.isFinishing());
  }

  @Test
  public void screensWithoutTheirBlocksOpenEmptyAndBackClosesThem() {
    for (Class<? extends BlankForm> screen : List.of(Customer_Data.class, DesktopUser.class, FinoCustomers.class, Kits_Sale.class, MobileUserLogin.class, My_Kits.class, Youtube.class)) {
      ActivityController<? extends BlankForm> controller = Robolectric.buildActivity(screen).setup();
      BlankForm form = controller.get();
      ViewGroup content = form.findViewById(android.R.id.content);
      // The content view's first child is the form's root layout; no children means no components
      // were placed.
      assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
      // Even with no blocks, the form must bind its own name symbol.
      assertTrue(form.form$Mnenvironment.isBound(form.form$Mnname$Mnsymbol));
      form.onBackPressed();
      assertTrue(screen.getSimpleName(), form.isFinishing());
      // Each screen is destroyed before the next one is built.
      controller.destroy();
    }
  }

  /** Each frame's process-exception, dispatchEvent and dispatchGenericEvent, as the form's methods take them. */
  @Test
  public void eachFramesEventAndErrorProceduresReachItsForm() throws Throwable {
    for (Class<? extends Form> screen : List.of(Screen_Details.class, Customer_Data.class, DesktopUser.class, FinoCustomers.class, Kits_Sale.class, MobileUserLogin.class, My_Kits.class, Youtube.class)) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      // The frame is a nested class named $frame and must have a no-argument constructor.
      ModuleBody frame = (ModuleBody) Class.forName(screen.getName() + "$frame").getDeclaredConstructor().newInstance();
      Field main = frame.getClass().getDeclaredField("$main");
      // The frame's procedures are checked against this form, so its $main field is set to it
      // first.
      main.set(frame, form);
      // The same selector and argument codes are used for all eight frames. An event name under
      // which no handler was registered makes dispatchEvent return FALSE.
      assertEquals(screen.getSimpleName(), Boolean.FALSE, new ModuleMethod(frame, 14, "dispatchEvent", 16388).apply4(form, "Unregistered", "Click", new Object[0]));
      // A generic event with no matching handler returns Values.empty.
      assertEquals(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).apply4(form, "Click", Boolean.FALSE, new Object[0]));
      new ModuleMethod(frame, 13, "process-exception", 4097).apply1(new YailRuntimeError("Bad arguments on " + screen.getSimpleName(), "Runtime Error"));
      assertEquals("Bad arguments on " + screen.getSimpleName(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
  }
}
