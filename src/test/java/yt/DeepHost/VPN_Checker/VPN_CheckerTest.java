/*
 * Drives VPN_Checker through its whole check against WebStandIns, which is started before each
 * case with the set of addresses to report as proxies and stopped after it. A check runs an IP
 * lookup as an AsyncTask, waits three seconds on the main looper from when the lookup's result
 * arrives, then runs the proxy query. The outcome is fired as an event on the screen and shown as
 * a toast. Cases advance both threads explicitly, draining the serial executor and then idling or
 * advancing the main looper.
 */
package yt.DeepHost.VPN_Checker;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import io.zaldatec.sanjayk6490.FinoPassbook.device.DeviceRunner;
import io.zaldatec.sanjayk6490.FinoPassbook.device.WebStandIns;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** VPN_Checker on a screen that keeps the events it is handed, against the web stand-ins. */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class VPN_CheckerTest {
  /** A screen that keeps the names of its components' events. */
  public static class Screen extends Form {
    final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Events the form raises about itself are left out, so the list holds only the checker's.
      if (component != this) {
        events.add(eventName);
      }
    }
  }

  private Screen screen;
  private VPN_Checker checker;

  @Before
  public void placeOnScreen() throws Exception {
    WebStandIns.start(Set.of());
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    checker = new VPN_Checker(screen);
  }

  @After
  public void stopServices() {
    WebStandIns.stop();
  }

  @Test
  public void anAddressOffTheProxyListIsDisconnectedThreeSecondsLater() throws Exception {
    checker.VPN_Checker();
    finishAsyncTasks();
    // Once the lookup task has finished, its answer is available from Get_IP.
    assertEquals("127.0.0.1", checker.Get_IP());
    // 2999 ms after the lookup nothing has fired; one more millisecond reaches 3000 and the
    // disconnected event follows.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
    finishAsyncTasks();
    assertEquals(List.of(), screen.events);
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
    finishAsyncTasks();
    assertEquals(List.of("VPN_Disconnected"), screen.events);
    assertEquals("VPN Disconnected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anAddressOnTheProxyListIsConnected() throws Exception {
    WebStandIns.start(Set.of("127.0.0.1"));
    check();
    assertEquals(List.of("VPN_Connected"), screen.events);
    assertEquals("VPN Connected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aLookupSlowerThanThreeSecondsIsWaitedForBeforeTheProxyCheck() throws Exception {
    WebStandIns.start(Set.of("127.0.0.1"));
    CountDownLatch slow = new CountDownLatch(1);
    // Blocks the serial executor, so the lookup queued behind it cannot run until the latch is
    // released.
    AsyncTask.SERIAL_EXECUTOR.execute(() -> {
      try {
        slow.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    checker.VPN_Checker();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    slow.countDown();
    finishAsyncTasks();
    // The first three seconds passed while the lookup was still waiting, so no query ran. The
    // delay counts from the lookup's result, and only the next three seconds bring the event.
    assertEquals(List.of(), screen.events);
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    finishAsyncTasks();
    assertEquals(List.of("VPN_Connected"), screen.events);
  }

  @Test
  public void theApiKeyPastTheDaysLimitFinishesTodaysQueries() throws Exception {
    checker.API_Key("passbook-key");
    // A key already at the free daily count makes the query report the day's limit.
    WebStandIns.setQueriesToday("passbook-key", WebStandIns.FREE_DAILY_QUERIES);
    check();
    assertEquals(List.of("Today_Limit_Finish"), screen.events);
    assertEquals("Today Limit Finish", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void servicesThatDoNotAnswerFireNoEventAndShowNoToast() throws Exception {
    WebStandIns.stop();
    check();
    // With no services answering, the IP is empty and the check ends silently.
    assertEquals("", checker.Get_IP());
    assertEquals(List.of(), screen.events);
    assertNull(ShadowToast.getLatestToast());
  }

  /** VPN_Checker(), its IP lookup, the 3 s delay and the proxycheck query. */
  private void check() throws Exception {
    checker.VPN_Checker();
    finishAsyncTasks();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    finishAsyncTasks();
  }

  /** AsyncTasks run in turn on SERIAL_EXECUTOR: once a marker has run there, their results are posted. */
  private static void finishAsyncTasks() throws Exception {
    FutureTask<Void> marker = new FutureTask<>(() -> null);
    // Tasks on SERIAL_EXECUTOR run one at a time in order, so the marker finishing means every
    // earlier task has finished. The 30 s limit keeps a stuck task from hanging the run.
    AsyncTask.SERIAL_EXECUTOR.execute(marker);
    marker.get(30, TimeUnit.SECONDS);
    // Finished tasks post their results to the main looper, which this runs.
    shadowOf(getMainLooper()).idle();
  }
}
