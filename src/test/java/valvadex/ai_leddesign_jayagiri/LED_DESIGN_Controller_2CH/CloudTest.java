/*
 * Drives the cloud screen through its login, change-password, save and home flows under
 * Robolectric. Accounts are seeded straight into the screen's two Firebase components, and each
 * check reads back what the screen speaks, shows or writes to app files. withAccount opens a
 * screen and stores a password and a design under a user name; logIn types credentials and clicks.
 * Both call idle so that stored values and click handlers settle before any assertion. The last
 * test builds the activity without its lifecycle and calls the screen's onCreate and dispatch
 * procedures directly.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Procedure;
import java.nio.file.Files;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudTest extends Phone {
   /**
    * Two 25-digit rows, channel 1 before the comma. Here '1' sits at positions 1 and 25 of channel
    * 1 and at position 3 of channel 2.
    */
   private static final String DESIGN = "1000000000000000000000001,0010000000000000000000000";

   /**
    * Sets the text on the underlying EditText, as a user typing would, rather than through the
    * component's own setter.
    */
   private static void type(TextBox box, String text) {
      ((EditText) box.getView()).setText(text);
   }

   /** The service's owner puts an account (and a stored design) into the Firebase stand-in. */
   private cloud withAccount(String user, String password) {
      cloud screen = open(cloud.class);
      screen.Firebase_login.StoreValue(user, password);
      screen.Firebase_data.StoreValue(user, DESIGN);
      idle();
      return screen;
   }

   private static void logIn(cloud screen, String user, String password) {
      type(screen.TextBox_user, user);
      type(screen.TextBox_pass, password);
      screen.Button_login.getView().performClick();
      idle();
   }

   @Test
   public void screen1OpensCloudOnTheLoginPanelWithTheLastUser() throws Exception {
      // The saved last user must exist before Screen1 opens the cloud screen, so that the screen
      // can offer it.
      Files.writeString(appFile("user").toPath(), "ana");
      Screen1 start = open(Screen1.class);
      cloud screen = (cloud) follow(start, find(start, "CLOUD"), cloud.class);
      assertTrue(screen.LOGIN.Visible());
      assertFalse(screen.CHG_PASS.Visible());
      assertFalse(screen.AFTER.Visible());
      // Clicking the view that shows the saved name copies it into the user box.
      find(screen, "ana").performClick();
      assertEquals("ana", screen.TextBox_user.Text());
   }

   @Test
   public void loginNeedsTheStoredPassword() throws Exception {
      cloud screen = withAccount("budi", "pw1");
      logIn(screen, "budi", "nope");
      assertEquals("WRONG PASSWORD", spoken());
      // An unknown user gets the same reply as a wrong password.
      logIn(screen, "nobody", "");
      assertEquals("WRONG PASSWORD", spoken());
      assertTrue(screen.LOGIN.Visible());
      assertFalse(screen.AFTER.Visible());

      logIn(screen, "budi", "pw1");
      assertEquals("CONNECTED", spoken());
      assertFalse(screen.LOGIN.Visible());
      assertTrue(screen.AFTER.Visible());
      // A successful login overwrites the saved last-user file.
      assertEquals("budi", Files.readString(appFile("user").toPath()));
      // After login, the design stored under the user is shown on screen.
      find(screen, DESIGN);
   }

   @Test
   public void changePasswordNeedsTheOldOne() throws Exception {
      cloud screen = withAccount("citra", "old");
      screen.Button_chg_pass.getView().performClick();
      assertTrue(screen.CHG_PASS.Visible());
      assertFalse(screen.LOGIN.Visible());
      screen.back_chg_pass.getView().performClick();
      assertTrue(screen.LOGIN.Visible());
      assertFalse(screen.CHG_PASS.Visible());

      screen.Button_chg_pass.getView().performClick();
      type(screen.TextBox_chg_user, "citra");
      type(screen.TextBox_old_pass, "wrong");
      type(screen.TextBox_new_pass, "new");
      screen.Button_Save_chg_pass.getView().performClick();
      idle();
      // The save is refused while the old password does not match the stored one.
      assertEquals("WRONG PASSWORD", spoken());
      type(screen.TextBox_old_pass, "old");
      screen.Button_Save_chg_pass.getView().performClick();
      idle();
      assertEquals("SAVED", spoken());

      screen.back_chg_pass.getView().performClick();
      // Once the change is saved, the old password no longer logs in.
      logIn(screen, "citra", "old");
      assertEquals("WRONG PASSWORD", spoken());
      logIn(screen, "citra", "new");
      assertEquals("CONNECTED", spoken());
   }

   @Test
   public void saveStoresTheTickedDesignUnderTheUser() throws Exception {
      cloud screen = withAccount("dewi", "pw");
      // Clearing the seeded design means the rows found later can only come from this save.
      screen.Firebase_data.StoreValue("dewi", "");
      logIn(screen, "dewi", "pw");
      screen.CheckBox_CH1_2.getView().performClick();
      screen.CheckBox_CH2_24.getView().performClick();
      screen.Button_save.getView().performClick();
      idle();
      assertEquals("SAVED", spoken());
      // Ticking CH1_2 sets position 2 of row one, and CH2_24 sets position 24 of row two, leaving
      // one '0' after it.
      find(screen, "0100000000000000000000000,0000000000000000000000010");

      // A fresh screen proves that the design is read back from Firebase on login, not kept in the
      // first screen.
      cloud again = open(cloud.class);
      logIn(again, "dewi", "pw");
      find(again, "0100000000000000000000000,0000000000000000000000010");
   }

   @Test
   public void eachHomeButtonOpensScreen1AndClosesCloud() throws Exception {
      cloud screen = open(cloud.class);
      // Button_home works on the login panel, and home_button on the panel shown after login; both
      // tests check that the cloud screen finishes itself.
      follow(screen, screen.Button_home.getView(), Screen1.class);
      assertTrue(screen.isFinishing());

      screen = withAccount("eka", "pw");
      logIn(screen, "eka", "pw");
      follow(screen, screen.home_button.getView(), Screen1.class);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void itsFrameRunsOnCreateAndBothDispatches() throws Throwable {
      // get() returns the activity without running create, so onCreate is applied by hand.
      cloud screen = Robolectric.buildActivity(cloud.class).get();
      screen.onCreate.apply1(new Bundle());
      assertTrue(screen.LOGIN.Visible());
      // dispatchEvent returns TRUE when it ran a handler for the named component and event.
      assertEquals(Boolean.TRUE,
            screen.dispatchEvent.apply4(screen.Button_chg_pass, "Button_chg_pass", "Click", new Object[0]));
      assertTrue(screen.CHG_PASS.Visible());

      Object[] flag = new Object[1];
      // Registers a handler under the any-button-click symbol that records its second argument.
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return flag[0] = args[1];
         }
      });
      screen.dispatchGenericEvent.apply4(screen.Button_home, "Click", Boolean.FALSE, new Object[0]);
      // The FALSE passed to the generic dispatch reaches that handler as its second argument.
      assertEquals(Boolean.FALSE, flag[0]);
   }
}
