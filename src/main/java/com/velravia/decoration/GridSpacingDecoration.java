package com.velravia.decoration;

/**
 * Spacing between the rows and columns of a grid without headers, none around the outside.
 */
public class GridSpacingDecoration extends GridSpacingWithEdgeDecoration {

    public GridSpacingDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        super(spanCount, rowSpacing, columnSpacing, false, 0);
    }
}
