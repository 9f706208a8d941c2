/*
 * Opens the Login screen in Robolectric and checks it through its components, its stored settings
 * and its frame procedures. Settings go into the TinyDB1 shared preferences before the screen
 * opens, so the screen's start-up blocks read them; they persist across opens within one case.
 * Taps are checked by popping the next started activity's intent, and failures by the latest alert
 * dialog. The last two cases call the frame's lookup, dispatch and process-exception procedures
 * directly and compare them with what tapping and the form's own methods produce.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import io.zaldatec.sanjayk6490.FinoPassbook.device.DeviceRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Login through its own $define, frame and handlers, on a 320 dp wide screen. */
@RunWith(DeviceRunner.class)
public class LoginTest {
  static void store(String tag, String json) {
    // commit writes synchronously, so the value is there when the next screen opens. Values are
    // stored as JSON text, hence quoted strings such as "640".
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  private static Login open() {
    // setup runs create, start and resume, so the screen's initialisation has run by the time this
    // returns.
    return Robolectric.buildActivity(Login.class).setup().get();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void showsItsFourTextsInTheirCards() {
    Login login = open();
    assertEquals("Mobile User", text(login.Label1));
    assertEquals("Desktop User", text(login.Label1_copy));
    assertEquals("Don't have BC ID? click here", text(login.Label2));
    assertEquals("Contact Us ? click here", text(login.Label2_copy));
    assertSame(login.Card_View1.getView(), login.Label1.getView().getParent());
    assertSame(login.Card_View2_copy.getView(), login.Label2_copy.getView().getParent());
    assertTrue(login.Label2_copy.getView().isShown());
    assertEquals("Login", login.getTitle());
  }

  @Test
  public void sizesStayAsDesignedWithoutAStoredScreenWidth() {
    Login login = open();
    // With no stored width, sizes keep their design values: a 400 px card width, text sizes 35 and
    // 30, and paddings 1 and 2.
    assertEquals(400, login.Card_View1.getView().getLayoutParams().width);
    assertEquals(35f, ((TextView) login.Label1.getView()).getTextSize(), 0.01f);
    assertEquals(30f, ((TextView) login.Label2.getView()).getTextSize(), 0.01f);
    assertEquals(1, login.Card_View1.getView().getPaddingLeft());
    assertEquals(2, login.Card_View2.getView().getPaddingTop());
  }

  @Test
  public void sizesScaleByThisScreenOverTheStoredWidth() {
    store("FinoPassbook Screen Width", "\"640\"");
    Login login = open();
    // The scale is this screen's 320 over the stored 640, which is 0.5: the 400-wide card becomes
    // 200, text size 35 becomes 17.5 and 30 becomes 15.
    assertEquals(200, login.Card_View2_copy.getView().getLayoutParams().width);
    assertEquals(17.5f, ((TextView) login.Label1_copy.getView()).getTextSize(), 0.01f);
    assertEquals(15f, ((TextView) login.Label2_copy.getView()).getTextSize(), 0.01f);
    // Space3 is 7 * 320 / 640 = 3.5 percent of the screen's height, taken as 3
    assertEquals(470 * 3 / 100, login.Space3.getView().getLayoutParams().height);
  }

  @Test
  public void bannerShowsOnceItsAdLoadsUnlessAnAdsSwitchIsOff() {
    // Each open reads the settings stored so far, so the third screen sees the general switch On
    // but the banner switch Off.
    assertTrue(open().AdMob_Banner1.Visible());
    store("FinoPassbookAdsStatus", "\"Off\"");
    assertFalse(open().AdMob_Banner1.Visible());
    store("FinoPassbookAdsStatus", "\"On\"");
    store("FinoPassbookAds Admob Banner Status", "\"Off\"");
    assertFalse(open().AdMob_Banner1.Visible());
  }

  private static Intent tap(Login login, AndroidViewComponent component) {
    component.getView().performClick();
    // Popping the intent means each tap sees only what it started itself, and null when it started
    // nothing.
    return shadowOf(login).getNextStartedActivity();
  }

  @Test
  public void cardsAndTheirLabelsOpenTheUserScreens() {
    Login login = open();
    assertEquals(MobileUserLogin.class.getName(), tap(login, login.Card_View1).getComponent().getClassName());
    assertEquals(MobileUserLogin.class.getName(), tap(login, login.Label1).getComponent().getClassName());
    assertEquals(DesktopUser.class.getName(), tap(login, login.Card_View1_copy).getComponent().getClassName());
    assertEquals(DesktopUser.class.getName(), tap(login, login.Label1_copy).getComponent().getClassName());
  }

  @Test
  public void newBcRequestHasNoScreenAndIsReportedNotFound() {
    Login login = open();
    for (AndroidViewComponent component : new AndroidViewComponent[] { login.Card_View2, login.Label2 }) {
      // Cleared for each component so the toast checked comes from this tap.
      ShadowToast.reset();
      assertNull(tap(login, component));
      assertEquals("Screen not found: NewBCRequest", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void contactUsViewsTheStoredLink() {
    Login login = open();
    // With no stored link the screen still starts a view intent, just with no data.
    Intent none = tap(login, login.Card_View2_copy);
    assertEquals(Intent.ACTION_VIEW, none.getAction());
    assertNull(none.getData());
    store("FinoPassbookWhatsapp", "\"https://wa.me/15550100\"");
    Intent link = tap(login, login.Label2_copy);
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://wa.me/15550100", link.getDataString());
  }

  @Test
  public void backClosesTheApplication() {
    Login login = open();
    login.onBackPressed();
    assertTrue(login.isFinishing());
  }

  @Test
  public void aFailingBlockRaisesTheScreensErrorAlert() {
    // A width that is not a number makes the sizing block fail when the screen starts.
    store("FinoPassbook Screen Width", "\"wide\"");
    Login login = open();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Set_size", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's action is posted to the main looper, so the looper must be idled before
    // the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(login.isFinishing());
  }

  @Test(expected = WrongType.class)
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    // Passing a plain Java string raises gnu.mapping.WrongType, as the expected exception states.
    open().lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
  }

  @Test
  public void theFramesEventAndErrorProceduresTakeWhatTheFormsMethodsTake() throws Throwable {
    Login login = open();
    // Arguments are the component, its name, the event name and the event arguments. TRUE means a
    // handler ran, and it opened MobileUserLogin just as a tap would.
    assertEquals(Boolean.TRUE, login.dispatchEvent.apply4(login.Card_View1, "Card_View1", "Click", new Object[0]));
    assertEquals(MobileUserLogin.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    List<Object> handed = new ArrayList<>();
    // A procedure bound under this symbol receives generic Click events for card views and records
    // the arguments it is handed.
    login.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidCardView$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return handed.addAll(Arrays.asList(args));
      }
    });
    login.dispatchGenericEvent.apply4(login.Card_View1, "Click", Boolean.FALSE, new Object[0]);
    // The handler receives the component and the not-already-handled flag; the empty argument
    // array adds nothing.
    assertEquals(List.of(login.Card_View1, Boolean.FALSE), handed);
    // process-exception shows the error's message in the screen's alert.
    login.process$Mnexception.apply1(new YailRuntimeError("No such screen", "Runtime Error"));
    assertEquals("No such screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
