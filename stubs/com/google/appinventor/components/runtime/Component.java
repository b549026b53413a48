// Stand-in for App Inventor's Component: what a screen is built of, and whose events reach a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The dispatcher (the form) that this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
