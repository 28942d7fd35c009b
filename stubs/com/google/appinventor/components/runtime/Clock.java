// Stand-in for App Inventor's Clock (see README): a timer that fires Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  /** Starts the timer once the form has set every property. */
  public void Initialize() {
    handler.postDelayed(this, interval);
  }

  /** Fires only while its form is the one in front, and stops once the form is destroyed. */
  @Override
  public void run() {
    if (form == Form.getActiveForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    if (!form.isDestroyed()) {
      handler.postDelayed(this, interval);
    }
  }
}
