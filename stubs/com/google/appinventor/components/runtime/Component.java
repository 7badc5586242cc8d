// Stand-in for the framework's runtime, which no registry serves: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
