/*
 * Displays a list of current matches that the caller passes in instead of one fetched here.
 * getInstance stores the list in the fragment's arguments under "data". onCreateView reads it
 * back, binds the views, gives it to the adapter and passes its size to NoDataOperation.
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

import com.dranoren.R;
import com.dranoren.adapter.AdapterNewCurrentMatch;
import com.dranoren.others.Utils.NoDataOperation;
import com.dranoren.others.custom_view.MyFragment;
import com.dranoren.responsemodel.CurrentMatchResponse;

import java.util.ArrayList;

public class FragmentCurrentOdiMatch extends MyFragment {

    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.rv)
    RecyclerView rv;

    AdapterNewCurrentMatch adapterUpcomingMatch;

    ArrayList<CurrentMatchResponse.Match> arrayList = new ArrayList<>();

    /**
     * Create the fragment through this factory. Any other way leaves no arguments, and
     * onCreateView would then fail when it reads them.
     */
    public static FragmentCurrentOdiMatch getInstance(ArrayList<CurrentMatchResponse.Match> arrayList) {
        FragmentCurrentOdiMatch fragmentCurrentOdiMatch = new FragmentCurrentOdiMatch();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", arrayList);
        fragmentCurrentOdiMatch.setArguments(bundle);
        return fragmentCurrentOdiMatch;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recycler_view, container, false);
        view.setOnClickListener(this);

        ButterKnife.bind(this, view);

        // Because the list comes from the arguments, it is still available when the system
        // recreates the fragment.
        arrayList = (ArrayList<CurrentMatchResponse.Match>) getArguments().getSerializable("data");

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterUpcomingMatch = new AdapterNewCurrentMatch(getActivity(), arrayList);
        rv.setAdapter(adapterUpcomingMatch);

        NoDataOperation noDataOperation = new NoDataOperation();
        // NoDataOperation receives the match count, the list view and the no-current-data image,
        // so a count of zero can be handled with that image.
        noDataOperation.notifyFragmentData(view, arrayList.size(), rv, R.drawable.ic_no_data_current);
        return view;
    }

}
