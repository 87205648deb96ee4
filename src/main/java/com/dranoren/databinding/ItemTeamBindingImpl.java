/*
 * Implements the team row binding. The root ConstraintLayout gets a single click listener, and the
 * image view gets a flag URL built from the base image URL and the team id. The two text views
 * show the team name and the team type. Each setter sets its own bit in mDirtyFlags under the lock
 * and requests a rebind; executeBindings snapshots and clears the bits, then updates only the
 * views whose mask matches. Bit 0x10 marks a full invalidation and is part of every mask, so the
 * first pass sets every view and the click listener.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets the click wrapper built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ItemTeamBindingImpl extends ItemTeamBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views collected: the root layout plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root ConstraintLayout, kept privately as mboundView0, while bindings[1]
     * to [3] go to the base class.
     */
    private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamName.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback25 is created, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own passes every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // teamType
        if (30 == variableId) {
            setTeamType((java.lang.String) variable);
        }
        // onClick
        else if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        // viewModel
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.SearchTeamData.TeamModel) variable);
        }
        // baseImgUrl
        else if (3 == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            // An id that matches none of the four variables leaves state untouched and reports
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamType(@Nullable String TeamType) {
        this.mTeamType = TeamType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dranoren.model.SearchTeamData.TeamModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setBaseImgUrl(@Nullable String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter running during the pass marks
        // a new bit rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamType = mTeamType;
        int viewModelId = 0;
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.String viewModelName = null;
        java.lang.String teamFlagUrl = null;
        com.dranoren.model.SearchTeamData.TeamModel viewModel = mViewModel;

        // 0x1c covers viewModel (0x4), baseImgUrl (0x8) and full invalidation, since the URL
        // depends on both values. With base "img/" and id 7, the URL is "img/7.png". A null model
        // gives id 0, and a null base is concatenated as the text "null".
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }

                // read baseImgUrl + viewModel.id + ".png"
                teamFlagUrl = baseImgUrl + viewModelId + ".png";

            // The name depends only on the model, so it is read only for the model bit or a full
            // invalidation.
            if ((dirtyFlags & 0x14L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.setteamFlag(this.ivFlag, teamFlagUrl);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation, because the same callback object stays in place
            // and reads mOnClick when a click occurs, so changing onClick needs no rebind here.
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, viewModelName);
        }
        // 0x11 covers teamType (0x1) and full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, teamType);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Reads mOnClick at click time rather than at bind time; sourceId and the clicked view are not
     * used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean OnClickJavaLangObjectNull = false;
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;



        OnClickJavaLangObjectNull = (onClick) != (null);
        // A null listener makes the click do nothing instead of throwing.
        if (OnClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamType
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): baseImgUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
