// Stand-in for the framework's runtime, which no registry serves: a button on its form's screen
// whose click sends the Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final Form container;

  public Button(Form container) {
    this.container = container;
    android.widget.Button view = new android.widget.Button(container);
    // The designer's text for the button is not known.
    view.setText("Button");
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.layout.addView(view);
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }
}
