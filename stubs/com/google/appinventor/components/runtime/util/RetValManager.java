// Stand-in for the App Inventor component runtime: hands errors to the live-development companion.
// With no companion attached they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
