/*
 * Declares the typed view holder for the home screen layout and the ways to create it. The inflate
 * methods build it from R.layout.fragment_home, and bind wraps a view that is already inflated.
 * Each public final field holds one view of the layout and is filled once by the constructor that
 * a subclass calls. The HomeViewModel sits in a protected bindable field that a subclass assigns
 * through setViewModel and that getViewModel reads back.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dranoren.R;
import com.dranoren.ui.home.HomeViewModel;
import com.dranoren.utils.views.CzImgTxtView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    public final CzImgTxtView btnCurrentMatches;

    public final CzImgTxtView btnLiveLine;

    public final CzImgTxtView btnPolls;

    public final CzImgTxtView btnRecentMatches;

    public final CzImgTxtView btnUpcomingMatches;

    public final CzImgTxtView btnUpcomingRates;

    public final ViewPager headerPager;

    public final AppCompatImageView imgLogo;

    public final CardView ivBanner;

    public final AppCompatImageView ivShare;

    public final ProgressBar loadingLogin;

    public final NestedScrollView nestedScroll;

    public final RecyclerView rvNews;

    public final RecyclerView rvVideos;

    public final TabLayout tabIndicator;

    public final AppCompatTextView txtNews;

    public final TextView txtSeeAllNews;

    public final TextView txtSeeAllVideos;

    public final AppCompatTextView txtVideos;

    @Bindable
    protected HomeViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CzImgTxtView btnCurrentMatches, CzImgTxtView btnLiveLine, CzImgTxtView btnPolls,
        CzImgTxtView btnRecentMatches, CzImgTxtView btnUpcomingMatches,
        CzImgTxtView btnUpcomingRates, ViewPager headerPager, AppCompatImageView imgLogo,
        CardView ivBanner, AppCompatImageView ivShare, ProgressBar loadingLogin,
        NestedScrollView nestedScroll, RecyclerView rvNews, RecyclerView rvVideos,
        TabLayout tabIndicator, AppCompatTextView txtNews, TextView txtSeeAllNews,
        TextView txtSeeAllVideos, AppCompatTextView txtVideos) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCurrentMatches = btnCurrentMatches;
        this.btnLiveLine = btnLiveLine;
        this.btnPolls = btnPolls;
        this.btnRecentMatches = btnRecentMatches;
        this.btnUpcomingMatches = btnUpcomingMatches;
        this.btnUpcomingRates = btnUpcomingRates;
        this.headerPager = headerPager;
        this.imgLogo = imgLogo;
        this.ivBanner = ivBanner;
        this.ivShare = ivShare;
        this.loadingLogin = loadingLogin;
        this.nestedScroll = nestedScroll;
        this.rvNews = rvNews;
        this.rvVideos = rvVideos;
        this.tabIndicator = tabIndicator;
        this.txtNews = txtNews;
        this.txtSeeAllNews = txtSeeAllNews;
        this.txtSeeAllVideos = txtSeeAllVideos;
        this.txtVideos = txtVideos;
    }

    /**
     * Abstract so that each concrete binding stores the model and schedules its own rebind.
     */
    public abstract void setViewModel(HomeViewModel viewModel);

    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. When
        // attachToRoot is false, the root only supplies layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the returned view is attached nowhere and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(View view, Object component) {
        // Returns the binding for a view inflated from R.layout.fragment_home. The cast assumes
        // the view came from that layout.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
