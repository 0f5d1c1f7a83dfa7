/*
 * Positions children as keys straddling the boundaries between fourteen equal cells of the view's
 * width, two thirds of a cell wide, top-aligned and 50 pixels tall.
 */
package com.garrarex.verzija1515.utils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout24Sxxx extends ViewGroup {

    public BlackLayout24Sxxx(Context context, AttributeSet attrs) {    super(context,attrs);}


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
            MarginRight= (int) (MarginLeft+blackWidth);
            // The bottom edge is a fixed 50 pixels, not the bottom argument, so the keys keep that
            // height whatever size the parent gives this view.
            view.layout(MarginLeft,0,MarginRight,50);
        }
    }
}
