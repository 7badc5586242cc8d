// Stand-in for the framework's runtime, which no registry serves: a timer, enabled from the start,
// that sends the Timer event every second on the main thread until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private static final long INTERVAL_MILLIS = 1000;

  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(Form container) {
    this.container = container;
    handler.postDelayed(this, INTERVAL_MILLIS);
  }

  @Override
  public void run() {
    // A destroyed form gets no more ticks, and the clock lets go of it.
    if (container.isDestroyed()) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "Timer");
    handler.postDelayed(this, INTERVAL_MILLIS);
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }
}
