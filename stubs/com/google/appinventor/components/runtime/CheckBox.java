// Stand-in for the App Inventor component runtime: a box the user ticks.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.$form()));
   }

   public void Checked(boolean checked) {
      ((android.widget.CheckBox) view).setChecked(checked);
   }

   public boolean Checked() {
      return ((android.widget.CheckBox) view).isChecked();
   }
}
