// Plain stand-in for the DevYb Google Translate extension: no translation service can be reached here.
// Each request is answered once, later on the main thread: Failed when the text or the target language is
// empty; otherwise Translated with the text itself when source and target are the same, else with the
// text marked with the target language, as "[fr] Accept".
package com.devyb.devybgoogletranslate;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class DevYbGoogleTranslate extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public DevYbGoogleTranslate(ComponentContainer container) {
        super(container);
    }

    public void Translate(String source, String target, String text) {
        mainThread.post(() -> {
            if (text.isEmpty() || target.isEmpty()) {
                Failed("Nothing to translate: the " + (text.isEmpty() ? "text" : "target language") + " is empty");
            } else {
                Translated(source.equals(target) ? text : "[" + target + "] " + text);
            }
        });
    }

    public void Translated(String text) {
        EventDispatcher.dispatchEvent(this, "Translated", text);
    }

    public void Failed(String error) {
        EventDispatcher.dispatchEvent(this, "Failed", error);
    }
}
