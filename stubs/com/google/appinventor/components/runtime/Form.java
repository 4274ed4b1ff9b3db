// Stand-in for the App Inventor component runtime: a screen. An Activity whose onCreate builds the
// root layout, runs the screen's $define and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
      HandlesEventDispatching {
   private static Form activeForm;
   private final List<Runnable> onDestroy = new ArrayList<>();
   private ScrollView scroller;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      runtime.$Stthis$Mnform$St = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      for (Runnable listener : onDestroy) {
         listener.run();
      }
      super.onDestroy();
   }

   public void registerForOnDestroy(Runnable listener) {
      onDestroy.add(listener);
   }

   /** Built by each screen: creates its components and binds its handlers. */
   public void $define() {
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public boolean canDispatchEvent(Component component, String eventName) {
      return true;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {
   }

   /** Runs a component's own Initialize, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // this component needs no initialisation
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      dispatchErrorOccurredEvent(component, functionName, "Permission denied: " + permissionName);
   }

   /** Tells the user what went wrong; the screen goes on. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
      // This stub only shows a toast and fires no ErrorOccurred event. App Inventor first offers
      // the error to the screen's ErrorOccurred handler.
      Toast.makeText(this, functionName + ": " + message, Toast.LENGTH_LONG).show();
   }

   /** Opens another screen of this app by its class name. */
   public void startNewForm(String screenName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
   }

   Drawable asset(String name) {
      try (InputStream in = getAssets().open(name)) {
         return new BitmapDrawable(getResources(), in);
      } catch (IOException e) {
         dispatchErrorOccurredEvent(this, "Image", "Cannot find the asset " + name);
         return null;
      }
   }

   public void AlignHorizontal(int align) {
      layout.setGravity(HVArrangement.horizontalGravity(align));
   }

   /** The app's name is the manifest's label once installed; a running screen has nothing to change. */
   public void AppName(String name) {
   }

   public void BackgroundImage(String asset) {
      scroller.setBackground(asset(asset));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scroll) {
      scroller.setVerticalScrollBarEnabled(scroll);
   }

   /** Lists are shown only through Text here, so both settings leave the screen as it is. */
   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String mode) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
