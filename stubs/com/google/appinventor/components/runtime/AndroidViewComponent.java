// Stand-in for App Inventor's AndroidViewComponent: a component with a view on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    /**
     * -1 automatic, -2 fill parent, -1000-p p percent of the screen, other values pixels. Fill parent along
     * the container's own direction takes the room that is left (weight 1), not the whole container.
     */
    private void setLength(int length, int direction) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int screen = direction == LinearLayout.HORIZONTAL ? view.getResources().getDisplayMetrics().widthPixels
                : view.getResources().getDisplayMetrics().heightPixels;
        int pixels = length == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : length <= -1000 ? screen * (-1000 - length) / 100 : length;
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
