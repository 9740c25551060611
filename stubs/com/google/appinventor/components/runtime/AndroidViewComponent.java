// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, which goes into its container's view. Lengths: -1 fits the content,
 * -2 fills the parent, -1000 - p is p percent of the screen, any other is in pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    /** The component's view, for the host that shows the screen. */
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int height) {
        length(height, false);
    }

    public void Width(int width) {
        length(width, true);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the width (across) or the height. Filling the parent along the direction in which the
     * parent lines up its views shares the room left there with the other views that fill it.
     */
    private void length(int length, boolean across) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
                == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = length == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
                : Math.round(length * screen.density);
        if (across) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (alongParent) {
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
