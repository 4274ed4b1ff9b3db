/*
 * Drives the setting screen against a controller that is started on loopback before each test.
 * Tests reach the screen's components through its public fields, type into their EditTexts and
 * click views found by label. They then check the ssid file in app storage, the configured Wi-Fi
 * networks, the vibrator, the spoken text and the ssid and password the controller stored.
 * loggedIn sets an address the screen accepts before opening it, then clicks CONNECT with an SSID
 * typed. The last test calls the screen's onCreate and dispatch procedures directly on an activity
 * that was built but never created.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest extends Phone {
   @Before
   public void controllerOnLoopback() throws Exception {
      startController();
   }

   private setting loggedIn() throws Exception {
      // An address the screen accepts at once, so CONNECT logs in without the Clock1 polling seen
      // in the connect test.
      setAddress("192.168.4.2");
      setting screen = open(setting.class);
      ((EditText) screen.ssid_login.getView()).setText("LED_CTRL");
      find(screen, "CONNECT").performClick();
      return screen;
   }

   @Test
   public void openingShowsTheLastSsidOrReportsThatNoneIsSaved() throws Exception {
      setting screen = open(setting.class);
      // With no ssid file, the File stub's ReadFrom reports "Cannot find the file ssid", which
      // Form shows as a toast.
      assertTrue(ShadowToast.getTextOfLatestToast().contains("ssid"));
      assertTrue(screen.BEFORE.Visible());
      assertEquals("-", screen.last_used.Text());

      // Reopening after the file is written shows that the saved SSID is read when the screen
      // starts.
      Files.writeString(appFile("ssid").toPath(), "HomeNet");
      screen = open(setting.class);
      assertEquals("HomeNet", screen.last_used.Text());
   }

   @Test
   public void lastUsedFillsTheSsidBox() throws Exception {
      Files.writeString(appFile("ssid").toPath(), "HomeNet");
      setting screen = open(setting.class);
      find(screen, "HomeNet").performClick();
      assertEquals("HomeNet", screen.ssid_login.Text());
   }

   @Test
   public void connectJoinsTheTypedSsidAndPollsUntilTheAddressComes() throws Exception {
      setAddress("10.0.0.7");
      setting screen = open(setting.class);
      ((EditText) screen.ssid_login.getView()).setText("LED_CTRL");
      find(screen, "CONNECT").performClick();
      // Android keeps a configured SSID wrapped in double quotes, so LED_CTRL comes back as
      // "LED_CTRL" with the quotes.
      assertEquals("\"LED_CTRL\"", wifi().getConfiguredNetworks().get(0).SSID);
      assertTrue(screen.BEFORE.Visible());

      // Advancing the main looper by one second lets Clock1 tick; the 150 ms vibration shows that
      // a tick ran while the address was still not accepted.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
      assertEquals(150, shadowOf(vibrator).getMilliseconds());
      assertTrue(screen.BEFORE.Visible());

      // Changing the address between ticks lets the next tick accept it, stop the timer and switch
      // to AFTER.
      setAddress("192.168.4.2");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertTrue(screen.AFTER.Visible());
      assertFalse(screen.Clock1.TimerEnabled());
   }

   @Test
   public void loginOnTheControllersNetworkAsksItForItsSsid() throws Exception {
      setting screen = loggedIn();
      assertEquals("CONNECTED", spoken());
      assertFalse(screen.Clock1.TimerEnabled());
      assertFalse(screen.BEFORE.Visible());
      assertTrue(screen.AFTER.Visible());
      // The typed SSID is saved where the next opening of the screen reads it into last_used.
      assertEquals("LED_CTRL", Files.readString(appFile("ssid").toPath()));
      TextView reply = (TextView) screen.ssid_tersimpan.getView();
      // The reply comes over UDP on another thread, so the label is polled rather than read once.
      waitFor(() -> reply.getText().toString().equals("@LED_2CH"));

      // A stray datagram from another local socket to port 1100, where the screen listens; the
      // check below requires the label to keep the controller's reply.
      try (DatagramSocket other = new DatagramSocket()) {
         byte[] noise = "hello".getBytes();
         other.send(new DatagramPacket(noise, noise.length, InetAddress.getLoopbackAddress(), 1100));
      }
      // Gives the stray packet time to arrive and be handled before the label is checked.
      Thread.sleep(300);
      idle();
      assertEquals("@LED_2CH", reply.getText().toString());
   }

   @Test
   public void aFailingHandlerIsShownInAnAlertAndTheScreenStays() throws Exception {
      // Binding port 1100 first makes the screen's own bind fail with an address-in-use error,
      // which must appear in a Runtime Error alert while the screen stays open.
      try (DatagramSocket taken = new DatagramSocket(1100, InetAddress.getLoopbackAddress())) {
         setting screen = loggedIn();
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         assertTrue(alert.isShowing());
         assertTrue(shadowOf(alert).getMessage().toString().contains("in use"));
         assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
         assertFalse(screen.isFinishing());
      }
   }

   @Test
   public void saveSendsTheNewCredentialsToTheController() throws Exception {
      setting screen = loggedIn();
      ((EditText) screen.TextBox_SSID.getView()).setText("NewNet");
      ((EditText) screen.TextBox_PASS.getView()).setText("secret");
      screen.save_button.getView().performClick();
      // The controller stores the new values on its own thread, so this waits until both have
      // arrived.
      waitFor(() -> "NewNet".equals(controller.ssid) && "secret".equals(controller.password));
      assertEquals("", screen.TextBox_SSID.Text());
      assertEquals("", screen.TextBox_PASS.Text());
      assertEquals("SAVED", spoken());
   }

   @Test
   public void eachHomeButtonOpensScreen1AndClosesSetting() throws Exception {
      setting screen = open(setting.class);
      // home sits on BEFORE and Button_Home on AFTER; each must start Screen1 and finish this
      // screen.
      follow(screen, screen.home.getView(), Screen1.class);
      assertTrue(screen.isFinishing());

      screen = loggedIn();
      follow(screen, screen.Button_Home.getView(), Screen1.class);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void itsFrameRunsOnCreateAndBothDispatches() throws Throwable {
      // Built without setup, so Android never ran onCreate; only the direct call below builds the
      // screen.
      setting screen = Robolectric.buildActivity(setting.class).get();
      screen.onCreate.apply1(new Bundle());
      // The last_used Click must count as handled; with no ssid file, it copies the label's "-"
      // into the SSID box.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.last_used, "last_used", "Click", new Object[0]));
      assertEquals("-", screen.ssid_login.Text());
      // Only checks that the generic dispatch runs without throwing when notAlreadyHandled is
      // false.
      screen.dispatchGenericEvent.apply4(screen.last_used, "Click", Boolean.FALSE, new Object[0]);
   }
}
