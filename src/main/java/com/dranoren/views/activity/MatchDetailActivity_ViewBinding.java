/*
 * Wires every view field of MatchDetailActivity to its view in the inflated layout, and later
 * detaches them. The constructor runs the parent binding first, then looks up forty ids under the
 * given root and assigns each cast result onto the activity. unbind reverses this, nulling the
 * same forty fields before letting the parent binding clear its own. The activity reference is
 * held only between those two calls, and it doubles as the marker that unbind has not yet run.
 */
package com.dranoren.views.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.internal.Utils;

import com.dranoren.R;
import com.dranoren.others.custom_view.MyTextViewThin;
import com.google.android.gms.ads.AdView;

public class MatchDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind sets it to null, so a non-null value means the views are
   * still attached.
   */
  private MatchDetailActivity target;

  /**
   * Convenience form for an activity: it uses the window's decor view as the lookup root. It must
   * therefore run after setContentView has put the layout in place, or every required lookup below
   * fails.
   */
  @UiThread
  public MatchDetailActivity_ViewBinding(MatchDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MatchDetailActivity_ViewBinding(MatchDetailActivity target, View source) {
    // The parent binding's constructor runs first, before any field of this class is assigned.
    super(target, source);

    // Stored so unbind can reach the same activity and can detect a second call.
    this.target = target;

    // Each findRequiredViewAsType looks the id up under source and casts the view to the stated
    // class. A missing id, or a view of another class, throws IllegalStateException with the
    // quoted field text in its message. So a layout edit that drops or retypes one of these views
    // fails here at bind time, not later as a null field.
    target.txtTeam1 = Utils.findRequiredViewAsType(source, R.id.txtTeam1, "field 'txtTeam1'", MyTextViewThin.class);
    target.rvBattingTeam1 = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam1, "field 'rvBattingTeam1'", RecyclerView.class);
    target.rvBowlingTeam1 = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam1, "field 'rvBowlingTeam1'", RecyclerView.class);
    target.llTeam1ScoreBoard = Utils.findRequiredViewAsType(source, R.id.llTeam1ScoreBoard, "field 'llTeam1ScoreBoard'", LinearLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.txtFallOfWicketTeam1 = Utils.findRequiredViewAsType(source, R.id.txtFallOfWicketTeam1, "field 'txtFallOfWicketTeam1'", MyTextViewThin.class);
    target.txtFallOfWicketTeam2 = Utils.findRequiredViewAsType(source, R.id.txtFallOfWicketTeam2, "field 'txtFallOfWicketTeam2'", MyTextViewThin.class);
    target.scrollViewTeam1 = Utils.findRequiredViewAsType(source, R.id.scrollViewTeam1, "field 'scrollViewTeam1'", ScrollView.class);
    target.txtTeam2 = Utils.findRequiredViewAsType(source, R.id.txtTeam2, "field 'txtTeam2'", MyTextViewThin.class);
    target.rvBattingTeam2 = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam2, "field 'rvBattingTeam2'", RecyclerView.class);
    target.rvBowlingTeam2 = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam2, "field 'rvBowlingTeam2'", RecyclerView.class);
    target.scrollViewTeam2 = Utils.findRequiredViewAsType(source, R.id.scrollViewTeam2, "field 'scrollViewTeam2'", ScrollView.class);
    // The imgExpend and llExpend fields for each team are bound as pairs: the image and its
    // container share the team number in their ids.
    target.imgExpendTeam1 = Utils.findRequiredViewAsType(source, R.id.imgExpendTeam1, "field 'imgExpendTeam1'", ImageView.class);
    target.llExpendTeam1 = Utils.findRequiredViewAsType(source, R.id.llExpendTeam1, "field 'llExpendTeam1'", LinearLayout.class);
    target.imgExpendTeam2 = Utils.findRequiredViewAsType(source, R.id.imgExpendTeam2, "field 'imgExpendTeam2'", ImageView.class);
    target.llExpendTeam2 = Utils.findRequiredViewAsType(source, R.id.llExpendTeam2, "field 'llExpendTeam2'", LinearLayout.class);
    target.llTeam2ScoreBoard = Utils.findRequiredViewAsType(source, R.id.llTeam2ScoreBoard, "field 'llTeam2ScoreBoard'", LinearLayout.class);
    target.txtTeam1Score = Utils.findRequiredViewAsType(source, R.id.txtTeam1Score, "field 'txtTeam1Score'", MyTextViewThin.class);
    target.txtTeam2Score = Utils.findRequiredViewAsType(source, R.id.txtTeam2Score, "field 'txtTeam2Score'", MyTextViewThin.class);
    // Typed as AdView from the Google Mobile Ads library, so the layout element with this id must
    // be that class or a subclass for the cast to succeed.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.llTestData = Utils.findRequiredViewAsType(source, R.id.llTestData, "field 'llTestData'", LinearLayout.class);
    // From here to the swipe layout, the second-innings views mirror the first set for each team:
    // title, score, image, container, batting and bowling lists, fall-of-wicket text, scoreboard
    // and scroll view.
    target.txtTeam12ndInning = Utils.findRequiredViewAsType(source, R.id.txtTeam12ndInning, "field 'txtTeam12ndInning'", MyTextViewThin.class);
    target.txtTeam1Score2ndInning = Utils.findRequiredViewAsType(source, R.id.txtTeam1Score2ndInning, "field 'txtTeam1Score2ndInning'", MyTextViewThin.class);
    target.imgExpendTeam12ndInning = Utils.findRequiredViewAsType(source, R.id.imgExpendTeam12ndInning, "field 'imgExpendTeam12ndInning'", ImageView.class);
    // The container paired with imgExpendTeam12ndInning is llExpendTeam3, and the one paired with
    // imgExpendTeam22ndInning is llExpendTeam4. Keep these pairings when editing either group.
    target.llExpendTeam3 = Utils.findRequiredViewAsType(source, R.id.llExpendTeam3, "field 'llExpendTeam3'", LinearLayout.class);
    target.rvBattingTeam12ndInning = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam12ndInning, "field 'rvBattingTeam12ndInning'", RecyclerView.class);
    target.rvBowlingTeam12ndInning = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam12ndInning, "field 'rvBowlingTeam12ndInning'", RecyclerView.class);
    target.txtFallOfWicketTeam12ndInning = Utils.findRequiredViewAsType(source, R.id.txtFallOfWicketTeam12ndInning, "field 'txtFallOfWicketTeam12ndInning'", MyTextViewThin.class);
    target.llTeam1ScoreBoard2ndInning = Utils.findRequiredViewAsType(source, R.id.llTeam1ScoreBoard2ndInning, "field 'llTeam1ScoreBoard2ndInning'", LinearLayout.class);
    target.scrollViewTeam12ndInning = Utils.findRequiredViewAsType(source, R.id.scrollViewTeam12ndInning, "field 'scrollViewTeam12ndInning'", ScrollView.class);
    target.txtTeam22ndInning = Utils.findRequiredViewAsType(source, R.id.txtTeam22ndInning, "field 'txtTeam22ndInning'", MyTextViewThin.class);
    target.txtTeam2Score2ndInning = Utils.findRequiredViewAsType(source, R.id.txtTeam2Score2ndInning, "field 'txtTeam2Score2ndInning'", MyTextViewThin.class);
    target.imgExpendTeam22ndInning = Utils.findRequiredViewAsType(source, R.id.imgExpendTeam22ndInning, "field 'imgExpendTeam22ndInning'", ImageView.class);
    target.llExpendTeam4 = Utils.findRequiredViewAsType(source, R.id.llExpendTeam4, "field 'llExpendTeam4'", LinearLayout.class);
    target.rvBattingTeam22ndInning = Utils.findRequiredViewAsType(source, R.id.rvBattingTeam22ndInning, "field 'rvBattingTeam22ndInning'", RecyclerView.class);
    target.rvBowlingTeam22ndInning = Utils.findRequiredViewAsType(source, R.id.rvBowlingTeam22ndInning, "field 'rvBowlingTeam22ndInning'", RecyclerView.class);
    target.txtFallOfWicketTeam22ndInning = Utils.findRequiredViewAsType(source, R.id.txtFallOfWicketTeam22ndInning, "field 'txtFallOfWicketTeam22ndInning'", MyTextViewThin.class);
    target.llTeam2ScoreBoard2ndInning = Utils.findRequiredViewAsType(source, R.id.llTeam2ScoreBoard2ndInning, "field 'llTeam2ScoreBoard2ndInning'", LinearLayout.class);
    target.scrollViewTeam22ndInning = Utils.findRequiredViewAsType(source, R.id.scrollViewTeam22ndInning, "field 'scrollViewTeam22ndInning'", ScrollView.class);
    // Cast to the support-library SwipeRefreshLayout, so the layout must declare that same class
    // under this id.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * Nulls exactly the fields the constructor assigned, so the activity no longer refers to views
   * of this layout afterwards. Each binding can be unbound only once.
   */
  @Override
  public void unbind() {
    MatchDetailActivity target = this.target;
    // A second call finds target already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored reference before the field resets is what makes the check above reject
    // every later call.
    this.target = null;

    // The order of these resets does not matter, but the list must stay in step with the
    // assignments in the constructor, or a view is left referenced after unbind.
    target.txtTeam1 = null;
    target.rvBattingTeam1 = null;
    target.rvBowlingTeam1 = null;
    target.llTeam1ScoreBoard = null;
    target.main = null;
    target.txtFallOfWicketTeam1 = null;
    target.txtFallOfWicketTeam2 = null;
    target.scrollViewTeam1 = null;
    target.txtTeam2 = null;
    target.rvBattingTeam2 = null;
    target.rvBowlingTeam2 = null;
    target.scrollViewTeam2 = null;
    target.imgExpendTeam1 = null;
    target.llExpendTeam1 = null;
    target.imgExpendTeam2 = null;
    target.llExpendTeam2 = null;
    target.llTeam2ScoreBoard = null;
    target.txtTeam1Score = null;
    target.txtTeam2Score = null;
    target.adView = null;
    target.llTestData = null;
    target.txtTeam12ndInning = null;
    target.txtTeam1Score2ndInning = null;
    target.imgExpendTeam12ndInning = null;
    target.llExpendTeam3 = null;
    target.rvBattingTeam12ndInning = null;
    target.rvBowlingTeam12ndInning = null;
    target.txtFallOfWicketTeam12ndInning = null;
    target.llTeam1ScoreBoard2ndInning = null;
    target.scrollViewTeam12ndInning = null;
    target.txtTeam22ndInning = null;
    target.txtTeam2Score2ndInning = null;
    target.imgExpendTeam22ndInning = null;
    target.llExpendTeam4 = null;
    target.rvBattingTeam22ndInning = null;
    target.rvBowlingTeam22ndInning = null;
    target.txtFallOfWicketTeam22ndInning = null;
    target.llTeam2ScoreBoard2ndInning = null;
    target.scrollViewTeam22ndInning = null;
    target.swipeRefreshLayout = null;

    // The parent's unbind runs last, after this class's fields are cleared, mirroring the
    // constructor, where the parent ran first.
    super.unbind();
  }
}
