/*
 * Runs as a single Robolectric test in native graphics mode, so the view tree draws into a bitmap
 * with real pixels. It starts the controller, opens Screen1 through its lifecycle, prints every
 * shown text view in depth-first order, then renders the decor view into a PNG.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command: launches Screen1 as Android does, prints what it shows, writes target/Screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends Phone {
   @Test
   public void start() throws Exception {
      startController();
      View root = open(Screen1.class).getWindow().getDecorView();
      print(root);
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // A relative path, so the file lands under the directory the test runs from.
      try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
         // PNG is lossless, so Android ignores the quality argument of 100.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("screen written to target/Screen1.png");
   }

   private static void print(View view) {
      // A view that is not shown is not printed, but the walk still goes through every group's
      // children.
      if (view instanceof TextView && view.isShown()) {
         System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         print(((ViewGroup) view).getChildAt(i));
      }
   }
}
