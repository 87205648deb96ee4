// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters, which no registry here serves), written from the calls of the kept generated code.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters):
 * android:background.
 */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
