/*
 * Binds a single TextView to the score string. The text is shown as given, and a score equal to
 * "W" in any letter case selects a different background drawable and text colour from every other
 * value. setScore sets a dirty bit and schedules a rebind. executeBindings copies the bits and
 * applies the background, text and colour together whenever any bit is set.
 */
package com.dranoren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranoren.R;

public class ItemBallBindingImpl extends ItemBallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Bits: 0x1 means score changed and 0x2 means a full rebind. The starting value of -1 marks
     * everything dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemBallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, the root TextView, and there are no includes or id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are used, because score is a plain String.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the next pass to apply every property, because the mask 0x3
                // includes it.
                mDirtyFlags = 0x2L;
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
        // The number 29 is the library's id for score. Any other id returns false.
        if (29 == variableId) {
            setScore((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScore(@Nullable java.lang.String Score) {
        // The value is not observed, so the view changes only when this setter is called again.
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setScore call that arrives
            // mid-pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String score = mScore;
        android.graphics.drawable.Drawable javaLangObjectNullDrawableMboundView0JavaLangObjectNullDrawableMboundView0DrawableJavaLangObjectNullDrawableMboundView0 = null;
        boolean scoreEqualsIgnoreCaseW = false;
        int javaLangObjectNullInt0IntMboundView0GetColorMboundView0Int0 = 0;

        // Mask 0x3 means either bit is set. A null score compares as false rather than throwing.
        if ((dirtyFlags & 0x3L) != 0) {



                // read score.equalsIgnoreCase("W")
                scoreEqualsIgnoreCaseW = (score) != null ? (score).equalsIgnoreCase("W") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(scoreEqualsIgnoreCaseW) {
                        // These branch bits are set only on the local copy and are not read later
                        // in this method.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read score.equalsIgnoreCase("W") ? @drawable/ball : @drawable/ic_ball_white
                javaLangObjectNullDrawableMboundView0JavaLangObjectNullDrawableMboundView0DrawableJavaLangObjectNullDrawableMboundView0 = ((scoreEqualsIgnoreCaseW) ? (getDrawableFromResource(mboundView0, R.drawable.ball)) : (getDrawableFromResource(mboundView0, R.drawable.ic_ball_white)));
                // read score.equalsIgnoreCase("W") ? @color/colorWhite : @color/pink_red
                javaLangObjectNullInt0IntMboundView0GetColorMboundView0Int0 = ((scoreEqualsIgnoreCaseW) ? (getColorFromResource(mboundView0, R.color.colorWhite)) : (getColorFromResource(mboundView0, R.color.pink_red)));
        }
        // Example: a score of "W" or "w" gets the ball background with colorWhite text. A score of
        // "4", or a null score, gets ic_ball_white with pink_red text.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, javaLangObjectNullDrawableMboundView0JavaLangObjectNullDrawableMboundView0DrawableJavaLangObjectNullDrawableMboundView0);
            // The text is set from score exactly as given, with no case change, so "w" is shown in
            // lower case even though it matched "W".
            TextViewBindingAdapter.setText(this.mboundView0, score);
            this.mboundView0.setTextColor(javaLangObjectNullInt0IntMboundView0GetColorMboundView0Int0);
        }
    }
}
