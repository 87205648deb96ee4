// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters, which no registry here serves), written from the calls of the kept generated code.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters):
 * android:checked, set only on a change so listeners do not fire needlessly.
 */
public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
