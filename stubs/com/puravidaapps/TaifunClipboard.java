// Replacement for the Taifun clipboard extension: copies text to Android's clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
    public TaifunClipboard(ComponentContainer container) {
        super(container);
    }

    public void Copy(String text) {
        form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
