// Stand-in for the framework's runtime, which no registry serves: the activity under a screen. It
// lays out the screen's components, has the screen define itself and sends its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  /** The screen's view, where its visible components add theirs. */
  LinearLayout layout;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** Creates the screen's components and binds its procedures and handlers. */
  public abstract void $define();

  /** Runs the handler of componentName's eventName; true when one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of eventName for every component of the component's kind, if there is one. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
