/*
 * Drives the app's screens from standard input, keeping the open screens on a stack whose top is
 * the one shown. main passes the first argument as the start screen and the remaining key=value
 * entries, through system properties, to run. run writes the device id and the TinyDB1 entries
 * before it opens the first screen. Each input line is passed to tap or to onBackPressed; follow
 * then opens in-app intents and pops finished screens, and show prints and saves the top screen.
 * The loop ends at the end of input or once the stack is empty.
 */
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: boots the app under Robolectric, which stands in for the device, at Login or at the
 * screen named on the command line, then reads lines from standard input: a component's name taps
 * it, "back" presses back. After each line it follows a screen switch and prints the screen shown
 * (its texts with their sizes, intents started outside the app, alerts and toasts) and saves it
 * under target/.
 * The device is a phone 411 x 891 dp.
 */
@RunWith(DeviceRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
  static final String PACKAGE = "io.zaldatec.sanjayk6490.FinoPassbook";

  /**
   * Each element holds the screen's controller, so the screen's lifecycle can be driven when it
   * closes or comes back to the top.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  public static void main(String[] args) {
    System.setProperty("start.screen", args.length > 0 ? args[0] : "Login");
    // Every argument after the first, joined by newlines; with no arguments, subList(0, 0) gives
    // an empty string.
    System.setProperty("start.tinydb", String.join("\n", Arrays.asList(args).subList(Math.min(1, args.length), args.length)));
    System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    // Written before the first screen is opened, so any screen that reads ANDROID_ID when it
    // starts sees this value.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ANDROID_ID, machineId());
    SharedPreferences.Editor tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (String entry : System.getProperty("start.tinydb", "").split("\n")) {
      if (entry.contains("=")) {
        // Each entry is split at the first '=' and the value is stored as a JSON string: rate=7.5
        // stores key rate with the value "7.5" in quotes, and a=b=c keeps b=c as the value.
        // Entries without '=' are skipped.
        tinyDb.putString(entry.substring(0, entry.indexOf('=')), JSONObject.quote(entry.substring(entry.indexOf('=') + 1)));
      }
    }
    tinyDb.commit();
    open(new Intent().setClassName(PACKAGE, PACKAGE + "." + System.getProperty("start.screen", "Login")));
    show();
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    // The stack is checked first, so no further line is read once the app has closed.
    for (String line; !screens.isEmpty() && (line = input.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      Activity screen = screens.peek().get();
      System.out.println("> " + line);
      if (line.equals("back")) {
        screen.onBackPressed();
      } else {
        tap(screen, line);
      }
      // Idling runs what the tap or the back press posted, so intents are started and screens are
      // marked as finishing before follow looks at them.
      shadowOf(Looper.getMainLooper()).idle();
      follow(screen);
      show();
    }
  }

  /** The device's id: this machine's, where it has one. */
  private static String machineId() throws Exception {
    Path id = Path.of("/etc/machine-id");
    // Uses the first 16 characters of the file's trimmed content.
    return Files.exists(id) ? Files.readString(id).trim().substring(0, 16) : "0000000000000000";
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // The class named in the intent must be an Activity; otherwise asSubclass throws
    // ClassCastException.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  private static void tap(Activity screen, String name) throws Exception {
    Object component;
    try {
      // getField finds public fields only, inherited ones included; a name with no such field is
      // treated as absent.
      component = screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    if (component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).getView().performClick();
    } else {
      System.out.println("  (no component " + name + " on this screen)");
    }
  }

  /** Opens a screen the app started, prints any other intent, and closes finished screens. */
  private void follow(Activity screen) throws ClassNotFoundException {
    for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
      // Only intents naming a class in this app's package are opened as screens; any other intent,
      // such as a view intent with data, is only printed.
      if (next.getComponent() != null && next.getComponent().getClassName().startsWith(PACKAGE + ".")) {
        open(next);
      } else {
        System.out.println("  intent started: " + next + (next.getData() != null ? " data=" + next.getData() : ""));
      }
    }
    // Finished screens are destroyed from the top down, and each screen beneath is restarted and
    // resumed as it comes back to the top.
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().resume();
      }
    }
  }

  private void show() throws Exception {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      // The reset keeps this alert from being printed again after the next line, and the toast
      // reset below does the same for toasts.
      ShadowAlertDialog.reset();
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      ShadowToast.reset();
    }
    if (screens.isEmpty()) {
      System.out.println("== the app is closed");
      return;
    }
    Activity screen = screens.peek().get();
    View root = screen.getWindow().getDecorView();
    String name = screen.getClass().getSimpleName();
    System.out.println("== " + name + " \"" + screen.getTitle() + "\"");
    print(root);
    // The picture has the decor view's current size in pixels. The PNG is named after the screen's
    // class, so a later visit to the same screen overwrites it.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    File png = new File("target", name + ".png");
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  saved " + png);
  }

  private static void print(View view) {
    // When a view is hidden, its whole subtree is skipped.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      TextView text = (TextView) view;
      float density = view.getResources().getDisplayMetrics().density;
      // Pixels are converted to dp by dividing by density and text size to sp by dividing by
      // scaledDensity; for example, 42 px of text at a scaledDensity of 3 prints as 14.0 sp.
      System.out.printf("  %s   (%.0f x %.0f dp, %.1f sp)%n", text.getText(), view.getWidth() / density,
          view.getHeight() / density, text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
