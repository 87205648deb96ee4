/*
 * Concrete holder for the native ad row: the constructor finds the seven views and stores them in
 * the base fields. The dirty-flag methods satisfy the binding lifecycle even though nothing is
 * copied into views. invalidateAll sets one bit and requests a rebind, and executeBindings only
 * clears it, so hasPendingBindings turns false after the first pass.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemVideoAdsBindingImpl extends ItemVideoAdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Child views are found by resource id and placed in slots 1 to 6. Slot 0 holds the
        // UnifiedNativeAdView that the constructor passes as adView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_media, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_advertiser, 4);
        sViewsWithIds.put(R.id.ad_stars, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }

    private long mDirtyFlags = -1L;

    public ItemVideoAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.ads.formats.MediaView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[0]
            );
        // Only the ad view in slot 0 has its tag reset; the other six were located by resource id.
        this.adView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so the pass only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
