/*
 * Arranges children in one row of narrow keys, one centred on each of the fourteen cell boundaries
 * across the width, with selected slots hidden and a fixed 50-pixel height.
 */
package com.garrarex.verzija1515.utils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout24Sxx extends ViewGroup {

    public BlackLayout24Sxx(Context context, AttributeSet attrs) {    super(context,attrs);}


    @Override
    protected void onLayout(boolean changed, int left, int top, int right,  int bottom) {
        double iWidth = getWidth();
        double CellWidth = iWidth / 14;
        double blackWidth = CellWidth/3*2;
        int MarginLeft=0;
        int childCount = getChildCount();
        int MarginRight=0;

        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            if (i == 0 || i == 3 || i == 7 || i == 10 || i == 14 || i == 15)
            {
                view.setVisibility(INVISIBLE);
            }

            MarginLeft= (int) (i*CellWidth-blackWidth/2);
            // The right edge is taken from the already truncated left edge, so every key keeps a
            // width of blackWidth rounded down.
            MarginRight= (int) (MarginLeft+blackWidth);
            view.layout(MarginLeft,0,MarginRight,50);
        }
    }
}
