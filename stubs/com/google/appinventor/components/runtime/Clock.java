// Stand-in for App Inventor's Clock: a timer on the main thread that raises Timer, and the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts false, so this stub raises no Timer until TimerEnabled(true) is called, unlike App
   * Inventor's Clock, which starts with its timer enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
  }

  private void tick() {
    if (enabled && !form.isDestroyed()) {
      handler.postDelayed(tick, interval);
      form.raise(this, "Timer");
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean on) {
    handler.removeCallbacks(tick);
    enabled = on;
    if (on) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
