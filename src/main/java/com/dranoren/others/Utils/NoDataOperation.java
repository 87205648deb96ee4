/*
 * Switches a list screen between its RecyclerView and a no-data panel based on an item count. The
 * panel views are looked up by the fixed IDs llNoData, img and txtDesc, in either an activity or a
 * fragment's root view. A count above zero shows the list; zero or a negative count shows the
 * panel.
 */
package com.dranoren.others.Utils;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranoren.R;

public class NoDataOperation {

    public NoDataOperation() {
    }

    /**
     * The activity layout must contain llNoData and img, otherwise the lookups return null and the
     * calls fail. The image resource is set whatever the count.
     */
    public void notifyActivityData(Activity activity, int size, RecyclerView recyclerView, int id) {
        LinearLayout linearLayout = activity.findViewById(R.id.llNoData);
        ImageView imageView = activity.findViewById(R.id.img);
        if (size > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }
        imageView.setImageResource(id);
    }

    /**
     * The view passed in must contain llNoData and img. The panel keeps its layout's description
     * text.
     */
    public void notifyFragmentData(View v, int size, RecyclerView recyclerView, int id) {
        LinearLayout linearLayout = v.findViewById(R.id.llNoData);
        ImageView imageView = v.findViewById(R.id.img);
        TextView txtDesc = v.findViewById(R.id.txtDesc);
        imageView.setImageResource(id);
        if (size > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Works like the overload above, but replaces the panel's description with message only when
     * message is non-empty. A null or empty message keeps the layout's text.
     */
    public void notifyFragmentData(View v, int size, RecyclerView recyclerView, int id, String message) {
        LinearLayout linearLayout = v.findViewById(R.id.llNoData);
        ImageView imageView = v.findViewById(R.id.img);
        TextView txtDesc = v.findViewById(R.id.txtDesc);
        imageView.setImageResource(id);
        if (size > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(message))
            txtDesc.setText(message);
    }

}
