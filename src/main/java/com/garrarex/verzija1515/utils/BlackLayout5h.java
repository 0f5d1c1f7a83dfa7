/*
 * Places each child as a key two thirds of a slot wide, centered on boundary i of ten equal slots
 * across the view's width, with a fixed height of 100 pixels from the top.
 */
package com.garrarex.verzija1515.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout5h extends ViewGroup{
    public BlackLayout5h(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        double belW = (double)getWidth() / 10;
        double blkW = belW / 3 * 2;
        int childCount = getChildCount();
        for(int i=0; i<childCount; i++) {
            View v = getChildAt(i);
            // slots without a black key between white keys stay hidden
            if (i == 0 || i == 3 || i == 7 || i == 10) {
                v.setVisibility(View.INVISIBLE);
            }
            // Width 600 gives belW 60 and blkW 40, so child 1 spans 40 to 80 and child 2 spans 100
            // to 140.
            int l = (int)(i * belW - blkW / 2);
            // INVISIBLE children are still laid out here and keep these bounds.
            v.layout(l, 0, (int)(l + blkW), 100);
        }
    }
}
