// Stand-in for App Inventor's TextToSpeech: speaks text through Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Speak(String message) {
        // Unlike App Inventor, this fires no BeforeSpeaking or AfterSpeaking event.
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }
}
