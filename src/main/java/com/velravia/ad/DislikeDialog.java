/*
 * Custom dislike dialog for banner ads that lists the ad's filter words and reports the one
 * chosen. The constructor flattens the words from DislikeInfo once into filterWords, and onCreate
 * shows them in the layout's TTDislikeListView through FilterWordAdapter. Tapping a row dismisses
 * the dialog and then passes that row's FilterWord to the listener set by
 * setFilterWordSelectedListener. AdManager uses that listener to clear the banner container.
 */
package com.velravia.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;
import com.velravia.R;

import java.util.ArrayList;
import java.util.List;

public class DislikeDialog extends TTDislikeDialogAbstract {

    public interface DislikeCallback {
    }

    public interface OnFilterWordSelectedListener {
        void onFilterWordSelected(FilterWord filterWord);
    }

    /**
     * Kept as given; filterWords below is a new list built from its words and is what the adapter
     * reads.
     */
    final DislikeInfo dislikeInfo;
    final List<FilterWord> filterWords;
    /**
     * When this is null, a row tap only dismisses the dialog.
     */
    private OnFilterWordSelectedListener filterListener;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        this.dislikeInfo = dislikeInfo;
        // Flattened once during construction, so words added to the DislikeInfo list later do not
        // appear.
        this.filterWords = flattenFilterWords(dislikeInfo.getFilterWords());
        dislikeInfo.getPersonalizationPrompt();
    }

    /**
     * 递归展开带二级选项的 FilterWord
     */
    private List<FilterWord> flattenFilterWords(List<FilterWord> source) {
        // Depth-first: an item with second options is replaced in place by its flattened options,
        // so parent words never appear themselves. Example: [A, B{B1, B2{C1}}, D] becomes [A, B1,
        // C1, D].
        List<FilterWord> result = new ArrayList<>();
        // A null list at any depth, including null options, yields an empty list instead of
        // failing.
        if (source == null) return result;
        for (FilterWord fw : source) {
            if (fw.hasSecondOptions()) {
                result.addAll(flattenFilterWords(fw.getOptions()));
            } else {
                result.add(fw);
            }
        }
        return result;
    }

    public void setFilterWordSelectedListener(OnFilterWordSelectedListener listener) {
        this.filterListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id must exist in dlg_dislike_custom and matches the one returned by
        // getTTDislikeListViewIds.
        TTDislikeListView listView = findViewById(R.id.lv_dislike_custom);
        listView.setAdapter(new FilterWordAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The dialog is dismissed before the listener runs, so the listener always sees a
                // closed dialog.
                dismiss();
                if (filterListener != null) {
                    FilterWord filterWord = null;
                    // A failed lookup or cast is swallowed, and the listener then receives null.
                    try {
                        filterWord = (FilterWord) parent.getAdapter().getItem(position);
                    } catch (Throwable t) {
                    }
                    filterListener.onFilterWordSelected(filterWord);
                }
            }
        });
    }

    public void setDislikeCallback(DislikeCallback callback) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dlg_dislike_custom;
    }

    /**
     * Returns the only list view id in the layout, the same id onCreate looks up.
     */
    @Override
    public int[] getTTDislikeListViewIds() {
        return new int[]{R.id.lv_dislike_custom};
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    class FilterWordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows the flattened list.
            return filterWords == null ? 0 : filterWords.size();
        }

        @Override
        public Object getItem(int position) {
            return filterWords == null ? null : filterWords.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, since rows have no other key.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new TextView is built for every row. The padding of 40 is in pixels.
            FilterWord fw = (FilterWord) getItem(position);
            // The row shows the word's name in black, centered, and has no click handling of its
            // own; taps reach the item listener set in onCreate.
            TextView btn = new TextView(getContext());
            btn.setPadding(40, 40, 40, 40);
            btn.setTextColor(Color.BLACK);
            btn.setGravity(Gravity.CENTER);
            btn.setText(fw.getName());
            return btn;
        }
    }
}
