/*
 * Binds the views of a match-detail layout to the fields of RecentMatchDetailActivity and routes
 * clicks on eight of them to the activity's single onViewClicked handler; unbind undoes both. The
 * one-argument constructor uses the window's decor view as the search root, so the activity's
 * content view must already be set before binding. The two-argument constructor lets the
 * superclass bind its own views first, then looks up every id here and throws if any view is
 * missing or has the wrong type. The eight click-bound views are also kept in private fields, so
 * unbind can still detach their listeners after it has nulled the activity's fields. Bindings can
 * be cleared once; a second unbind throws.
 */
package com.dranoren.views.activity;

import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranoren.R;
import com.dranoren.others.custom_view.MyTextViewThin;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecentMatchDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and a null value is what
   * marks the bindings as already cleared.
   */
  private RecentMatchDetailActivity target;

  /**
   * Each bound* field keeps the untyped View whose click listener was set, independent of the
   * activity's typed field, because unbind nulls the activity's fields first and still needs these
   * references to remove the listeners.
   */
  private View boundBtnExpandTeam1FirstInning;

  private View boundBtnExpandTeam2FirstInning;

  private View boundBtnExpandTeam1SecoundInning;

  private View boundBtnExpandTeam2SecoundInning;

  /**
   * Holds the match-info card, the only click-bound view that is a CardView rather than a
   * RelativeLayout, LinearLayout or ImageView.
   */
  private View boundCvMatchInfo;

  private View boundBtnTeam1Squad;

  private View boundBtnTeam2Squad;

  /**
   * Holds the close image; like the other bound* fields it is only non-null between construction
   * and unbind.
   */
  private View boundImgClose;

  @UiThread
  public RecentMatchDetailActivity_ViewBinding(RecentMatchDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentMatchDetailActivity_ViewBinding(final RecentMatchDetailActivity target,
      View source) {
    // The superclass binds its own fields against the same root before this class starts, so its
    // lookups fail first if the root is wrong.
    super(target, source);

    this.target = target;

    // Reused as a temporary for each click-bound view, which is needed both as a plain View for
    // the listener and as a typed field.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // an instance of the given class; the quoted description only feeds that error message.
    target.txtResult = Utils.findRequiredViewAsType(source, R.id.txtResult, "field 'txtResult'", MyTextViewThin.class);
    target.txtTeam1NameFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1NameFirstInning, "field 'txtTeam1NameFirstInning'", MyTextViewThin.class);
    target.txtTeam1ScoreFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ScoreFirstInning, "field 'txtTeam1ScoreFirstInning'", MyTextViewThin.class);
    target.txtTeam1OverFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1OverFirstInning, "field 'txtTeam1OverFirstInning'", MyTextViewThin.class);
    // Looked up untyped first and cast in the next step, so the same object can be stored, cast
    // and given a listener without a second lookup.
    view = Utils.findRequiredView(source, R.id.btnExpandTeam1FirstInning, "field 'btnExpandTeam1FirstInning' and method 'onViewClicked'");
    target.btnExpandTeam1FirstInning = Utils.castView(view, R.id.btnExpandTeam1FirstInning, "field 'btnExpandTeam1FirstInning'", RelativeLayout.class);
    boundBtnExpandTeam1FirstInning = view;
    // Butter Knife's debouncing listener shares one enabled flag across all its instances and
    // re-enables it on the next main-thread post, so a second tap on any of these views within
    // that window is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every handler forwards to the same onViewClicked with the clicked view, so the activity
        // must tell the sources apart by view id.
        target.onViewClicked(clickedView);
      }
    });
    target.txtTeam2NameFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2NameFirstInning, "field 'txtTeam2NameFirstInning'", MyTextViewThin.class);
    target.txtTeam2ScoreFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ScoreFirstInning, "field 'txtTeam2ScoreFirstInning'", MyTextViewThin.class);
    target.txtTeam2OverFirstInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2OverFirstInning, "field 'txtTeam2OverFirstInning'", MyTextViewThin.class);
    // Same find, cast, store and listen sequence as the first expand button; the order of these
    // steps is the same for all eight click-bound views.
    view = Utils.findRequiredView(source, R.id.btnExpandTeam2FirstInning, "field 'btnExpandTeam2FirstInning' and method 'onViewClicked'");
    target.btnExpandTeam2FirstInning = Utils.castView(view, R.id.btnExpandTeam2FirstInning, "field 'btnExpandTeam2FirstInning'", RelativeLayout.class);
    boundBtnExpandTeam2FirstInning = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtTeam1NameSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1NameSecoundInning, "field 'txtTeam1NameSecoundInning'", MyTextViewThin.class);
    target.txtTeam1ScoreSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1ScoreSecoundInning, "field 'txtTeam1ScoreSecoundInning'", MyTextViewThin.class);
    target.txtTeam1OverSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1OverSecoundInning, "field 'txtTeam1OverSecoundInning'", MyTextViewThin.class);
    view = Utils.findRequiredView(source, R.id.btnExpandTeam1SecoundInning, "field 'btnExpandTeam1SecoundInning' and method 'onViewClicked'");
    target.btnExpandTeam1SecoundInning = Utils.castView(view, R.id.btnExpandTeam1SecoundInning, "field 'btnExpandTeam1SecoundInning'", RelativeLayout.class);
    boundBtnExpandTeam1SecoundInning = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtTeam2NameSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2NameSecoundInning, "field 'txtTeam2NameSecoundInning'", MyTextViewThin.class);
    target.txtTeam2ScoreSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2ScoreSecoundInning, "field 'txtTeam2ScoreSecoundInning'", MyTextViewThin.class);
    target.txtTeam2OverSecoundInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2OverSecoundInning, "field 'txtTeam2OverSecoundInning'", MyTextViewThin.class);
    view = Utils.findRequiredView(source, R.id.btnExpandTeam2SecoundInning, "field 'btnExpandTeam2SecoundInning' and method 'onViewClicked'");
    target.btnExpandTeam2SecoundInning = Utils.castView(view, R.id.btnExpandTeam2SecoundInning, "field 'btnExpandTeam2SecoundInning'", RelativeLayout.class);
    boundBtnExpandTeam2SecoundInning = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Plain lookups resume here; none of the following views up to the match-info card receive a
    // listener.
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", CoordinatorLayout.class);
    // Uses the untyped lookup, so this field only requires the id to exist, whatever kind of View
    // it is.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.llSecoundInningScore = Utils.findRequiredViewAsType(source, R.id.llSecoundInningScore, "field 'llSecoundInningScore'", LinearLayout.class);
    // Twelve RecyclerViews follow, one for each of batting, bowling and wickets per team and per
    // innings, bound in that fixed pattern.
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
    target.llTeam1FirstInning = Utils.findRequiredViewAsType(source, R.id.llTeam1FirstInning, "field 'llTeam1FirstInning'", LinearLayout.class);
    target.llTeam2FirstInning = Utils.findRequiredViewAsType(source, R.id.llTeam2FirstInning, "field 'llTeam2FirstInning'", LinearLayout.class);
    target.llTeam1SecoundInning = Utils.findRequiredViewAsType(source, R.id.llTeam1SecoundInning, "field 'llTeam1SecoundInning'", LinearLayout.class);
    target.llTeam2SecoundInning = Utils.findRequiredViewAsType(source, R.id.llTeam2SecoundInning, "field 'llTeam2SecoundInning'", LinearLayout.class);
    target.mainScrollView = Utils.findRequiredViewAsType(source, R.id.mainScrollView, "field 'mainScrollView'", NestedScrollView.class);
    // The match-info card is made clickable as a whole and reports to the same handler as the
    // expand buttons.
    view = Utils.findRequiredView(source, R.id.cvMatchInfo, "field 'cvMatchInfo' and method 'onViewClicked'");
    target.cvMatchInfo = Utils.castView(view, R.id.cvMatchInfo, "field 'cvMatchInfo'", CardView.class);
    boundCvMatchInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The four expand icons are plain ImageViews with no listener; taps reach the activity through
    // the RelativeLayout buttons bound above.
    target.imgExpandTeam1FirstInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam1FirstInning, "field 'imgExpandTeam1FirstInning'", ImageView.class);
    target.imgExpandTeam2FirstInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam2FirstInning, "field 'imgExpandTeam2FirstInning'", ImageView.class);
    target.imgExpandTeam1SecoundInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam1SecoundInning, "field 'imgExpandTeam1SecoundInning'", ImageView.class);
    target.imgExpandTeam2SecoundInning = Utils.findRequiredViewAsType(source, R.id.imgExpandTeam2SecoundInning, "field 'imgExpandTeam2SecoundInning'", ImageView.class);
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
    // The layout id is bottom_sheet while the field is layoutBottomSheet, so renaming either one
    // requires changing this line.
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.imgTeam1 = Utils.findRequiredViewAsType(source, R.id.imgTeam1, "field 'imgTeam1'", CircleImageView.class);
    target.txtTeam1 = Utils.findRequiredViewAsType(source, R.id.txtTeam1, "field 'txtTeam1'", MyTextViewThin.class);
    // Both squad buttons are bound as LinearLayouts; the layout must declare them with that type
    // or castView throws.
    view = Utils.findRequiredView(source, R.id.btnTeam1Squad, "field 'btnTeam1Squad' and method 'onViewClicked'");
    target.btnTeam1Squad = Utils.castView(view, R.id.btnTeam1Squad, "field 'btnTeam1Squad'", LinearLayout.class);
    boundBtnTeam1Squad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgTeam2 = Utils.findRequiredViewAsType(source, R.id.imgTeam2, "field 'imgTeam2'", CircleImageView.class);
    target.txtTeam2 = Utils.findRequiredViewAsType(source, R.id.txtTeam2, "field 'txtTeam2'", MyTextViewThin.class);
    view = Utils.findRequiredView(source, R.id.btnTeam2Squad, "field 'btnTeam2Squad' and method 'onViewClicked'");
    target.btnTeam2Squad = Utils.castView(view, R.id.btnTeam2Squad, "field 'btnTeam2Squad'", LinearLayout.class);
    boundBtnTeam2Squad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtMatchName = Utils.findRequiredViewAsType(source, R.id.txtMatchName, "field 'txtMatchName'", MyTextViewThin.class);
    target.txtSeries = Utils.findRequiredViewAsType(source, R.id.txtSeries, "field 'txtSeries'", MyTextViewThin.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", MyTextViewThin.class);
    target.txtToss = Utils.findRequiredViewAsType(source, R.id.txtToss, "field 'txtToss'", MyTextViewThin.class);
    target.txtVenue = Utils.findRequiredViewAsType(source, R.id.txtVenue, "field 'txtVenue'", MyTextViewThin.class);
    target.txtUmpires = Utils.findRequiredViewAsType(source, R.id.txtUmpires, "field 'txtUmpires'", MyTextViewThin.class);
    target.txtThirdUmpire = Utils.findRequiredViewAsType(source, R.id.txtThirdUmpire, "field 'txtThirdUmpire'", MyTextViewThin.class);
    // The ad view is a required binding like the rest, so a layout without this id fails
    // construction.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // Last click-bound view; after this line all eight listeners are set and each captures the
    // final target parameter.
    view = Utils.findRequiredView(source, R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(view, R.id.imgClose, "field 'imgClose'", ImageView.class);
    boundImgClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Final lookup; if it throws, the listeners set above stay attached to their views, because
    // the exception leaves the constructor before it finishes.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * Must run on the thread that owns the views and at most once per binding; it clears the
   * activity's fields, then the listeners, then the superclass bindings.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared right away while the fields below are still
    // reached through the local.
    RecentMatchDetailActivity target = this.target;
    // A second call sees the null stored below and fails here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining work, so even a failure later in this method leaves the binding
    // marked as cleared.
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the views; any activity
    // code that reads these fields afterwards gets null.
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
    target.cvMatchInfo = null;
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
    target.adView = null;
    target.imgClose = null;
    target.swipeRefreshLayout = null;

    // Listeners are removed through the bound* references because the activity's fields were
    // nulled above; removing them also drops the views' references to the listeners, which hold
    // the activity.
    boundBtnExpandTeam1FirstInning.setOnClickListener(null);
    boundBtnExpandTeam1FirstInning = null;
    boundBtnExpandTeam2FirstInning.setOnClickListener(null);
    boundBtnExpandTeam2FirstInning = null;
    boundBtnExpandTeam1SecoundInning.setOnClickListener(null);
    boundBtnExpandTeam1SecoundInning = null;
    boundBtnExpandTeam2SecoundInning.setOnClickListener(null);
    boundBtnExpandTeam2SecoundInning = null;
    boundCvMatchInfo.setOnClickListener(null);
    boundCvMatchInfo = null;
    boundBtnTeam1Squad.setOnClickListener(null);
    boundBtnTeam1Squad = null;
    boundBtnTeam2Squad.setOnClickListener(null);
    boundBtnTeam2Squad = null;
    boundImgClose.setOnClickListener(null);
    boundImgClose = null;

    // Called last, so the superclass clears its own bindings only after this class has finished
    // with all of its fields.
    super.unbind();
  }
}
