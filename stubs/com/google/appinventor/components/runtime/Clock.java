// Stand-in for the App Inventor component runtime: a timer firing Timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean enabled;
   private int interval = 1000;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container.$form());
      form.registerForOnDestroy(() -> TimerEnabled(false));
      TimerEnabled(true);
   }

   private void tick() {
      // App Inventor skips ticks while the app is in the background; this stub skips them whenever
      // the screen lacks window focus.
      if (alwaysFires || form.hasWindowFocus()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerEnabled(boolean enable) {
      handler.removeCallbacks(tick);
      enabled = enable;
      if (enable) {
         handler.postDelayed(tick, interval);
      }
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      TimerEnabled(enabled);
   }

   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }
}
