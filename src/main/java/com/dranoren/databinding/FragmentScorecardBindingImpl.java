/*
 * Binds a scorecard screen to a ScoreCardViewModel: four included inning layouts, a native ad
 * container, a no-data panel, a web view and a swipe-to-refresh wrapper. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, reads just the view-model fields whose bits are set, derives visibilities, pushes
 * values into the views and included bindings, and then runs the included bindings' own passes. A
 * valid web URL hides both the no-data panel and the scroll area; otherwise the empty-data flag
 * picks which of the two is shown, and each inning is hidden when the data is empty or its value
 * is missing. Pulling to refresh is forwarded to the view model's onSwipeRefresh.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dranoren.BR;
import com.dranoren.R;
import com.dranoren.generated.callback.OnRefreshListener;
import com.dranoren.helper.ViewBindingAdapterKt;
import com.dranoren.ui.liveline.scorebord.OnInningClickListener;
import com.dranoren.ui.liveline.scorebord.ScoreCardDetailModel;
import com.dranoren.ui.liveline.scorebord.ScoreCardKeyValueModel;
import com.dranoren.ui.liveline.scorebord.ScoreCardViewModel;

/**
 * Implements the refresh listener interface so the single OnRefreshListener built in the
 * constructor can call back into _internalCallbackOnRefresh with its source id.
 */
public class FragmentScorecardBindingImpl extends FragmentScorecardBinding implements OnRefreshListener.Listener {

