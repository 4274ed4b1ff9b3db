/*
 * Exercises the offline screen against a controller that the @Before hook starts on loopback. Each
 * test sets the address the phone reports, opens the screen and clicks through the connect, save
 * and home flows. Checks cover the Wi-Fi configuration made, the vibration, the visible panels,
 * the spoken replies, the saved ssid file, and the design the controller receives. loggedIn sets
 * the controller address before connecting, so the AFTER panel is visible as soon as the click
 * returns.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest extends Phone {
   @Before
   public void controllerOnLoopback() throws Exception {
      // Runs before each test so that every flow has a controller to reach.
      startController();
   }

   private offline loggedIn() throws Exception {
      setAddress("192.168.4.2");
      offline screen = open(offline.class);
      ((EditText) screen.ssid_login.getView()).setText("LED_CTRL");
      screen.Button_connect.getView().performClick();
      assertTrue(screen.AFTER.Visible());
      return screen;
   }

   @Test
   public void screen1OpensOfflineWithTheLastSsidToFillIn() throws Exception {
      offline screen = open(offline.class);
      // With no saved ssid, opening the screen shows a toast that mentions the ssid.
      assertTrue(ShadowToast.getTextOfLatestToast().contains("ssid"));
      assertTrue(screen.BEFORE.Visible());
      assertFalse(screen.AFTER.Visible());

      Files.writeString(appFile("ssid").toPath(), "HomeNet");
      Screen1 start = open(Screen1.class);
      screen = (offline) follow(start, find(start, "OFFLINE"), offline.class);
      find(screen, "HomeNet").performClick();
      assertEquals("HomeNet", screen.ssid_login.Text());
   }

   @Test
   public void connectPollsUntilTheAddressComesThenLogsInAndAsksTheController() throws Exception {
      setAddress("10.0.0.7");
      offline screen = open(offline.class);
      ((EditText) screen.ssid_login.getView()).setText("LED_CTRL");
      screen.Button_connect.getView().performClick();
      // Android stores a WifiConfiguration SSID wrapped in double quotes.
      assertEquals("\"LED_CTRL\"", wifi().getConfiguredNetworks().get(0).SSID);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
      // After one second with no usable address, the screen has vibrated for 150 ms and stays on
      // BEFORE.
      assertEquals(150, shadowOf(vibrator).getMilliseconds());
      assertTrue(screen.BEFORE.Visible());

      // Once the address changes, the next second of looper time completes the connection.
      setAddress("192.168.4.2");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("CONNECTED", spoken());
      assertFalse(screen.BEFORE.Visible());
      assertTrue(screen.AFTER.Visible());
      assertEquals("LED_CTRL", Files.readString(appFile("ssid").toPath()));
      TextView reply = (TextView) screen.ssid_tersimpan.getView();
      // The controller's reply arrives after the connection, so the check waits for the text
      // rather than asserting it at once.
      waitFor(() -> reply.getText().toString().equals("@LED_2CH"));
   }

   @Test
   public void saveSendsTheTickedDesignToTheController() throws Exception {
      offline screen = loggedIn();
      screen.CheckBox_CH1_1.getView().performClick();
      screen.CheckBox_CH1_25.getView().performClick();
      screen.CheckBox_CH2_3.getView().performClick();
      screen.save_button.getView().performClick();
      // The design reaches the controller after the click returns, so the test waits until it is
      // non-empty.
      waitFor(() -> !controller.design.isEmpty());
      // CH1_1 and CH1_25 set the two ends of row one, and CH2_3 sets position 3 of row two, giving
      // the same string that CloudTest stores.
      assertEquals("1000000000000000000000001,0010000000000000000000000", controller.design);
      assertEquals("SAVED", spoken());
   }

   @Test
   public void eachHomeButtonOpensScreen1AndClosesOffline() throws Exception {
      offline screen = open(offline.class);
      follow(screen, screen.home.getView(), Screen1.class);
      assertTrue(screen.isFinishing());

      screen = loggedIn();
      // Home exists as home on the BEFORE panel and as Button_home after login, and each one
      // finishes the offline screen.
      follow(screen, screen.Button_home.getView(), Screen1.class);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void itsFrameRunsOnCreateAndBothDispatches() throws Throwable {
      offline screen = Robolectric.buildActivity(offline.class).get();
      screen.onCreate.apply1(new Bundle());
      assertEquals(Boolean.TRUE,
            screen.dispatchEvent.apply4(screen.Button_last_used, "Button_last_used", "Click", new Object[0]));
      // With no ssid file saved, the last-used button fills in "-".
      assertEquals("-", screen.ssid_login.Text());
      // No generic handler is registered, so this only checks that the dispatch runs without
      // throwing.
      screen.dispatchGenericEvent.apply4(screen.Button_last_used, "Click", Boolean.FALSE, new Object[0]);
   }
}
