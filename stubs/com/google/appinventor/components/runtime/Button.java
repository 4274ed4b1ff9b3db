// Stand-in for the App Inventor component runtime: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String asset) {
      view.setBackground(container.$form().asset(asset));
   }
}
