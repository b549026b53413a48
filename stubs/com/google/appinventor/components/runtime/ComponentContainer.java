// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
