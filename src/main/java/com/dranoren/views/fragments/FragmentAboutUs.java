package com.dranoren.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dranoren.R;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.custom_view.MyFragment;
import com.dranoren.views.activity.AboutUsActivity;
import com.dranoren.views.activity.CopyrightActivity;
import com.dranoren.views.activity.DashboardActivity;

public class FragmentAboutUs extends MyFragment {
    @BindView(R.id.txtVersion)
    TextView txtVersion;

    @BindView(R.id.cvAboutUs)
    CardView cvAboutUs;

    @BindView(R.id.cvCoptyRight)
    CardView cvCoptyRight;
    Unbinder unbinder;

    public FragmentAboutUs() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        view.setOnClickListener(this);

        // Binding must come before setText, which uses the bound label.
        unbinder = ButterKnife.bind(this, view);

        AdClass adClass = new AdClass(getActivity(), view);
        adClass.showAd();

        txtVersion.setText("App Version: V1.2.3.2.1");
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Relies on the static toolbar on DashboardActivity being assigned before this fragment
        // starts.
        DashboardActivity.mToolbar.setTitle("");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and card listeners so they do not outlive the destroyed view.
        unbinder.unbind();
    }

    @OnClick({R.id.cvAboutUs, R.id.cvCoptyRight})
    public void onViewClicked(View view) {
        // Only the two card ids are handled; any other id leaves the switch without action.
        switch (view.getId()) {
            case R.id.cvAboutUs:
                startActivity(new Intent(getActivity(), AboutUsActivity.class));
                break;
            case R.id.cvCoptyRight:
                startActivity(new Intent(getActivity(), CopyrightActivity.class));
                break;
        }
    }
}
