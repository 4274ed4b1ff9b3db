// Stand-in for the App Inventor component runtime: a one-line text input.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      view.setSingleLine();
      view.setMinEms(8);
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   /** false shows the text as a password. */
   public void PasswordVisible(boolean visible) {
      view.setInputType(InputType.TYPE_CLASS_TEXT
            | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
   }
}
