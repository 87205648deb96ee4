/*
 * Turns six row variables into the state of the item_player views. Position picks the alternating
 * background and whether the header shows, and isLast feeds the rounded background. headerText
 * fills the header, the view model fills the name, style text and image URL, and onClick receives
 * taps on the row. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later snapshots and clears those bits and updates only the views whose
 * inputs changed. Bit 0x40 means everything is stale; the constructor sets it through
 * invalidateAll, so the first pass writes every view, including the row's click listener.
 */
package com.dranoren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.R;

@SuppressWarnings("unchecked")
public class ItemPlayerBindingImpl extends ItemPlayerBinding implements com.dranoren.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because every bound view is found through its binding tag rather than
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * This listener is built once in the constructor and attached to the row root on the first
     * full pass, so replacing onClick later needs no new view listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings fills five slots: 0 is the root LinearLayout, 1 the header, 2 the image, 3 the
     * player name and 4 textView33, matching the casts in the private constructor.
     */
    public ItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers after mapping, and setRootTag records this
        // binding on the root so a later bind call on that view can find it.
        this.header.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.playerImg.setTag(null);
        this.textView33.setTag(null);
        this.txtplayerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.dranoren.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40 is part of every mask tested
                // in executeBindings, so all views refresh on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even 0x40 alone, means the views lag behind the stored variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unlisted id returns false so the caller learns this layout has no such variable, and a
        // value of the wrong type for a listed id fails on the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (10 == variableId) {
            setHeaderText((String) variable);
        }
        else if (23 == variableId) {
            setOnClick((com.dranoren.helper.OnItemClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.dranoren.model.SquadPLayerModel) variable);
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
        // The field is written before the bit is set, so whichever pass sees the bit also reads
        // the new value; requestRebind then schedules executeBindings.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable Boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.dranoren.helper.OnItemClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.model.SquadPLayerModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBaseImgUrl(@Nullable String baseImgUrl) {
        this.mBaseImgUrl = baseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * This always returns false because no observable fields are registered (local field count 0),
     * so only the setters can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean position0IsLast = false;
        java.lang.Integer Position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.dranoren.model.SquadPLayerModel viewModel = mViewModel;
        java.lang.String HeaderText = mHeaderText;
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        java.lang.String itemPlayerBaseImgUrlViewModelIdToStringPng = null;
        java.lang.String baseImgUrl = mBaseImgUrl;
        int positionInt0 = 0;
        int playerViewModelBattingStyleInt = 0;
        int playerViewModelBowlingStyleInt = 0;
        int positionIntDiv2IsLastR1 = 0;
        android.graphics.drawable.Drawable playerImgAndroidDrawableNoplayer = null;
        java.lang.Integer playerViewModelBowlingStyle = null;
        boolean positionIntDiv2 = false;
        java.lang.Integer playerViewModelBattingStyle = null;
        boolean isLastUnboxed = false;
        boolean HeaderTextEmpty = false;
        int HeaderViewVISIBLEViewGONE = 0;
        int position1IsLast = 0;
        java.lang.String playerViewModelName = null;

        // Mask 0x47 covers position, isLast, headerText and full refresh, which are the inputs of
        // the position-derived values. A null position is read as 0 and so is treated as the first
        // row.
        if ((dirtyFlags & 0x47L) != 0) {


                if (Position != null) {
                    // read Position.intValue()
                    positionInt0 = Position.intValue();
                }
                // read Position.intValue() % 2 == 0
                positionIntDiv2 = ((positionInt0) % (2)) == (0);
                // read Position.intValue() == 0
                position0IsLast = (positionInt0) == (0);
            // The derived bits go only into the local copy; 0x1000 records that position 0 was
            // seen for the header and later gates the header-text check.
            if((dirtyFlags & 0x43L) != 0) {
                if(position0IsLast) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x45L) != 0) {
                if(position0IsLast) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(positionIntDiv2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // For example, position 3 gives 3 % 2 = 1 and so item_grey, while position 4 gives
        // item_white. A negative odd position such as -1 also gets grey, because -1 % 2 is -1. A
        // null isLast unboxes to false.
        if ((dirtyFlags & 0x43L) != 0) {



                // read isLast
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);


                // read Position.intValue() % 2 == 0 ? getColorFromResource(@color/item_white) : getColorFromResource(@color/item_grey)
                positionIntDiv2IsLastR1 = getColorFromResource(boundView0, positionIntDiv2 ? R.color.item_white : R.color.item_grey);
        }
        // Mask 0x70 covers the view model, baseImgUrl and full refresh. With base "img/" and id 42
        // the URL is "img/42.png". A null view model puts the text null where the id goes, and a
        // null base puts null in front. The noplayer drawable is passed alongside to roundImgView.
        if ((dirtyFlags & 0x70L) != 0) {

                // read baseImgUrl + String.valueOf(viewModel.id) + (".png")
                itemPlayerBaseImgUrlViewModelIdToStringPng = (baseImgUrl) + (java.lang.String.valueOf(viewModel != null ? viewModel.getId() : null)) + (".png");


                // read @drawable/noplayer
                playerImgAndroidDrawableNoplayer = getDrawableFromResource(playerImg, R.drawable.noplayer);
        }
        // When the view model is null, both styles stay null and safeUnbox turns them into 0, and
        // the name stays null, which clears the name text.
        if ((dirtyFlags & 0x50L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bowlingStyle
                    playerViewModelBowlingStyle = viewModel.getBowlingStyle();
                    // read viewModel.battingStyle
                    playerViewModelBattingStyle = viewModel.getBattingStyle();
                    // read viewModel.name
                    playerViewModelName = viewModel.getName();
                }


                // read viewModel.bowlingStyle unboxed
                playerViewModelBowlingStyleInt = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelBowlingStyle);
                // read viewModel.battingStyle unboxed
                playerViewModelBattingStyleInt = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelBattingStyle);
        }
        // This is reached only when position is 0 and a header input changed, because 0x1000 was
        // set just for that case above; for other rows HeaderTextEmpty keeps its default.
        if ((dirtyFlags & 0x1000L) != 0) {


                // read TextUtils.isEmpty(HeaderText)
                HeaderTextEmpty = android.text.TextUtils.isEmpty(HeaderText);
            if((dirtyFlags & 0x1000L) != 0) {
                if(HeaderTextEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(HeaderText) ? View.GONE : View.VISIBLE
                HeaderViewVISIBLEViewGONE = HeaderTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // For example, position 0 with header text "abc" gives VISIBLE, position 0 with null or
        // empty text gives GONE, and position 2 gives GONE whatever the text.
        if ((dirtyFlags & 0x45L) != 0) {

                // read Position.intValue() == 0 ? (TextUtils.isEmpty(HeaderText) ? View.GONE : View.VISIBLE) : View.GONE
                position1IsLast = position0IsLast ? HeaderViewVISIBLEViewGONE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // The header text is set even on rows where the header is hidden, so its content
            // always matches headerText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, HeaderText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.header.setVisibility(position1IsLast);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The header background uses a fixed color and the first-row flag, with false in place
            // of the last-row flag.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.header, getColorFromResource(this.header, R.color.paleGray_navy), position0IsLast, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full refresh attaches the listener, and that same listener object then serves
            // every later click.
            this.boundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The row background combines the alternating color with both the first-row and
            // last-row flags.
            com.dranoren.helper.ViewBindingAdapterKt.roundCornerBackground(this.boundView0, positionIntDiv2IsLastR1, position0IsLast, isLastUnboxed);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.dranoren.helper.ViewBindingAdapterKt.roundImgView(this.playerImg, itemPlayerBaseImgUrlViewModelIdToStringPng, playerImgAndroidDrawableNoplayer);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // textView33 receives the unboxed batting and bowling style numbers, so a missing
            // style arrives as 0.
            com.dranoren.helper.ViewBindingAdapterKt.setBattingBowlingStype(this.textView33, playerViewModelBattingStyleInt, playerViewModelBowlingStyleInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtplayerName, playerViewModelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // onClick
        com.dranoren.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;


        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {


            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Position
        0x2L: isLast
        0x4L: HeaderText
        0x8L: onClick
        0x10L: viewModel
        0x20L: baseImgUrl
        0x40L: null
        0x80L, 0x100L: TextUtils.isEmpty(HeaderText) ? View.GONE : View.VISIBLE
        0x200L, 0x400L: Position.intValue() == 0 (row background)
        0x800L, 0x1000L: Position.intValue() == 0 (header visibility)
        0x2000L, 0x4000L: Position.intValue() % 2 == 0 ? @color/item_white : @color/item_grey
    flag mapping end*/
}
