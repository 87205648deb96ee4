/*
 * Shared base for fragments that fetch data. Each instance owns a request model it can observe, a
 * reusable parameter map, and a progress dialog that subclasses assign before showing it.
 */
package com.dranoren.views.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranoren.myokhttp.RequestModel;
import com.dranoren.others.custom_view.MyFragment;

import java.util.HashMap;
import java.util.Observer;

public abstract class BaseFragment extends MyFragment implements Observer {


    public Dialog progress;
    /**
     * Kept across calls, so putting the same key again replaces the earlier value instead of
     * adding a second entry.
     */
    public HashMap<String, Object> bodyparams = new HashMap<>();
    public RequestModel requestModel = new RequestModel();

    public BaseFragment() {

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void showProgress() {
        // The progress field must be assigned first; if it is null or showing fails, the exception
        // is only printed.
        try {
            if (!progress.isShowing()) {
                progress.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideProgress() {
        try {
            if (progress.isShowing()) {
                progress.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
