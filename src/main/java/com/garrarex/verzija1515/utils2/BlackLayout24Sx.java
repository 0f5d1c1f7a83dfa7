/*
 * Places each child i as a key two thirds of a cell wide, centred on the i-th boundary of fourteen
 * equal cells spanning the view, 50 pixels tall.
 */
package com.garrarex.verzija1515.utils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout24Sx extends ViewGroup {

    public BlackLayout24Sx(Context context, AttributeSet attrs) {    super(context,attrs);}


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
            // These indices are hidden but still positioned, so later keys keep their slots, and
            // nothing here makes them visible again on a later layout pass.
            if (i == 0 || i == 3 || i == 7 || i == 10 || i == 14 || i == 15)
            {
                view.setVisibility(INVISIBLE);
            }

            MarginLeft= (int) (i*CellWidth-blackWidth/2);
            MarginRight= (int) (MarginLeft+blackWidth);
            view.layout(MarginLeft,0,MarginRight,50);
        }
    }
}
