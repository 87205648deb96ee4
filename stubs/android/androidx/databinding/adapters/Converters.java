// Stand-in for androidx.databinding.adapters.Converters (databinding-adapters, which no registry here serves), written from the calls of the kept generated code.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/**
 * Stand-in for androidx.databinding.adapters.Converters (databinding-adapters): a colour int where
 * a Drawable is expected.
 */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
