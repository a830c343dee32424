/*
 * Offsets come from each item's column alone, split so that every column's left plus right is
 * about equal and the columns stay equally wide. Each item is assumed to span one column.
 */
package com.velravia.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid: rowSpacing between rows, columnSpacing between columns, and with includeEdge
 * also around the outside. The first headerCount positions are headers and get no spacing.
 */
public class GridSpacingWithEdgeDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;
    private final boolean includeEdge;
    private final int headerCount;

    public GridSpacingWithEdgeDecoration(int spanCount, int rowSpacing, int columnSpacing, boolean includeEdge, int headerCount) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Positions count from the first non-header item. Headers, and views with no adapter
        // position (negative), get no offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and columnSpacing 30, columns 0, 1 and 2 get left/right of 30/10,
            // 20/20 and 10/30, so each inner gap is 10+20 = 30 and the outer edges are 30.
            outRect.left = columnSpacing - column * columnSpacing / spanCount;
            outRect.right = (column + 1) * columnSpacing / spanCount;
            outRect.top = position < spanCount ? rowSpacing : 0;
            outRect.bottom = rowSpacing;
        } else {
            // With the same numbers, columns 0, 1 and 2 get 0/20, 10/10 and 20/0, so each inner
            // gap is 30 and the outer edges are 0.
            outRect.left = column * columnSpacing / spanCount;
            outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
            // Without an edge, only rows after the first get spacing, and it is placed above them,
            // so nothing sits above the first row or below the last.
            outRect.top = position >= spanCount ? rowSpacing : 0;
            outRect.bottom = 0;
        }
    }
}
