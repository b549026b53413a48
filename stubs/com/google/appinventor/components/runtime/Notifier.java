// Stand-in for App Inventor's Notifier: the screen makes one but calls none of its messages.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
