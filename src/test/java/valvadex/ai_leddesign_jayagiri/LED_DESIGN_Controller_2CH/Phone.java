/*
 * Gives each test a simulated phone under Robolectric. Screens are built through their full
 * lifecycle and recorded, so closeAll can pause, stop and destroy each one after every test;
 * closeAll also closes the controller if startController ran. Tests move between screens by
 * clicking a view found by its visible text, and follow checks that the started intent names the
 * expected screen before opening it from that intent. idle drains the main looper, and waitFor
 * repeats that while polling, because replies arrive on other threads. The Wi-Fi address and
 * spoken text are set and read through Robolectric shadows.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import controller.Controller;
import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWifiInfo;

/** What the tests share: the phone a user holds, its Wi-Fi, and the LED controller on loopback. */
public abstract class Phone {
   /**
    * Every screen built by open, in order, so closeAll can take each one through pause, stop and
    * destroy once the test ends.
    */
   private final List<ActivityController<?>> opened = new ArrayList<>();
   protected Controller controller;

   protected void startController() throws Exception {
      controller = new Controller("127.0.0.1", "LED_2CH");
      Thread thread = new Thread(controller);
      // Daemon, so a controller thread that is still running does not keep the test JVM alive.
      thread.setDaemon(true);
      thread.start();
   }

   @After
   public void closeAll() {
      for (ActivityController<?> activity : opened) {
         // Destroying runs each Form's onDestroy listeners, such as the one that turns off a
         // Clock's timer, so no ticks are left posted for the next test.
         activity.pause().stop().destroy();
      }
      // Null when the test never called startController, as in StartTest.
      if (controller != null) {
         controller.close();
      }
   }

   /** Starts a screen the way Android does, through its whole lifecycle. */
   protected <T extends Activity> T open(Class<T> screen) {
      return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
   }

   protected <T extends Activity> T open(Class<T> screen, Intent intent) {
      // setup() runs create, start, postCreate, resume and visible, so a Form has already run
      // $define and fired Initialize when it is returned.
      ActivityController<T> activity = Robolectric.buildActivity(screen, intent).setup();
      opened.add(activity);
      // Drains work posted during startup, such as File's GotText, before the caller inspects the
      // screen.
      idle();
      return activity.get();
   }

   /** Clicks the button and follows the screen it opens. */
   protected Form follow(Activity from, View button, Class<? extends Form> expected) {
      button.performClick();
      idle();
      // Robolectric records the intent given to startActivity instead of launching it; taking it
      // here also removes it from that record.
      Intent next = shadowOf(from).getNextStartedActivity();
      assertTrue("no screen opened", next != null);
      // Matches on the end of the class name, e.g.
      // "valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH.setting" ends with ".setting".
      assertTrue(next.getComponent().getClassName().endsWith("." + expected.getSimpleName()));
      // Opens the target from the recorded intent itself, so anything the source put in it reaches
      // the new screen.
      return open(expected, next);
   }

   /** The shown view whose text is this, as a user finds a button by its label. */
   protected static View find(Activity screen, String text) {
      // Breadth-first walk: the list is the queue, and it grows as each group's children are
      // appended while i moves forward, so views nearer the root match first.
      List<View> views = new ArrayList<>(List.of(screen.getWindow().getDecorView()));
      for (int i = 0; i < views.size(); i++) {
         View view = views.get(i);
         // isShown is false if this view or any ancestor is not visible, so text inside a panel
         // set to GONE is skipped.
         if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
         }
         if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
               views.add(((ViewGroup) view).getChildAt(c));
            }
         }
      }
      throw new AssertionError("nothing shows " + text);
   }

   protected static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Waits, running the main thread, until the condition holds (UDP replies arrive on other threads). */
   protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
      // At most 250 rounds of 20 ms, about five seconds, each draining the main looper so posted
      // handlers can run.
      for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
         Thread.sleep(20);
         idle();
      }
      // Checked once more so that a condition met on the last round still passes.
      assertTrue("timed out", condition.getAsBoolean());
   }

   /** A file in the app's private storage, where File1 reads and saves. */
   protected static File appFile(String name) {
      return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
   }

   protected static void setAddress(String ip) throws Exception {
      // Installs a connection whose address is ip, which code on the phone then gets from
      // WifiManager.getConnectionInfo.
      WifiInfo info = ShadowWifiInfo.newInstance();
      shadowOf(info).setInetAddress(InetAddress.getByName(ip));
      shadowOf(wifi()).setConnectionInfo(info);
   }

   protected static WifiManager wifi() {
      return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
   }

   protected static String spoken() {
      // Null before any TextToSpeech has been created; otherwise the last text that instance
      // spoke.
      TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
      return speech == null ? null : shadowOf(speech).getLastSpokenText();
   }
}
