// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that opens a chooser of its Elements. A tap raises BeforePicking, then shows the
 * chooser; a pick sets Selection and raises AfterPicking, and leaving it picks nothing.
 */
public class ListPicker extends TextComponent {
    private LList elements = LList.Empty;
    private String selection = "";
    private String title = "";
    private int backgroundColor;
    /**
     * Both colours start at 0, which is fully transparent, so item text cannot be seen until
     * ItemTextColor is set, whereas App Inventor's ListPicker starts items as white text on black.
     */
    private int itemBackgroundColor;
    private int itemTextColor;
    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    private int shape;
    private boolean showFeedback = true;
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        ((android.widget.Button) view).setAllCaps(false);
        view.setOnClickListener(v -> open());
    }

    private void open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        List<String> items = new ArrayList<>();
        for (Object rest = elements; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(String.valueOf(((Pair) rest).getCar()));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(itemTextColor);
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        // This opens a dialog, whereas App Inventor's ListPicker opens a screen of its own.
        AlertDialog.Builder chooser = new AlertDialog.Builder(form).setTitle(title).setAdapter(adapter, (dialog, which) -> {
            selection = adapter.getItem(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        if (showFilterBar) {
            EditText filter = new EditText(form);
            filter.setHint("Search list...");
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    adapter.getFilter().filter(text);
                }

                @Override
                public void afterTextChanged(Editable text) {
                }
            });
            chooser.setView(filter);
        }
        chooser.show();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** Whether a tap shows a ripple. */
    public void ShowFeedback(boolean show) {
        showFeedback = show;
        paint();
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }

    /** The chooser's title. */
    public void Title(String title) {
        this.title = title;
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(showFeedback
                ? new RippleDrawable(ColorStateList.valueOf(0x40000000), background, null) : background);
    }
}
