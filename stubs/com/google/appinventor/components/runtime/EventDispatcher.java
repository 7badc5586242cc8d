// Stand-in for the framework's runtime, which no registry serves: hands a component's event to the
// form that registered a handler name for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each form, the (component name, event name) pairs it registered. */
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /**
   * Offers the event to the form under each component name registered for it, then to the form's
   * generic handler, telling it whether none of those took it. True when one of them took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String[] registration : registrations.getOrDefault(form, List.of())) {
      if (registration[1].equals(eventName) && form.dispatchEvent(component, registration[0], eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
