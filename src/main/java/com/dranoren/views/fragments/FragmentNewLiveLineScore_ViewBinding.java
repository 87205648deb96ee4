/*
 * Copies views from an inflated layout into 68 fields of a FragmentNewLiveLineScore and routes
 * clicks on six of those views to the fragment's onViewClicked method. The constructor looks up
 * every id under source through Butter Knife's Utils helpers, stores each result on the target,
 * and keeps the six clickable views in its own fields. unbind later nulls all 68 target fields and
 * detaches the six listeners. The binder is single-use: the constructor must run before unbind,
 * and unbind may run only once, since the target reference doubles as the "still bound" flag.
 */
package com.dranoren.views.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranoren.R;
import com.dranoren.others.custom_view.MyTextViewThin;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * As an Unbinder, it lets its holder release every view reference the constructor set with a
 * single unbind call.
 */
public class FragmentNewLiveLineScore_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind and null afterwards; unbind reads null as "already
   * cleared" and throws instead of clearing twice.
   */
  private FragmentNewLiveLineScore target;

  /**
   * The same view object as target.btnExpandTeam1FirstInning, kept here too because unbind nulls
   * the target's field before it removes the listener and still needs a handle to that view.
   */
  private View btnExpandTeam1FirstInningView;

  private View btnExpandTeam2FirstInningView;

  private View btnExpandTeam1SecoundInningView;

  private View btnExpandTeam2SecoundInningView;

  /**
   * The squad buttons are kept for the same reason as the expand buttons: unbind detaches their
   * listeners after the target fields are gone.
   */
  private View btnTeam1SquadView;

  private View btnTeam2SquadView;

  /**
   * Must run on the UI thread, and source must contain every id below. A required view that is
   * missing or of another type throws IllegalStateException here, so layout and fragment field
   * types have to change together with this constructor.
   */
  @UiThread
  public FragmentNewLiveLineScore_ViewBinding(final FragmentNewLiveLineScore target, View source) {
    this.target = target;

    // Reused for each of the six clickable views, which are needed both as a typed target field
    // and as a raw View for the listener and the binder field.
    View view;
    // findRequiredViewAsType finds the id and casts it in one step; the quoted text only labels
    // the error message if either step fails.
    target.txtResult = Utils.findRequiredViewAsType(source, R.id.txtResult, "field 'txtResult'", MyTextViewThin.class);
    target.txtTeam1NameFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1NameFirstInning, "field 'txtTeam1NameFirstInning'", MyTextViewThin.class);
    target.txtTeam1ScoreFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ScoreFirstInning, "field 'txtTeam1ScoreFirstInning'", MyTextViewThin.class);
    target.txtTeam1OverFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1OverFirstInning, "field 'txtTeam1OverFirstInning'", MyTextViewThin.class);
    // The plain lookup runs first because the listener and the binder field need the uncast View;
    // the message names both the field and the method, so an error points at both bindings.
    view = Utils.findRequiredView(source, R.id.btnExpandTeam1FirstInning, "field 'btnExpandTeam1FirstInning' and method 'onViewClicked'");
    // Casting fails with an exception if the layout declares this id as anything other than a
    // RelativeLayout.
    target.btnExpandTeam1FirstInning = Utils.castView(view, R.id.btnExpandTeam1FirstInning, "field 'btnExpandTeam1FirstInning'", RelativeLayout.class);
    btnExpandTeam1FirstInningView = view;
    // DebouncingOnClickListener ignores further clicks until it is re-enabled on the main thread,
    // so a fast double tap leads to one onViewClicked call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six listeners call the same method with the clicked view, so onViewClicked has to
        // tell the buttons apart by the view it receives, for example by its id.
        target.onViewClicked(clicked);
      }
    });
    // Team 2's first-innings name, score and overs text views, matching the team 1 group above.
    target.txtTeam2NameFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2NameFirstInning, "field 'txtTeam2NameFirstInning'", MyTextViewThin.class);
    target.txtTeam2ScoreFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ScoreFirstInning, "field 'txtTeam2ScoreFirstInning'", MyTextViewThin.class);
    target.txtTeam2OverFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2OverFirstInning, "field 'txtTeam2OverFirstInning'", MyTextViewThin.class);
    // The second expand button follows the same lookup, cast, store and listener steps as the
    // first; any new clickable view needs all four plus a line in unbind.
    view = Utils.findRequiredView(source, R.id.btnExpandTeam2FirstInning, "field 'btnExpandTeam2FirstInning' and method 'onViewClicked'");
    target.btnExpandTeam2FirstInning = Utils.castView(view, R.id.btnExpandTeam2FirstInning, "field 'btnExpandTeam2FirstInning'", RelativeLayout.class);
    btnExpandTeam2FirstInningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Second-innings text views; the id names spell "Secound", and each id here must match the
    // layout resource exactly or the lookup throws.
    target.txtTeam1NameSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1NameSecoundInning, "field 'txtTeam1NameSecoundInning'", MyTextViewThin.class);
    target.txtTeam1ScoreSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ScoreSecoundInning, "field 'txtTeam1ScoreSecoundInning'", MyTextViewThin.class);
    target.txtTeam1OverSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1OverSecoundInning, "field 'txtTeam1OverSecoundInning'", MyTextViewThin.class);
    view = Utils.findRequiredView(source, R.id.btnExpandTeam1SecoundInning, "field 'btnExpandTeam1SecoundInning' and method 'onViewClicked'");
    target.btnExpandTeam1SecoundInning = Utils.castView(view, R.id.btnExpandTeam1SecoundInning, "field 'btnExpandTeam1SecoundInning'", RelativeLayout.class);
    btnExpandTeam1SecoundInningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Team 2 second-innings text group, bound in the same order as the team 1 group.
    target.txtTeam2NameSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2NameSecoundInning, "field 'txtTeam2NameSecoundInning'", MyTextViewThin.class);
    target.txtTeam2ScoreSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ScoreSecoundInning, "field 'txtTeam2ScoreSecoundInning'", MyTextViewThin.class);
    target.txtTeam2OverSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2OverSecoundInning, "field 'txtTeam2OverSecoundInning'", MyTextViewThin.class);
    // Fourth expand button, wired the same way; it is the last RelativeLayout among the clickable
    // views.
    view = Utils.findRequiredView(source, R.id.btnExpandTeam2SecoundInning, "field 'btnExpandTeam2SecoundInning' and method 'onViewClicked'");
    target.btnExpandTeam2SecoundInning = Utils.castView(view, R.id.btnExpandTeam2SecoundInning, "field 'btnExpandTeam2SecoundInning'", RelativeLayout.class);
    btnExpandTeam2SecoundInningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The root container has to be a CoordinatorLayout, or the cast fails.
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", CoordinatorLayout.class);
    // Looked up with no cast, so any View subclass with this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.llSecoundInningScore = Utils.findRequiredViewAsType(source, R.id.llSecoundInningScore, "field 'llSecoundInningScore'", LinearLayout.class);
    // Twelve RecyclerViews follow, one for each team, innings and batting/bowling/wickets list.
    // They are only looked up here, and this class sets no adapter or layout manager on them.
    target.rvBattingTeam1FirstInning = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam1FirstInning, "field 'rvBattingTeam1FirstInning'", RecyclerView.class);
    target.rvBowlingTeam1FirstInning = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam1FirstInning, "field 'rvBowlingTeam1FirstInning'", RecyclerView.class);
    target.rvWicketsTeam1FirstInning = Utils.findRequiredViewAsType(source, R.id.rvWicketsTeam1FirstInning, "field 'rvWicketsTeam1FirstInning'", RecyclerView.class);
    target.rvBattingTeam2FirstInning = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam2FirstInning, "field 'rvBattingTeam2FirstInning'", RecyclerView.class);
    target.rvBowlingTeam2FirstInning = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam2FirstInning, "field 'rvBowlingTeam2FirstInning'", RecyclerView.class);
    target.rvWicketsTeam2FirstInning = Utils.findRequiredViewAsType(source, R.id.rvWicketsTeam2FirstInning, "field 'rvWicketsTeam2FirstInning'", RecyclerView.class);
    target.rvBattingTeam1SecoundInning = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam1SecoundInning, "field 'rvBattingTeam1SecoundInning'", RecyclerView.class);
    target.rvBowlingTeam1SecoundInning = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam1SecoundInning, "field 'rvBowlingTeam1SecoundInning'", RecyclerView.class);
    target.rvWicketsTeam1SecoundInning = Utils.findRequiredViewAsType(source, R.id.rvWicketsTeam1SecoundInning, "field 'rvWicketsTeam1SecoundInning'", RecyclerView.class);
    target.rvBattingTeam2SecoundInning = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam2SecoundInning, "field 'rvBattingTeam2SecoundInning'", RecyclerView.class);
    target.rvBowlingTeam2SecoundInning = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam2SecoundInning, "field 'rvBowlingTeam2SecoundInning'", RecyclerView.class);
    target.rvWicketsTeam2SecoundInning = Utils.findRequiredViewAsType(source, R.id.rvWicketsTeam2SecoundInning, "field 'rvWicketsTeam2SecoundInning'", RecyclerView.class);
    // One LinearLayout for each team and innings, bound separately from the expand buttons above.
    target.llTeam1FirstInning = Utils.findRequiredViewAsType(source, R.id.llTeam1FirstInning, "field 'llTeam1FirstInning'", LinearLayout.class);
    target.llTeam2FirstInning = Utils.findRequiredViewAsType(source, R.id.llTeam2FirstInning, "field 'llTeam2FirstInning'", LinearLayout.class);
    target.llTeam1SecoundInning = Utils.findRequiredViewAsType(source, R.id.llTeam1SecoundInning, "field 'llTeam1SecoundInning'", LinearLayout.class);
    target.llTeam2SecoundInning = Utils.findRequiredViewAsType(source, R.id.llTeam2SecoundInning, "field 'llTeam2SecoundInning'", LinearLayout.class);
    // Must be a NestedScrollView in the layout; a plain ScrollView with this id would fail the
    // cast.
    target.mainScrollView = Utils.findRequiredViewAsType(source, R.id.mainScrollView, "field 'mainScrollView'", NestedScrollView.class);
    // These images are bound without listeners, so taps on them reach onViewClicked only when they
    // fall within a clickable expand button.
    target.imgExpandTeam1FirstInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam1FirstInning, "field 'imgExpandTeam1FirstInning'", ImageView.class);
    target.imgExpandTeam2FirstInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam2FirstInning, "field 'imgExpandTeam2FirstInning'", ImageView.class);
    target.imgExpandTeam1SecoundInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam1SecoundInning, "field 'imgExpandTeam1SecoundInning'", ImageView.class);
    target.imgExpandTeam2SecoundInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam2SecoundInning, "field 'imgExpandTeam2SecoundInning'", ImageView.class);
    // Extra-run, extra-run detail and did-not-bat text views for each team and innings, twelve in
    // all, in the same team and innings order as the RecyclerViews.
    target.txtTeam1ExtraRunFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ExtraRunFirstInning, "field 'txtTeam1ExtraRunFirstInning'", MyTextViewThin.class);
    target.txtTeam1ExtraRunDetailFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ExtraRunDetailFirstInning, "field 'txtTeam1ExtraRunDetailFirstInning'", MyTextViewThin.class);
    target.txtTeam1DidNotBatFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1DidNotBatFirstInning, "field 'txtTeam1DidNotBatFirstInning'", MyTextViewThin.class);
    target.txtTeam2ExtraRunFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ExtraRunFirstInning, "field 'txtTeam2ExtraRunFirstInning'", MyTextViewThin.class);
    target.txtTeam2ExtraRunDetailFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ExtraRunDetailFirstInning, "field 'txtTeam2ExtraRunDetailFirstInning'", MyTextViewThin.class);
    target.txtTeam2DidNotBatFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2DidNotBatFirstInning, "field 'txtTeam2DidNotBatFirstInning'", MyTextViewThin.class);
    target.txtTeam1ExtraRunSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ExtraRunSecoundInning, "field 'txtTeam1ExtraRunSecoundInning'", MyTextViewThin.class);
    target.txtTeam1ExtraRunDetailSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ExtraRunDetailSecoundInning, "field 'txtTeam1ExtraRunDetailSecoundInning'", MyTextViewThin.class);
    target.txtTeam1DidNotBatSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1DidNotBatSecoundInning, "field 'txtTeam1DidNotBatSecoundInning'", MyTextViewThin.class);
    target.txtTeam2ExtraRunSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ExtraRunSecoundInning, "field 'txtTeam2ExtraRunSecoundInning'", MyTextViewThin.class);
    target.txtTeam2ExtraRunDetailSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ExtraRunDetailSecoundInning, "field 'txtTeam2ExtraRunDetailSecoundInning'", MyTextViewThin.class);
    target.txtTeam2DidNotBatSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2DidNotBatSecoundInning, "field 'txtTeam2DidNotBatSecoundInning'", MyTextViewThin.class);
    // The resource id bottom_sheet differs from the field name layoutBottomSheet, so renaming
    // either one means editing this line by hand.
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    // CircleImageView comes from an outside library, so the layout must use that class and not a
    // plain ImageView for the cast to pass.
    target.imgTeam1 = Utils.findRequiredViewAsType(source, R.id.imgTeam1, "field 'imgTeam1'", CircleImageView.class);
    target.txtTeam1 = Utils.findRequiredViewAsType(source, R.id.txtTeam1, "field 'txtTeam1'", MyTextViewThin.class);
    // Unlike the expand buttons, the squad buttons are cast to LinearLayout, so the click views
    // need not share a type.
    view = Utils.findRequiredView(source, R.id.btnTeam1Squad, "field 'btnTeam1Squad' and method 'onViewClicked'");
    target.btnTeam1Squad = Utils.castView(view, R.id.btnTeam1Squad, "field 'btnTeam1Squad'", LinearLayout.class);
    btnTeam1SquadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgTeam2 = Utils.findRequiredViewAsType(source, R.id.imgTeam2, "field 'imgTeam2'", CircleImageView.class);
    target.txtTeam2 = Utils.findRequiredViewAsType(source, R.id.txtTeam2, "field 'txtTeam2'", MyTextViewThin.class);
    // Team 2's squad button gets the same lookup, cast, store and listener steps as team 1's.
    view = Utils.findRequiredView(source, R.id.btnTeam2Squad, "field 'btnTeam2Squad' and method 'onViewClicked'");
    target.btnTeam2Squad = Utils.castView(view, R.id.btnTeam2Squad, "field 'btnTeam2Squad'", LinearLayout.class);
    btnTeam2SquadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Match detail text views; like every other field, a missing id here aborts the whole binding
    // and not just this field.
    target.txtMatchName = Utils.findRequiredViewAsType(source, R.id.txtMatchName, "field 'txtMatchName'", MyTextViewThin.class);
    target.txtSeries = Utils.findRequiredViewAsType(source, R.id.txtSeries, "field 'txtSeries'", MyTextViewThin.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", MyTextViewThin.class);
    target.txtToss = Utils.findRequiredViewAsType(source, R.id.txtToss, "field 'txtToss'", MyTextViewThin.class);
    target.txtVenue = Utils.findRequiredViewAsType(source, R.id.txtVenue, "field 'txtVenue'", MyTextViewThin.class);
    target.txtUmpires = Utils.findRequiredViewAsType(source, R.id.txtUmpires, "field 'txtUmpires'", MyTextViewThin.class);
    target.txtThirdUmpire = Utils.findRequiredViewAsType(source, R.id.txtThirdUmpire, "field 'txtThirdUmpire'", MyTextViewThin.class);
    // The Google Mobile Ads banner is only bound here; this class does not load or request any ad.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local copy and clearing the field before any other work means a second call finds
    // null and throws, instead of nulling fields that may already belong to a new binding.
    FragmentNewLiveLineScore target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all 68 fields drops the fragment's references to the view tree. Any fragment code
    // that reads these fields after unbind will hit a NullPointerException, so such code must
    // check for null or run only while bound.
    target.txtResult = null;
    target.txtTeam1NameFirstInning = null;
    target.txtTeam1ScoreFirstInning = null;
    target.txtTeam1OverFirstInning = null;
    target.btnExpandTeam1FirstInning = null;
    target.txtTeam2NameFirstInning = null;
    target.txtTeam2ScoreFirstInning = null;
    target.txtTeam2OverFirstInning = null;
    target.btnExpandTeam2FirstInning = null;
    target.txtTeam1NameSecoundInning = null;
    target.txtTeam1ScoreSecoundInning = null;
    target.txtTeam1OverSecoundInning = null;
    target.btnExpandTeam1SecoundInning = null;
    target.txtTeam2NameSecoundInning = null;
    target.txtTeam2ScoreSecoundInning = null;
    target.txtTeam2OverSecoundInning = null;
    target.btnExpandTeam2SecoundInning = null;
    // Layout containers and lists are cleared in the same order the constructor bound them, which
    // makes a missed field easy to spot when comparing the two blocks.
    target.main = null;
    target.view = null;
    target.llSecoundInningScore = null;
    target.rvBattingTeam1FirstInning = null;
    target.rvBowlingTeam1FirstInning = null;
    target.rvWicketsTeam1FirstInning = null;
    target.rvBattingTeam2FirstInning = null;
    target.rvBowlingTeam2FirstInning = null;
    target.rvWicketsTeam2FirstInning = null;
    target.rvBattingTeam1SecoundInning = null;
    target.rvBowlingTeam1SecoundInning = null;
    target.rvWicketsTeam1SecoundInning = null;
    target.rvBattingTeam2SecoundInning = null;
    target.rvBowlingTeam2SecoundInning = null;
    target.rvWicketsTeam2SecoundInning = null;
    target.llTeam1FirstInning = null;
    target.llTeam2FirstInning = null;
    target.llTeam1SecoundInning = null;
    target.llTeam2SecoundInning = null;
    target.mainScrollView = null;
    target.imgExpandTeam1FirstInning = null;
    target.imgExpandTeam2FirstInning = null;
    target.imgExpandTeam1SecoundInning = null;
    target.imgExpandTeam2SecoundInning = null;
    target.txtTeam1ExtraRunFirstInning = null;
    target.txtTeam1ExtraRunDetailFirstInning = null;
    target.txtTeam1DidNotBatFirstInning = null;
    target.txtTeam2ExtraRunFirstInning = null;
    target.txtTeam2ExtraRunDetailFirstInning = null;
    target.txtTeam2DidNotBatFirstInning = null;
    target.txtTeam1ExtraRunSecoundInning = null;
    target.txtTeam1ExtraRunDetailSecoundInning = null;
    target.txtTeam1DidNotBatSecoundInning = null;
    target.txtTeam2ExtraRunSecoundInning = null;
    target.txtTeam2ExtraRunDetailSecoundInning = null;
    target.txtTeam2DidNotBatSecoundInning = null;
    // The bottom sheet and the team header views are cleared like the rest; the squad button
    // fields lose their reference here, but their listeners are removed below through the binder's
    // copies.
    target.layoutBottomSheet = null;
    target.imgTeam1 = null;
    target.txtTeam1 = null;
    target.btnTeam1Squad = null;
    target.imgTeam2 = null;
    target.txtTeam2 = null;
    target.btnTeam2Squad = null;
    target.txtMatchName = null;
    target.txtSeries = null;
    target.txtDate = null;
    target.txtToss = null;
    target.txtVenue = null;
    target.txtUmpires = null;
    target.txtThirdUmpire = null;
    // Every target field is now null; only the six listener references held by this binder remain
    // to clear.
    target.adView = null;

    // Each anonymous listener holds the final target, so a view that outlives the binding would
    // otherwise keep the fragment reachable and still deliver clicks to it.
    btnExpandTeam1FirstInningView.setOnClickListener(null);
    btnExpandTeam1FirstInningView = null;
    btnExpandTeam2FirstInningView.setOnClickListener(null);
    btnExpandTeam2FirstInningView = null;
    btnExpandTeam1SecoundInningView.setOnClickListener(null);
    btnExpandTeam1SecoundInningView = null;
    btnExpandTeam2SecoundInningView.setOnClickListener(null);
    btnExpandTeam2SecoundInningView = null;
    // The squad buttons are detached the same way; their fields are non-null here because the
    // constructor always assigns all six before it returns.
    btnTeam1SquadView.setOnClickListener(null);
    btnTeam1SquadView = null;
    btnTeam2SquadView.setOnClickListener(null);
    // After this line the binder holds no views and no target, and a further unbind call throws.
    btnTeam2SquadView = null;
  }
}
