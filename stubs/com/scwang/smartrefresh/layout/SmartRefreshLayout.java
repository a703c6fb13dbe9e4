/* Stand-in for SmartRefreshLayout 1.x (not served): a plain layout. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
