/*
 * Lays out its children as narrow keys centred on the boundaries between fourteen equal cells
 * across its width, each two thirds of a cell wide and 50 pixels tall.
 */
package com.garrarex.verzija1515.utils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout24Sm extends ViewGroup {

    public BlackLayout24Sm(Context context, AttributeSet attrs) {    super(context,attrs);}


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

            // Width 1400 gives cells of 100 and keys near 66.7, so child 2 spans 166 to 232 and
            // child 0 starts at -33.
            MarginLeft= (int) (i*CellWidth-blackWidth/2);
            MarginRight= (int) (MarginLeft+blackWidth);
            view.layout(MarginLeft,0,MarginRight,50);
        }
    }
}
