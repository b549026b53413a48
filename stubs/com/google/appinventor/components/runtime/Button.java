// Stand-in for App Inventor's Button: text that can be tapped, raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(tapped -> Click());
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
