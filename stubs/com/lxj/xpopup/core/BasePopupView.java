/*
 * Stand-in for XPopup's BasePopupView (com.lxj:xpopup, not served): on the first show() it
 * inflates getImplLayoutId() into itself and calls onCreate(); it shows in a PopupWindow below
 * atView.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupView extends FrameLayout {
    public View atView;
    private PopupWindow popupWindow;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (popupWindow == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this);
            onCreate();
            popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        popupWindow.showAsDropDown(atView);
        return this;
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
