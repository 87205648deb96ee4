/*
 * Concrete binding for the app-update screen. It turns one ObservableBoolean into the visibility
 * of four views and passes the coolgrey_grey_blue colour to setViewBorderBackgrrond for
 * donwloadCancel. A long of dirty bits records what changed: setDownloadStart and observable
 * callbacks set 0x1, and invalidateAll sets 0x2. executeBindings swaps the bits to zero under the
 * lock and applies only the blocks those bits select. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.BR;
import com.dranoren.R;

public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions, each mapped to its slot in the array that mapBindings
        // fills. Slots 0 to 4 go to the root and the four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icBack, 5);
        sViewsWithIds.put(R.id.txtSkip, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.ivimg, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.txtVersion, 10);
        sViewsWithIds.put(R.id.txtChangeLog, 11);
        sViewsWithIds.put(R.id.bannerContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12. It must stay
        // larger than the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which setDownloadStart registers and onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Each view that was found through its tag has that tag cleared once the bindings array
        // has been read.
        this.btnUpdateApp.setTag(null);
        this.donwloadCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtDownloadingStatus.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // The constructor overwrites the all-ones initial value with 0x2. The first
        // executeBindings then applies both the visibility block, which tests 0x3, and the
        // background block, which tests 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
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
        // Only BR.downloadStart (6) is accepted, and any other id returns false. The cast throws
        // ClassCastException for a value that is not an ObservableBoolean.
        if (BR.downloadStart == variableId) {
            setDownloadStart((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDownloadStart(@Nullable androidx.databinding.ObservableBoolean DownloadStart) {
        // updateRegistration moves the listener in slot 0 from the previous observable to this
        // one, so only the new value triggers onFieldChange. A null argument only drops the
        // listener.
        updateRegistration(0, DownloadStart);
        this.mDownloadStart = DownloadStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks watching this binding as an observable, separate from the view refresh
        // that requestRebind schedules.
        notifyPropertyChanged(BR.downloadStart);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so other ids return false and no rebind is
                // requested.
                return onChangeDownloadStart((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadStart(androidx.databinding.ObservableBoolean DownloadStart, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks 0x1. Returning true tells the base class to
            // schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the view updates below
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean downloadStart = mDownloadStart;
        boolean downloadStartGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves downloadStartGet false, which selects the same
                // visibilities as a false value.
                if (downloadStart != null) {
                    // read downloadStart.get()
                    downloadStartGet = downloadStart.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(downloadStartGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // downloadStart.get() ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewGONEViewVISIBLE = ((downloadStartGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // downloadStart.get() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewVISIBLEViewGONE = ((downloadStartGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a true value gives btnUpdateApp GONE and donwloadCancel, progressBar and
        // txtDownloadingStatus VISIBLE. A false value swaps them, so exactly one of the two groups
        // is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnUpdateApp.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewGONEViewVISIBLE);
            this.donwloadCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewVISIBLEViewGONE);
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewVISIBLEViewGONE);
            this.txtDownloadingStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDownloadStartGetViewVISIBLEViewGONE);
        }
        // Runs only when 0x2 is set, and only invalidateAll sets it. The colour is therefore
        // applied on the first pass and after each invalidateAll, not when downloadStart changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.setViewBorderBackgrrond(this.donwloadCancel, getColorFromResource(donwloadCancel, R.color.coolgrey_grey_blue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadStart
        flag 1 (0x2L): null
        flags 2-5 (0x4L, 0x8L, 0x10L, 0x20L): branches of downloadStart.get()
    flag mapping end*/
}
