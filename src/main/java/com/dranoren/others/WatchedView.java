/*
 * Sets a view's visibility, then tells an optional listener whether the view is now VISIBLE.
 * INVISIBLE and GONE both report false.
 */
package com.dranoren.others;

import android.view.View;

public class WatchedView {

    private OnVisibitiyChange visibitiyChange;

    public void setListener(OnVisibitiyChange visibitiyChange) {
        this.visibitiyChange = visibitiyChange;
    }

    public void setVisibility(View v, int visibility) {
        v.setVisibility(visibility);
        if (visibitiyChange != null) {
            visibitiyChange.onVisibityChanged(v, visibility == View.VISIBLE);
        }
    }

    public interface OnVisibitiyChange {
        void onVisibityChanged(View v, boolean isVisible);
    }

}