    /**
     * Holds eleven binding slots, matching the count passed to mapBindings; each setIncludes call
     * names a parent view slot and the slots its included layouts fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The no_data layout is included under slot 1, the frame layout, and lands in slot 10,
        // which the constructor casts to NoDataBinding.
        sIncludes.setIncludes(1, 
            new String[] {"no_data"},
            new int[] {10},
            new int[] {R.layout.no_data});
        // The four inning layouts and the ad container sit under slot 3, the linear layout, in
        // slots 5 to 8 and 9. The constructor passes them to the superclass in the order 5, 8, 6,
        // 7, 9, so reordering either list changes which inning binding ends up behind each
        // superclass field.
        sIncludes.setIncludes(3, 
            new String[] {"item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning", "native_ad_container"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.item_scorecard_inning,
                /* item_scorecard_inning */ R.layout.item_scorecard_inning,
                /* item_scorecard_inning */ R.layout.item_scorecard_inning,
                /* item_scorecard_inning */ R.layout.item_scorecard_inning,
                /* native_ad_container */ R.layout.native_ad_container});
        // No views are located by id alone; every view held here comes from its slot in the mapped
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * Included no-data layout; executeBindings drives its root visibility and its empty message.
     */
    @Nullable
    private final NoDataBinding mboundView1;
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final NestedScrollView nestedScrollView;
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final WebView webView;

    // Custom Callbacks
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's 11 binding slots using the include table, then hands the array to the
     * private constructor.
     */
    public FragmentScorecardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentScorecardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the superclass is the number of observable slots, matching local field
        // ids 0 to 14 in onFieldChange.
        super(bindingComponent, root, 15
            , (ItemScorecardInningBinding) bindings[5]
            , (ItemScorecardInningBinding) bindings[8]
            , (ItemScorecardInningBinding) bindings[6]
            , (ItemScorecardInningBinding) bindings[7]
            , (NativeAdContainerBinding) bindings[9]
            );
        // Views come from fixed slots: 0 is the swipe layout (the root), 1 the frame layout, 2 the
        // scroll view, 3 the linear layout and 4 the web view; each tag is reset to null once the
        // view is mapped.
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.mboundView1 = (NoDataBinding) bindings[10];
        // Registers the no-data binding as contained in this one, so it is driven from this
        // binding's passes through executeBindingsOn.
        setContainedBinding(this.mboundView1);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        this.nestedScrollView = (NestedScrollView) bindings[2];
        this.nestedScrollView.setTag(null);
        this.linearLayout = (LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        this.webView = (WebView) bindings[4];
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new OnRefreshListener(this, 1);
        // Setting the full-refresh bit here means the first pass sets the inning positions,
        // attaches the refresh listener and reads every view-model field.
        invalidateAll();
    }

    /**
     * Replaces the dirty flags with 0x20000 rather than ORing it in. 0x20000 is the full-refresh
     * bit, and it is part of every mask that tests flags set by setters and callbacks. Each
     * included binding is then invalidated too, so one requested rebind redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        inningFirst.invalidateAll();
        inningSecond.invalidateAll();
        inningThird.invalidateAll();
        inningFourth.invalidateAll();
        parentContainer.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding does; own
     * flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inningFirst.hasPendingBindings()) {
            return true;
        }
        if (inningSecond.hasPendingBindings()) {
            return true;
        }
        if (inningThird.hasPendingBindings()) {
            return true;
        }
        if (inningFourth.hasPendingBindings()) {
            return true;
        }
        if (parentContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 25 sets the inning click listener and 34 the view model.
     * Any other id is ignored and reported as false. A non-null value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setOnInningCLick((OnInningClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((ScoreCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x8000, which only the 0x28000 mask in executeBindings
     * tests, so a new listener re-pushes just the four inning click handlers.
     */
    @Override
    public void setOnInningCLick(@Nullable OnInningClickListener OnInningCLick) {
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Observers of property 25 are notified at once, but the views change only on the next
        // executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x10000. Every view-model mask contains this bit, so
     * swapping the view model re-reads and re-registers all its observables; the click listeners
     * and fixed positions are left alone.
     */
    @Override
    public void setViewModel(@Nullable ScoreCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to each of the six included bindings after setting it here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inningFirst.setLifecycleOwner(lifecycleOwner);
        inningSecond.setLifecycleOwner(lifecycleOwner);
        inningThird.setLifecycleOwner(lifecycleOwner);
        inningFourth.setLifecycleOwner(lifecycleOwner);
        parentContainer.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable slot, as used by updateRegistration in executeBindings, to its dirty
     * bit. Slots 0, 3, 13 and 14 are the four inning fields, 4 is the empty message, 7 the web
     * URL, 8 loading, 9 and 12 both the empty-data flag, and 11 the current inning position. Slots
     * 1, 2, 5, 6 and 10 are the included bindings. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInningSecond((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
            case 1 :
                return onChangeParentContainer((NativeAdContainerBinding) object, fieldId);
            case 2 :
                return onChangeInningFourth((ItemScorecardInningBinding) object, fieldId);
            case 3 :
                return onChangeViewModelInningFirst((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyDataMessage((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeInningFirst((ItemScorecardInningBinding) object, fieldId);
            case 6 :
                return onChangeInningThird((ItemScorecardInningBinding) object, fieldId);
            case 7 :
                return onChangeViewModelWebviewUrl((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMEmptyData((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeInningSecond((ItemScorecardInningBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMCurrntInningPos((ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelMEmptyData1((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelInningThird((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
            case 14 :
                return onChangeViewModelInningFourth((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler has this shape: only a change reported as BR._all sets its bit and returns
     * true, which lets the base class schedule a rebind; any other property id is ignored and
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelInningSecond(ObservableField<ScoreCardKeyValueModel> ViewModelInningSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included-binding slots set 0x2, 0x4, 0x20, 0x40 or 0x400. None of these bits appears in any
     * mask of executeBindings, so such a change only leads to a pass that reaches the included
     * bindings' own executeBindingsOn calls.
     */
    private boolean onChangeParentContainer(NativeAdContainerBinding ParentContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningFourth(ItemScorecardInningBinding InningFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningFirst(ObservableField<ScoreCardKeyValueModel> ViewModelInningFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMessage(ObservableField<String> ViewModelEmptyDataMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningFirst(ItemScorecardInningBinding InningFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningThird(ItemScorecardInningBinding InningThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebviewUrl(ObservableField<String> ViewModelWebviewUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 9 and 12 observe the same getMEmptyData field. Bit 0x200 from this slot feeds the
     * inning visibilities, while 0x1000 from slot 12 feeds the URL block and the no-data and
     * scroll visibilities.
     */
    private boolean onChangeViewModelMEmptyData(ObservableBoolean ViewModelMEmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningSecond(ItemScorecardInningBinding InningSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the pass re-fetch the position observable and hand it again to all four
     * innings.
     */
    private boolean onChangeViewModelMCurrntInningPos(ObservableInt ViewModelMCurrntInningPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData1(ObservableBoolean ViewModelMEmptyData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningThird(ObservableField<ScoreCardKeyValueModel> ViewModelInningThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningFourth(ObservableField<ScoreCardKeyValueModel> ViewModelInningFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once into locals, so the whole pass works against
        // one pair even if a setter runs meanwhile.
        OnInningClickListener onInningCLick = mOnInningCLick;
        ScoreCardViewModel viewModel = mViewModel;
        ObservableField<ScoreCardKeyValueModel> viewModelInningFirst = null;
        ObservableField<ScoreCardKeyValueModel> viewModelInningSecond = null;
        ObservableField<ScoreCardKeyValueModel> viewModelInningThird = null;
        ObservableField<ScoreCardKeyValueModel> viewModelInningFourth = null;
        ScoreCardKeyValueModel viewModelInningFirstGet = null;
        ScoreCardKeyValueModel viewModelInningSecondGet = null;
        ScoreCardKeyValueModel viewModelInningThirdGet = null;
        ScoreCardKeyValueModel viewModelInningFourthGet = null;
        ScoreCardDetailModel viewModelInningFirstDetailModel = null;
        ScoreCardDetailModel viewModelInningSecondDetailModel = null;
        ScoreCardDetailModel viewModelInningThirdDetailModel = null;
        ScoreCardDetailModel viewModelInningFourthDetailModel = null;
        ObservableInt viewModelMCurrntInningPos = null;
        String viewModelEmptyDataMessageGet = null;
        String viewModelWebviewUrlGet = null;
        boolean webviewUrlValid = false;
        int webViewVisibility = View.VISIBLE;
        boolean viewModelLoadingGet = false;
        boolean viewModelMEmptyDataGet = false;

        // Bits above 0x20000 are set during this pass to mark which dependent visibilities must be computed.
        if ((dirty & 0x37b99L) != 0) {
            // Each inning block re-fetches its ObservableField, moves its registration slot to it
            // (a null field clears the slot), then unwraps the value and its detail model. A null
            // at any step leaves the detail model null, and that null is still pushed to the
            // inning binding.
            if ((dirty & 0x30001L) != 0) {
                if (viewModel != null) {
                    viewModelInningSecond = viewModel.getInningSecond();
                }
                updateRegistration(0, viewModelInningSecond);
                if (viewModelInningSecond != null) {
                    viewModelInningSecondGet = viewModelInningSecond.get();
                }
                if (viewModelInningSecondGet != null) {
                    viewModelInningSecondDetailModel = viewModelInningSecondGet.getDetailModel();
                }
            }
            if ((dirty & 0x30008L) != 0) {
                if (viewModel != null) {
                    viewModelInningFirst = viewModel.getInningFirst();
                }
                updateRegistration(3, viewModelInningFirst);
                if (viewModelInningFirst != null) {
                    viewModelInningFirstGet = viewModelInningFirst.get();
                }
                if (viewModelInningFirstGet != null) {
                    viewModelInningFirstDetailModel = viewModelInningFirstGet.getDetailModel();
                }
            }
            if ((dirty & 0x30010L) != 0) {
                ObservableField<String> viewModelEmptyDataMessage = null;
                if (viewModel != null) {
                    viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                }
                updateRegistration(4, viewModelEmptyDataMessage);
                if (viewModelEmptyDataMessage != null) {
                    viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                }
            }
            // This mask includes the empty-data bit 0x1000 as well as the URL bit, because the
            // no-data and scroll visibilities depend on both; the URL is read again even when only
            // the empty-data flag changed.
            if ((dirty & 0x31080L) != 0) {
                ObservableField<String> viewModelWebviewUrl = null;
                if (viewModel != null) {
                    viewModelWebviewUrl = viewModel.getWebviewUrl();
                }
                updateRegistration(7, viewModelWebviewUrl);
                if (viewModelWebviewUrl != null) {
                    viewModelWebviewUrlGet = viewModelWebviewUrl.get();
                }
                // isValidUrl returns false for a null or empty string, so a missing view model or
                // missing URL counts as invalid.
                webviewUrlValid = URLUtil.isValidUrl(viewModelWebviewUrlGet);
                if ((dirty & 0x30080L) != 0) {
                    dirty |= webviewUrlValid ? 0x800000L : 0x400000L;
                }
                // A valid URL sets 0x2000000 and 0x80000000000, an invalid one 0x1000000 and
                // 0x40000000000. Only the invalid-branch bits are tested later, so the empty-data
                // panels are evaluated only when there is no usable URL.
                if ((dirty & 0x31080L) != 0) {
                    if (webviewUrlValid) {
                        dirty |= 0x2000000L | 0x80000000000L;
                    }
                    else {
                        dirty |= 0x1000000L | 0x40000000000L;
                    }
                }
                // The web view keeps VISIBLE for a valid URL and becomes GONE otherwise; this
                // value is applied only when the URL or the view model changed.
                if ((dirty & 0x30080L) != 0 && !webviewUrlValid) {
                    webViewVisibility = View.GONE;
                }
            }
            if ((dirty & 0x30100L) != 0) {
                ObservableBoolean viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(8, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            // The mask covers the empty-data bit plus each inning field bit, since each inning's
            // visibility depends on both. With data empty, the chosen bit simply leads to that
            // inning being hidden. With data present, the other bit (0x40000, 0x100000, 0x4000000
            // or 0x100000000) triggers that inning's null check below.
            if ((dirty & 0x36209L) != 0) {
                ObservableBoolean viewModelMEmptyData = null;
                if (viewModel != null) {
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                updateRegistration(9, viewModelMEmptyData);
                if (viewModelMEmptyData != null) {
                    viewModelMEmptyDataGet = viewModelMEmptyData.get();
                }
                if ((dirty & 0x30201L) != 0) {
                    dirty |= viewModelMEmptyDataGet ? 0x80000L : 0x40000L;
                }
                if ((dirty & 0x34200L) != 0) {
                    dirty |= viewModelMEmptyDataGet ? 0x200000L : 0x100000L;
                }
                if ((dirty & 0x32200L) != 0) {
                    dirty |= viewModelMEmptyDataGet ? 0x8000000L : 0x4000000L;
                }
                if ((dirty & 0x30208L) != 0) {
                    dirty |= viewModelMEmptyDataGet ? 0x200000000L : 0x100000000L;
                }
            }
            // The ObservableInt itself, not its int value, is later handed to each inning binding,
            // so each one can observe position changes on its own.
            if ((dirty & 0x30800L) != 0) {
                if (viewModel != null) {
                    viewModelMCurrntInningPos = viewModel.getMCurrntInningPos();
                }
                updateRegistration(11, viewModelMCurrntInningPos);
                if (viewModelMCurrntInningPos != null) {
                    viewModelMCurrntInningPos.get();
                }
            }
            if ((dirty & 0x32000L) != 0) {
                if (viewModel != null) {
                    viewModelInningThird = viewModel.getInningThird();
                }
                updateRegistration(13, viewModelInningThird);
                if (viewModelInningThird != null) {
                    viewModelInningThirdGet = viewModelInningThird.get();
                }
                if (viewModelInningThirdGet != null) {
                    viewModelInningThirdDetailModel = viewModelInningThirdGet.getDetailModel();
                }
            }
            if ((dirty & 0x34000L) != 0) {
                if (viewModel != null) {
                    viewModelInningFourth = viewModel.getInningFourth();
                }
                updateRegistration(14, viewModelInningFourth);
                if (viewModelInningFourth != null) {
                    viewModelInningFourthGet = viewModelInningFourth.get();
                }
                if (viewModelInningFourthGet != null) {
                    viewModelInningFourthDetailModel = viewModelInningFourthGet.getDetailModel();
                }
            }
        }

        int inningSecondNullVisibility = View.VISIBLE;
        // Runs only when data is not empty and the second inning or the view model changed. The
        // inning counts as missing when the view model, the field or its value is null: the
        // fallback value is only ever set from a non-null field, so it is null in that case too. A
        // missing inning gets GONE.
        if ((dirty & 0x40000L) != 0) {
            if (viewModel != null) {
                viewModelInningSecond = viewModel.getInningSecond();
            }
            updateRegistration(0, viewModelInningSecond);
            boolean inningSecondMissing = (viewModelInningSecond != null ? viewModelInningSecond.get() : viewModelInningSecondGet) == null;
            dirty |= inningSecondMissing ? 0x2000000000L : 0x1000000000L;
            inningSecondNullVisibility = inningSecondMissing ? View.GONE : View.VISIBLE;
        }
        int inningFirstNullVisibility = View.VISIBLE;
        // Same check for the first inning, reached through bit 0x100000000.
        if ((dirty & 0x100000000L) != 0) {
            if (viewModel != null) {
                viewModelInningFirst = viewModel.getInningFirst();
            }
            updateRegistration(3, viewModelInningFirst);
            boolean inningFirstMissing = (viewModelInningFirst != null ? viewModelInningFirst.get() : viewModelInningFirstGet) == null;
            dirty |= inningFirstMissing ? 0x20000000L : 0x10000000L;
            inningFirstNullVisibility = inningFirstMissing ? View.GONE : View.VISIBLE;
        }
        int scrollEmptyDataVisibility = View.VISIBLE;
        int noDataEmptyDataVisibility = View.VISIBLE;
        // Runs only on the invalid-URL branch. With empty data true, the scroll area becomes GONE
        // and the no-data panel stays VISIBLE; with it false, the no-data panel becomes GONE and
        // the scroll area stays VISIBLE.
        if ((dirty & 0x40001000000L) != 0) {
            // Reads the same empty-data field through slot 12, so this branch reacts to its own
            // registration bit 0x1000.
            ObservableBoolean viewModelMEmptyData1 = viewModel != null ? viewModel.getMEmptyData() : null;
            updateRegistration(12, viewModelMEmptyData1);
            boolean viewModelMEmptyData1Get = false;
            if (viewModelMEmptyData1 != null) {
                viewModelMEmptyData1Get = viewModelMEmptyData1.get();
            }
            if ((dirty & 0x40000000000L) != 0) {
                dirty |= viewModelMEmptyData1Get ? 0x800000000L : 0x400000000L;
            }
            if ((dirty & 0x1000000L) != 0) {
                dirty |= viewModelMEmptyData1Get ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirty & 0x40000000000L) != 0 && viewModelMEmptyData1Get) {
                scrollEmptyDataVisibility = View.GONE;
            }
            if ((dirty & 0x1000000L) != 0 && !viewModelMEmptyData1Get) {
                noDataEmptyDataVisibility = View.GONE;
            }
        }
        int inningThirdNullVisibility = View.VISIBLE;
        // Same null check for the third inning, reached through bit 0x4000000.
        if ((dirty & 0x4000000L) != 0) {
            if (viewModel != null) {
                viewModelInningThird = viewModel.getInningThird();
            }
            updateRegistration(13, viewModelInningThird);
            boolean inningThirdMissing = (viewModelInningThird != null ? viewModelInningThird.get() : viewModelInningThirdGet) == null;
            dirty |= inningThirdMissing ? 0x8000000000L : 0x4000000000L;
            inningThirdNullVisibility = inningThirdMissing ? View.GONE : View.VISIBLE;
        }
        int inningFourthVisibility = View.VISIBLE;
        // Same null check for the fourth inning, reached through bit 0x100000; the result goes
        // straight into inningFourthVisibility.
        if ((dirty & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelInningFourth = viewModel.getInningFourth();
            }
            updateRegistration(14, viewModelInningFourth);
            boolean inningFourthMissing = (viewModelInningFourth != null ? viewModelInningFourth.get() : viewModelInningFourthGet) == null;
            dirty |= inningFourthMissing ? 0x80000000L : 0x40000000L;
            inningFourthVisibility = inningFourthMissing ? View.GONE : View.VISIBLE;
        }

        // The second inning is GONE when data is empty, and otherwise takes its null-check result.
        // When the mask is clear, the VISIBLE default is never applied, because the view update
        // below uses the same mask.
        int inningSecondVisibility = (dirty & 0x30201L) != 0 ? (viewModelMEmptyDataGet ? View.GONE : inningSecondNullVisibility) : View.VISIBLE;
        // The fourth inning keeps its null-check result and only gets GONE for empty data. With
        // empty data the null check never ran, so the value was still VISIBLE before this
        // override.
        if ((dirty & 0x34200L) != 0) {
            if (viewModelMEmptyDataGet) {
                inningFourthVisibility = View.GONE;
            }
        }
        else {
            inningFourthVisibility = View.VISIBLE;
        }
        int noDataVisibility = View.VISIBLE;
        int nestedScrollVisibility = View.VISIBLE;
        // A valid URL gives no-data GONE and scroll GONE, leaving the web view as the only one of
        // the three shown; an invalid URL takes the values chosen in the empty-data block above.
        if ((dirty & 0x31080L) != 0) {
            noDataVisibility = webviewUrlValid ? View.GONE : noDataEmptyDataVisibility;
            nestedScrollVisibility = webviewUrlValid ? View.GONE : scrollEmptyDataVisibility;
        }
        int inningThirdVisibility = View.VISIBLE;
        if ((dirty & 0x32200L) != 0) {
            inningThirdVisibility = viewModelMEmptyDataGet ? View.GONE : inningThirdNullVisibility;
        }
        int inningFirstVisibility = View.VISIBLE;
        if ((dirty & 0x30208L) != 0) {
            inningFirstVisibility = viewModelMEmptyDataGet ? View.GONE : inningFirstNullVisibility;
        }

        // View updates follow, each guarded by the mask of the inputs it depends on, so parts of
        // the screen whose inputs did not change are not touched.
        if ((dirty & 0x30208L) != 0) {
            this.inningFirst.getRoot().setVisibility(inningFirstVisibility);
        }
        // Only invalidateAll sets 0x20000, so the fixed positions 0 to 3 and the refresh listener
        // are applied on the first pass and after each full invalidation, not on ordinary updates.
        if ((dirty & 0x20000L) != 0) {
            this.inningFirst.setInningPosition(0);
            this.inningFourth.setInningPosition(3);
            this.inningSecond.setInningPosition(1);
            this.inningThird.setInningPosition(2);
            this.swipeRefreshLayout.setOnRefreshListener(refreshCallback);
        }
        if ((dirty & 0x30800L) != 0) {
            this.inningFirst.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningFourth.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningSecond.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningThird.setPlayingInningPos(viewModelMCurrntInningPos);
        }
        // Mask 0x28000 is the click-listener bit plus full refresh, so a view-model change alone
        // does not re-push the listeners.
        if ((dirty & 0x28000L) != 0) {
            this.inningFirst.setOnInningCLick(onInningCLick);
            this.inningFourth.setOnInningCLick(onInningCLick);
            this.inningSecond.setOnInningCLick(onInningCLick);
            this.inningThird.setOnInningCLick(onInningCLick);
        }
        // The detail model may be null here when the field or its value is null.
        if ((dirty & 0x30008L) != 0) {
            this.inningFirst.setViewModel(viewModelInningFirstDetailModel);
        }
        if ((dirty & 0x34200L) != 0) {
            this.inningFourth.getRoot().setVisibility(inningFourthVisibility);
        }
        if ((dirty & 0x34000L) != 0) {
            this.inningFourth.setViewModel(viewModelInningFourthDetailModel);
        }
        if ((dirty & 0x30201L) != 0) {
            this.inningSecond.getRoot().setVisibility(inningSecondVisibility);
        }
        if ((dirty & 0x30001L) != 0) {
            this.inningSecond.setViewModel(viewModelInningSecondDetailModel);
        }
        if ((dirty & 0x32200L) != 0) {
            this.inningThird.getRoot().setVisibility(inningThirdVisibility);
        }
        if ((dirty & 0x32000L) != 0) {
            this.inningThird.setViewModel(viewModelInningThirdDetailModel);
        }
        // The loading flag drives the refresh spinner; with no view model it is false, which stops
        // the spinner.
        if ((dirty & 0x30100L) != 0) {
            this.swipeRefreshLayout.setRefreshing(viewModelLoadingGet);
        }
        // Applied together because both visibilities come from the same URL and empty-data
        // decision.
        if ((dirty & 0x31080L) != 0) {
            this.mboundView1.getRoot().setVisibility(noDataVisibility);
            this.nestedScrollView.setVisibility(nestedScrollVisibility);
        }
        // The message may be null when the view model or its field is null.
        if ((dirty & 0x30010L) != 0) {
            this.mboundView1.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        // loadWebView receives the URL even when it is null or invalid; the visibility set right
        // after hides the view in that case.
        if ((dirty & 0x30080L) != 0) {
            ViewBindingAdapterKt.loadWebView(this.webView, viewModelWebviewUrlGet);
            this.webView.setVisibility(webViewVisibility);
        }
        // Included bindings run their own passes after this one has pushed new values into them,
        // so those values reach their views in the same pass.
        executeBindingsOn(inningFirst);
        executeBindingsOn(inningSecond);
        executeBindingsOn(inningThird);
        executeBindingsOn(inningFourth);
        executeBindingsOn(parentContainer);
        executeBindingsOn(mboundView1);
    }

    /**
     * Reads mViewModel at call time, so the listener attached on full refresh always targets the
     * current view model. With no view model set, the gesture does nothing here. sourceId is not
     * consulted, since only one callback with id 1 is created.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        ScoreCardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSwipeRefresh();
        }
    }
}
