/*
 * Stand-in for XPopup (com.lxj:xpopup, not served): the builder hands the anchor to the popup,
 * which shows below it; positions other than Bottom, the shadow and destroying on dismiss are not
 * rebuilt (a popup is kept and can be shown again).
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        private View atView;

        public Builder(Context context) {
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.atView = atView;
            return popupView;
        }
    }
}
