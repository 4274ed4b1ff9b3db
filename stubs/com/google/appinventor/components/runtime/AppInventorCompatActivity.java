// Stand-in for the App Inventor component runtime: the activity every screen is. Plain Android
// Activity here (no AppCompat), so classic mode is only recorded.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
