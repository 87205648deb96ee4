/*
 * Binds one upcoming-match row: it finds the card's views, holds a MatchModel and an item click
 * listener, and copies model values into the views. setViewModel marks the model dirty and asks
 * for a rebind. executeBindings later takes the dirty bits under the object lock, reads every
 * getter once and pushes team names, flags, rates, the favourite team and a title-plus-date line
 * into the views. The listener is only stored, because no binding reads it. Bit 0x2 means the
 * model changed and 0x4 means everything is invalid; either one triggers the full copy.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class ItemUpcomingRatesBindingImpl extends ItemUpcomingRatesBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps resource ids to slots 9 to 16 of the 17-entry bindings array. Slots 0 to 8 hold the
        // views whose tags the constructor resets, so the two groups must not share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.textView32, 10);
        sViewsWithIds.put(R.id.timer, 11);
        sViewsWithIds.put(R.id.appCompatTextView6, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.constraintLayout1, 14);
        sViewsWithIds.put(R.id.txtStrFavorite, 15);
        sViewsWithIds.put(R.id.txtDelimeter, 16);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4 and the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemUpcomingRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array; it must exceed the highest slot used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no model fields, which matches onFieldChange always
        // returning false. Each bindings slot must hold a view of the cast type, or the cast fails
        // during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView31.setTag(null);
        this.txtFavTeam.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtMatchRate1.setTag(null);
        this.txtMatchRate2.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already forces every binding step and
                // makes any earlier bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the scheduled executeBindings has run and cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to the click listener and id 34 to the model. Any other id leaves both
        // untouched and returns false.
        if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.MatchModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the listener. No view binding reads it, so no dirty bit is set and no rebind is
     * requested.
     */
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    public void setViewModel(@Nullable com.dranoren.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        // This lock pairs with the one in executeBindings, so a bit set here is either seen by the
        // snapshot or kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 34 is the same id that setVariable routes here, so observers of that id learn that the
        // model was replaced.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A setter called during this pass
        // sets fresh bits that its own rebind request will handle, instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelMarketRate2 = 0;
        java.lang.String viewModelTeam1Flag = null;
        java.lang.String viewModelTeam2ShortName = null;
        int viewModelMarketRate1 = 0;
        java.lang.String viewModelFavTeam = null;
        java.lang.String viewModelTeam2Flag = null;
        java.lang.String viewModelStartDateStr = null;
        com.dranoren.model.MatchModel viewModel = mViewModel;
        boolean viewModelFirstTime = false;
        java.lang.String viewModelTeam1ShortName = null;
        java.lang.String viewModelMarketRate2String = null;
        java.lang.String viewModelMarketRate1String = null;
        java.lang.String viewModelTitleViewModelStartDateStr = null;

        // Runs when the model changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the defaults above are bound instead: strings are null, both
                // rates are 0 and firstTime is false.
                if (viewModel != null) {
                    // read viewModel.team1Flag
                    viewModelTeam1Flag = viewModel.getTeam1Flag();
                    // read viewModel.marketRate2
                    viewModelMarketRate2 = viewModel.getMarketRate2();
                    // read viewModel.marketRate1
                    viewModelMarketRate1 = viewModel.getMarketRate1();
                    // read viewModel.team2ShortName
                    viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.firstTime
                    viewModelFirstTime = viewModel.getFirstTime();
                    // read viewModel.favTeam
                    viewModelFavTeam = viewModel.getFavTeam();
                    // read viewModel.startDateStr
                    viewModelStartDateStr = viewModel.getStartDateStr();
                    // read viewModel.team2Flag
                    viewModelTeam2Flag = viewModel.getTeam2Flag();
                    // read viewModel.team1ShortName
                    viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                }


                // read String.valueOf(viewModel.marketRate2)
                viewModelMarketRate2String = java.lang.String.valueOf(viewModelMarketRate2);
                // read String.valueOf(viewModel.marketRate1)
                viewModelMarketRate1String = java.lang.String.valueOf(viewModelMarketRate1);
                // read viewModel.title + " | "
                viewModelTitleViewModelStartDateStr = (viewModelTitle) + (" | ");
                // read (viewModel.title + " | ") + (viewModel.startDateStr)
                viewModelTitleViewModelStartDateStr = (viewModelTitleViewModelStartDateStr) + (viewModelStartDateStr);
        }
        // The title and date are joined with " | ", so a title "Final" and a startDateStr "Sat"
        // give "Final | Sat". With a null model both parts are null, and Java concatenation yields
        // "null | null". The rates pass through String.valueOf, so a rate of 0 shows as "0".
        if ((dirtyFlags & 0x6L) != 0) {

            // Both flag images receive the model's single firstTime value along with their own
            // flag string.
            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgMatch1Flag, viewModelTeam1Flag, viewModelFirstTime);
            com.dranoren.helper.ViewBindingAdapterKt.setLiveLineFlag(this.imgTeam2Flag, viewModelTeam2Flag, viewModelFirstTime);
            // Slot 5 has no public field in the base class, so it is held here as mboundView5 and
            // shows team 2's short name; textView31 shows team 1's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTeam2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, viewModelTeam1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFavTeam, viewModelFavTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, viewModelTitleViewModelStartDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate1, viewModelMarketRate1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchRate2, viewModelMarketRate2String);
        }
    }
}
