// Stand-in for the App Inventor component runtime: the phone's vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
   public Sound(ComponentContainer container) {
      super(container.$form());
   }

   public void Vibrate(int milliseconds) {
      ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
   }
}
