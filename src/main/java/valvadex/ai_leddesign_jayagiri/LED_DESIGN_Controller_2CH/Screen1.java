/*
 * Builds the start form: three buttons labelled with the upper-cased names cloud, offline and
 * setting, plus one Click delegation. dispatchEvent maps the button that fired back to its
 * lowercase name and asks the runtime to open that screen, turning any failure into an error
 * event.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/** The start: one button for each screen, opening it through the runtime's open-another-screen. */
public class Screen1 extends Form {
   static final LList TYPES_OPEN_SCREEN = LList.list1(new SimpleSymbol("text").readResolve());
   /**
    * Keyed by the button instance and filled once in $define; the value is the screen name exactly
    * as the runtime must receive it.
    */
   private final Map<Component, String> screens = new HashMap<>();

   @Override
   public void $define() {
      for (String screen : new String[] {"cloud", "offline", "setting"}) {
         Button button = new Button(this);
         button.Text(screen.toUpperCase());
         button.Width(-2);
         screens.put(button, screen);
      }
      EventDispatcher.registerEventForDelegation(this, "Screen1", "Click");
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         runtime.setThisForm();
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screens.get(component)),
               TYPES_OPEN_SCREEN, "open another screen");
      } catch (Throwable e) {
         dispatchErrorOccurredEvent(component, eventName, String.valueOf(e.getMessage()));
      }
      // True is returned even after a failure, which the catch block has already reported.
      return true;
   }
}
