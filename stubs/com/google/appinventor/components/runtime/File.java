// Stand-in for the App Inventor component runtime: text files in the app's private storage.
// ReadFrom answers through GotText; a file that is not there is reported, not thrown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());

   public File(ComponentContainer container) {
      super(container.$form());
   }

   private java.io.File file(String fileName) {
      return new java.io.File(form.getFilesDir(), fileName);
   }

   public void SaveFile(String text, String fileName) {
      try {
         Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
         form.dispatchErrorOccurredEvent(this, "SaveFile", "Cannot write the file " + fileName);
      }
   }

   public void ReadFrom(String fileName) {
      try {
         String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
         handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
      } catch (IOException e) {
         form.dispatchErrorOccurredEvent(this, "ReadFrom", "Cannot find the file " + fileName);
      }
   }
}
