/*
 * Implements FragmentMatchInfoBinding by watching five observables on the MatchInfoViewModel and
 * setting view visibility and text from them. Each observable change, a new view model or
 * invalidateAll sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears the bits, re-reads only the values whose masks match, registers for those observables
 * again and applies the results. An included no_data binding shows the empty message.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to it, so both
 * bindings update together.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

public class FragmentMatchInfoBindingImpl extends FragmentMatchInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the bindings array; setIncludes puts a no_data include inside the
        // root (slot 0) and stores its binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {5},
            new int[] {com.dranoren.R.layout.no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_match_info is looked up by id, landing in slot 6; slots 1 to 4 hold the views
        // that executeBindings updates.
        sViewsWithIds.put(R.id.rv_match_info, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranoren.databinding.NoDataBinding mboundView01;

    public FragmentMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, four bound views, the included binding and rv_match_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange; rvMatchInfo
        // comes from slot 6 and rvVenueInfo from slot 4.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranoren.databinding.NoDataBinding) bindings[5];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.rvVenueInfo.setTag(null);
        this.textView.setTag(null);
        this.txtTimer.setTag(null);
        this.venueGuideHeader.setTag(null);
        setRootTag(root);
        // Forces a first full pass: invalidateAll sets 0x40, which every read mask in
        // executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, so a full refresh also redraws the no_data view.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the generated id of the viewModel variable
        if (34 == variableId) {
            // The cast throws ClassCastException if another type is passed for this id.
            setViewModel((com.dranoren.ui.liveline.match_info.MatchInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.ui.liveline.match_info.MatchInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every read mask (0x61, 0x66, 0x68, 0x70), so a new model re-reads all
            // five observables and re-registers each slot against them. With a null model, the
            // timer and venue header are hidden, the venue list is shown and no_data is hidden.
            mDirtyFlags |= 0x20L;
        }
        // 34 is the id that setVariable checks, so property listeners on this binding hear that
        // viewModel changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the include under the same lifecycle as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case raises one dirty bit, for example slot 3, emptyDataMessage,
        // raises 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUpcomingMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchInfo> ViewModelMatchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpcomingMatch(androidx.databinding.ObservableBoolean ViewModelIsUpcomingMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while the views are
        // being set raises a fresh bit and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimerTextGet = null;
        boolean viewModelMatchModelGetValueIsNull = false;
        int viewModelIsUpcomingMatchVisibility = 0;
        int timerViewVisibility = 0;
        int venueGuideHeaderVisibility = 0;
        java.lang.String viewModelEmptyDataMessageGet = null;
        // Read once into a local so every step of this pass uses the same model.
        com.dranoren.ui.liveline.match_info.MatchInfoViewModel viewModel = mViewModel;
        int noDataVisibility = 0;
        int rvVenueInfoVisibility = 0;

        // 0x7f is the union of bits 0 to 6; if none is set, no value needs re-reading.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 = timerText (0x1) + viewModel (0x20) + invalidate all (0x40).
                if ((dirtyFlags & 0x61L) != 0) {
                        // read ViewModel.timerText.get()
                        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = (viewModel != null) ? viewModel.getTimerText() : null;
                        // Registering slot 0 again follows the current model's timerText; a null
                        // observable removes the slot's registration.
                        updateRegistration(0, viewModelTimerText);
                        viewModelTimerTextGet = (viewModelTimerText != null) ? viewModelTimerText.get() : null;
                }
                // 0x66 = matchModel (0x2) + isUpcomingMatch (0x4) + 0x20 + 0x40; both feed the
                // timer visibility, so a change in either re-reads the match info.
                if ((dirtyFlags & 0x66L) != 0) {
                        // read ViewModel.matchModel
                        androidx.lifecycle.MutableLiveData<com.dranoren.model.MatchInfo> viewModelMatchModel = (viewModel != null) ? viewModel.getMatchModel() : null;
                        // LiveData is observed only while a lifecycle owner is set on this
                        // binding; without one, later matchModel values do not trigger a rebind.
                        updateLiveDataRegistration(1, viewModelMatchModel);
                        // read ViewModel.matchModel.getValue()
                        com.dranoren.model.MatchInfo viewModelMatchModelGetValue = (viewModelMatchModel != null) ? viewModelMatchModel.getValue() : null;
                        viewModelMatchModelGetValueIsNull = viewModelMatchModelGetValue == null;

                    if (viewModelMatchModelGetValueIsNull) {
                            // 0x100 records that the match info is absent; its opposite, 0x80, is
                            // what the isUpcomingMatch step tests.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // 0x62 leaves out isUpcomingMatch; when only that changed, the header
                    // visibility computed next is not applied, because the header setter at the
                    // end is gated by the same mask.
                    if ((dirtyFlags & 0x62L) != 0) {
                            dirtyFlags |= viewModelMatchModelGetValueIsNull ? 0x400L : 0x200L;
                    }

                        // no match info hides the venue guide header
                        venueGuideHeaderVisibility = ((dirtyFlags & 0x62L) != 0 && viewModelMatchModelGetValueIsNull) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // 0x68 = emptyDataMessage (0x8) + 0x20 + 0x40.
                if ((dirtyFlags & 0x68L) != 0) {
                        // read ViewModel.emptyDataMessage.get()
                        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = (viewModel != null) ? viewModel.getEmptyDataMessage() : null;
                        updateRegistration(3, viewModelEmptyDataMessage);
                        viewModelEmptyDataMessageGet = (viewModelEmptyDataMessage != null) ? viewModelEmptyDataMessage.get() : null;
                }
                // 0x70 = mEmptyData (0x10) + 0x20 + 0x40; this one flag drives the venue list and
                // no_data in opposite directions, for example true gives rvVenueInfo GONE and
                // no_data VISIBLE, and a null observable reads as false.
                if ((dirtyFlags & 0x70L) != 0) {
                        // read ViewModel.mEmptyData.get()
                        androidx.databinding.ObservableBoolean viewModelMEmptyData = (viewModel != null) ? viewModel.getMEmptyData() : null;
                        updateRegistration(4, viewModelMEmptyData);
                        boolean viewModelMEmptyDataGet = (viewModelMEmptyData != null) ? viewModelMEmptyData.get() : false;

                    if (viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x1000L | 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x8000L;
                    }

                        // read ViewModel.mEmptyData ? View.GONE : View.VISIBLE
                        rvVenueInfoVisibility = viewModelMEmptyDataGet ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read ViewModel.mEmptyData ? View.VISIBLE : View.GONE
                        noDataVisibility = viewModelMEmptyDataGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // set only when the match info is present
        if ((dirtyFlags & 0x80L) != 0) {
                // read ViewModel.isUpcomingMatch()
                androidx.databinding.ObservableBoolean viewModelIsUpcomingMatch = (viewModel != null) ? viewModel.isUpcomingMatch() : null;
                // Reached only when the match info is non-null; otherwise the timer views are
                // hidden below without consulting isUpcomingMatch.
                updateRegistration(2, viewModelIsUpcomingMatch);
                boolean viewModelIsUpcomingMatchGet = (viewModelIsUpcomingMatch != null) ? viewModelIsUpcomingMatch.get() : false;
            if (viewModelIsUpcomingMatchGet) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

                // read ViewModel.isUpcomingMatch() ? View.VISIBLE : View.GONE
                viewModelIsUpcomingMatchVisibility = viewModelIsUpcomingMatchGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: with match info present and isUpcomingMatch true, both timer views become
        // VISIBLE; with match info null they become GONE whatever isUpcomingMatch holds.
        if ((dirtyFlags & 0x66L) != 0) {
                // read ViewModel.matchModel.getValue() == null ? View.GONE : ViewModel.isUpcomingMatch() ? View.VISIBLE : View.GONE
                timerViewVisibility = viewModelMatchModelGetValueIsNull ? android.view.View.GONE : viewModelIsUpcomingMatchVisibility;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The include's root is toggled, so the whole empty state shows or hides as one view.
            this.mboundView01.getRoot().setVisibility(noDataVisibility);
            this.rvVenueInfo.setVisibility(rvVenueInfoVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The message may be null; the include shows it when executeBindingsOn runs at the
            // end.
            this.mboundView01.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            this.textView.setVisibility(timerViewVisibility);
            this.txtTimer.setVisibility(timerViewVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimer, viewModelTimerTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.venueGuideHeader.setVisibility(venueGuideHeaderVisibility);
        }
        // Runs the include's pending bindings last, after its message and visibility were set
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag: bits 0-4 observed view model fields, bit 5 viewModel, bit 6 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
