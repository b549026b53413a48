// Stand-in for App Inventor's ListView: a list of texts to pick from, with an optional filter bar above it.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private final EditText filterBar;
    private final ArrayAdapter<String> adapter;
    private final List<String> elements = new ArrayList<>();
    /** The places in elements of the items that the filter bar lets through, in order. */
    private final List<Integer> shown = new ArrayList<>();
    private int selectionIndex;
    private int selectionColor;
    private int textSize;

    public ListView(ComponentContainer container) {
        super(container);
        filterBar = new EditText(container.$form());
        filterBar.setHint("Search list...");
        filterBar.setVisibility(View.GONE);
        filterBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                filter();
            }
        });
        adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    row.setTextSize(textSize);
                }
                row.setBackgroundColor(shown.get(position) + 1 == selectionIndex ? selectionColor : 0);
                return row;
            }
        };
        android.widget.ListView list = new android.widget.ListView(container.$form());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> {
            SelectionIndex(shown.get(position) + 1);
            AfterPicking();
        });
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        view.addView(filterBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        view.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the elements that contain the filter bar's text, ignoring case. */
    private void filter() {
        String typed = filterBar.getText().toString().toLowerCase();
        List<String> items = new ArrayList<>();
        shown.clear();
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i).toLowerCase().contains(typed)) {
                shown.add(i);
                items.add(elements.get(i));
            }
        }
        adapter.clear();
        adapter.addAll(items);
    }

    public List<String> Elements() {
        return elements;
    }

    /** The items of a text split at its commas, without the spaces around each. */
    public void ElementsFromString(String text) {
        elements.clear();
        // An empty text gives one empty element here, unlike App Inventor, which gives an empty
        // list for it.
        for (String item : text.split(",")) {
            elements.add(item.trim());
        }
        filter();
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Selects the item at this place, counted from 1; any other value clears the selection. */
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
        adapter.notifyDataSetChanged();
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void ShowFilterBar(boolean show) {
        filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
