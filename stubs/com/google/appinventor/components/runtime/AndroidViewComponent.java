// Stand-in for the App Inventor component runtime: a component with a view inside a container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
      getView().setLayoutParams(params);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else density pixels. */
   private int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (size <= -1000) {
         return screen * (-size - 1000) / 100;
      }
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return Math.round(size * metrics.density);
   }
}
