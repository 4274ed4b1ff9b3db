/*
 * Opens Screen1, clicks the view labelled SETTING and follows it to setting. It then checks by
 * reflection that every public field of a component type on setting was created, that BEFORE shows
 * rather than AFTER, and that three labels are shown there; each find throws if its text is not
 * shown.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends Phone {
   @Test
   public void settingButtonOpensSettingOnItsBeforePanel() throws Exception {
      Screen1 start = open(Screen1.class);
      setting screen = (setting) follow(start, find(start, "SETTING"), setting.class);
      for (Field field : setting.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType())) {
            assertNotNull(field.getName(), field.get(screen));
         }
      }
      assertTrue(screen.BEFORE.Visible());
      assertFalse(screen.AFTER.Visible());
      find(screen, "CONTROLLER SSID");
      find(screen, "CONNECT");
      find(screen, "Last Used");
   }
}
