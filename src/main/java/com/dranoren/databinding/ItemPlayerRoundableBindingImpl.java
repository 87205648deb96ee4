/*
 * Fills one rounded player item. A list position picks a white or grey background and, together
 * with an isLast flag, sets the corner rounding. A SearchPlayerModel supplies the name, the
 * batting and bowling styles, and the id that completes a .png image URL. Setting the position,
 * isLast, the listener, the viewModel or the base URL stores the value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed, while the 0x40 bit from invalidateAll forces every path. Clicks on
 * the root view travel through mCallback68 to _internalCallbackOnClick.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;
import com.dranoren.generated.callback.OnClickListener;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.SearchPlayerModel;

public class ItemPlayerRoundableBindingImpl extends ItemPlayerRoundableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the player_img id to slot 4 of the bindings array, which is the slot the
        // constructor casts to the CardView.
        sViewsWithIds.put(R.id.player_img, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback68;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPlayerRoundableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: 0 is the ConstraintLayout root, 1 the ImageView, 2
        // txtplayerName, 3 textView33 and 4 the CardView, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayerRoundableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag to null once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView33.setTag(null);
        this.txtplayerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests (0x43, 0x70, 0x50 and
                // 0x40), so the next pass recomputes and reapplies everything.
                mDirtyFlags = 0x40L;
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
        // Routes a variable id to its setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (24 == variableId) {
            setOnITemClick((OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (34 == variableId) {
            setViewModel((SearchPlayerModel) variable);
        }
        else if (3 == variableId) {
            setBaseImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x43, so the next pass recomputes the background color and the
            // corner flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x2 also falls in 0x43, because the last-item flag is passed to
            // roundCornerBackground.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setOnITemClick(@Nullable OnItemClickListener OnITemClick) {
        this.mOnITemClick = OnITemClick;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask; the new listener still takes effect because
            // _internalCallbackOnClick reads it at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }

    @Override
    public void setViewModel(@Nullable SearchPlayerModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both 0x70, which rebuilds the image URL, and 0x50, which sets the
            // styles and the name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setBaseImgUrl(@Nullable String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            // Bit 0x20 falls only in 0x70, so a new base URL rebuilds just the image URL.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks work for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        Integer position = mPosition;
        Boolean isLast = mIsLast;
        OnItemClickListener onITemClick = mOnITemClick;
        SearchPlayerModel viewModel = mViewModel;
        String baseImgUrl = mBaseImgUrl;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsLast = false;
        boolean isFirstPosition = false;
        int positionInt = 0;
        int viewModelGetBowlingStyle = 0;
        int backgroundColor = 0;
        int btsPositionBattingStyleViewModelGetBattingStyle = 0;
        java.lang.String baseImgUrlStringValueOfViewModelGetIdPngString = null;
        java.lang.String nameString = null;

        // A null position is treated as 0, and a null isLast unboxes to false. Position 0 counts
        // as first and, being even, gets item_white; position 3 gives 3 % 2 = 1, so it is not
        // first and gets item_grey.
        if ((dirtyFlags & 0x43L) != 0) {

                if (position != null) {
                    // read position
                    positionInt = position;
                }


                // read android.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxMIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read android.databinding.ViewDataBinding.safeUnbox(position) == 0
                isFirstPosition = (positionInt == (0));
                // read position % 2 == 0
                boolean intPositionMod2Equals0Equals0 = (positionInt % 2) == (0);
                if((dirtyFlags & 0x43L) != 0) {
                    if(isFirstPosition) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(intPositionMod2Equals0Equals0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (position % 2 == 0) ? @color/item_white : @color/item_grey
                backgroundColor = ((intPositionMod2Equals0Equals0) ? (getColorFromResource(mboundView0, R.color.item_white)) : (getColorFromResource(mboundView0, R.color.item_grey)));
        }

        int viewModelId = 0;
        String baseImgUrl2;
        // The image URL is baseImgUrl + id + ".png"; for example, "u/" and id 12 give "u/12.png".
        // A null viewModel leaves the id at 0, and a null baseImgUrl is concatenated as the text
        // "null".
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                // read viewModel.id
                viewModelId = viewModel.getId();
            }
            // read (baseImgUrl) + (viewModel.id)
            baseImgUrl2 = (baseImgUrl) + (viewModelId);
            // read ((baseImgUrl) + (viewModel.id)) + (".png")
            baseImgUrlStringValueOfViewModelGetIdPngString = (baseImgUrl2) + (".png");
        }

        // With a null viewModel, both styles stay 0 and the name stays null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bowlingStyle
                    viewModelGetBowlingStyle = viewModel.getBowlingStyle();
                    // read viewModel.battingStyle
                    btsPositionBattingStyleViewModelGetBattingStyle = viewModel.getBattingStyle();
                }

                if (viewModel != null) {
                    // read viewModel.name
                    nameString = viewModel.getName();
                }
        }


        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, backgroundColor, isFirstPosition, androidxDatabindingViewDataBindingSafeUnboxMIsLast);
        }
        // Only a full rebind attaches the listener; later variable changes leave it in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the built URL and the R.drawable.noplayer drawable to the app's setImgUrl
            // adapter.
            com.dranoren.helper.ViewBindingAdapterKt.setImgUrl(this.mboundView1, baseImgUrlStringValueOfViewModelGetIdPngString, getDrawableFromResource(mboundView1, R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both style ints go to setBattingBowlingStype together, so they refresh together
            // whenever the viewModel changes.
            com.dranoren.helper.ViewBindingAdapterKt.setBattingBowlingStype(this.textView33, btsPositionBattingStyleViewModelGetBattingStyle, viewModelGetBowlingStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtplayerName, nameString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onITemClick
        OnItemClickListener onITemClick = mOnITemClick;
        // onITemClick != null
        boolean onITemClickAndroidDatabindingViewDataBindingSafeUnboxRoundable = false;


        // onITemClick != null
        onITemClickAndroidDatabindingViewDataBindingSafeUnboxRoundable = (onITemClick != null);
        if (onITemClickAndroidDatabindingViewDataBindingSafeUnboxRoundable) {




            onITemClick.onItemClick();
        }
    }
}
