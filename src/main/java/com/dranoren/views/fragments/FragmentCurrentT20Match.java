/*
 * Shows a caller-supplied list of current matches as a BaseFragment with a progress dialog, an
 * Observable update hook and explicit unbinding. getInstance packs the list into the arguments.
 * onCreateView unpacks it, reports its size to NoDataOperation and attaches the adapter. onStart
 * blanks the dashboard toolbar title each time the fragment starts.
 */
package com.dranoren.views.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dranoren.R;
import com.dranoren.adapter.AdapterNewCurrentMatch;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.NoDataOperation;
import com.dranoren.responsemodel.CurrentMatchResponse;
import com.dranoren.views.activity.DashboardActivity;

import java.util.ArrayList;
import java.util.Observable;

public class FragmentCurrentT20Match extends BaseFragment {

    AdapterNewCurrentMatch adapterUpcomingMatch;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.rv)
    RecyclerView rv;
    Unbinder unbinder;
    ArrayList<CurrentMatchResponse.Match> arrayList = new ArrayList<>();

    public FragmentCurrentT20Match() {
    }

    /**
     * The list travels in the arguments under "data", the key onCreateView reads, so this factory
     * is how the fragment gets its data.
     */
    public static FragmentCurrentT20Match getInstance(ArrayList<CurrentMatchResponse.Match> arrayList) {
        FragmentCurrentT20Match fragmentFirstOdiMatch = new FragmentCurrentT20Match();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", arrayList);
        fragmentFirstOdiMatch.setArguments(bundle);
        return fragmentFirstOdiMatch;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, final ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_recycler_view, container, false);
        view.setOnClickListener(this);

        // init only prepares the progress dialog that update hides and uses no bound view.
        init(view);

        // The returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        arrayList = (ArrayList<CurrentMatchResponse.Match>) getArguments().getSerializable("data");
        NoDataOperation noDataOperation = new NoDataOperation();
        // Reports the match count along with the list view and the no-current-data image, so an
        // empty list can be dealt with.
        noDataOperation.notifyFragmentData(view, arrayList.size(), rv, R.drawable.ic_no_data_current);

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterUpcomingMatch = new AdapterNewCurrentMatch(getActivity(), arrayList);
        rv.setAdapter(adapterUpcomingMatch);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, through the dashboard activity's static
        // toolbar.
        DashboardActivity.mToolbar.setTitle("");
    }

    private void init(View view) {
        progress = new MyDialog(getActivity()).getProgressDialog();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {

        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // Unlike the activity-level statics used elsewhere, getActivity() needs the fragment to be
        // attached when a notification arrives.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; a second call would throw.
        unbinder.unbind();
    }

}
