/*
 * Draws a vertical, padded tile with a rounded two-color gradient background, holding an image and
 * a text, all set from XML attributes. The constructor reads four styled attributes, recycles the
 * TypedArray, styles the layout itself, then inflates a child layout into this view and fills its
 * first two children.
 */
package com.dranoren.utils.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.dranoren.R;

public class CzImgTxtView extends LinearLayoutCompat {
    /**
     * Only this attribute-taking constructor exists, so the view is built from XML or with an
     * explicit AttributeSet.
     */
    public CzImgTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Values are read by index within the CzImgTxtView styleable: 0 and 1 are gradient colour
        // resources, 2 a drawable resource and 3 the text.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CzImgTxtView,0,0);
        String txt = attributes.getString(3);
        {
            // Both colours default to holo_blue_light, so a tile with neither set gets a flat
            // fill.
            int grdStrtColor = ContextCompat.getColor(getContext(), attributes.getResourceId(0, android.R.color.holo_blue_light));
            int grdEndColor = ContextCompat.getColor(getContext(), attributes.getResourceId(1, android.R.color.holo_blue_light));
            int srcDrawable = attributes.getResourceId(2, android.R.drawable.btn_default);

            // Recycle only after all four reads, because the TypedArray must not be used
            // afterwards.
            attributes.recycle();

            // setPadding and setCornerRadius take raw pixels, so 16 and 18 do not scale with
            // screen density.
            int padding = 16;
            setPadding(padding, padding, padding, padding);
            setOrientation(LinearLayoutCompat.VERTICAL);
            setGravity(Gravity.CENTER_VERTICAL);

            // BL_TR runs from the start colour at bottom-left to the end colour at top-right.
            GradientDrawable drawable = new GradientDrawable(
                    GradientDrawable.Orientation.BL_TR,
                    new int[]{grdStrtColor, grdEndColor});
            drawable.setCornerRadius(18);
            setBackground(drawable);

            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With attachToRoot true the inflated views join this layout. The casts below then
            // need an image view at child index 0 and a text view at index 1, and any other order
            // throws ClassCastException.
            layoutInflater.inflate(R.layout.view_img_txt_compound, this, true);
            ((AppCompatTextView)getChildAt(1)).setText(txt);
            ((AppCompatImageView)getChildAt(0)).setImageResource(srcDrawable);
        }
    }
}
