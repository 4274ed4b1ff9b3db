// Stand-in for the App Inventor component runtime: speaks a message with Android's TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
   private final android.speech.tts.TextToSpeech speech;

   public TextToSpeech(ComponentContainer container) {
      super(container.$form());
      speech = new android.speech.tts.TextToSpeech(form, status -> { });
      form.registerForOnDestroy(speech::shutdown);
   }

   public void Speak(String message) {
      // No BeforeSpeaking or AfterSpeaking event fires here, unlike App Inventor's component.
      speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
   }
}
