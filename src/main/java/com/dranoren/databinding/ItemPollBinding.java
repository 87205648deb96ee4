/*
 * Gives typed access to the item_poll layout's options RecyclerView, its submit Button and its two
 * TextViews, together with two bound variables: an OnItemClickListener and a PollItem. Getters
 * return the stored fields, while setters are abstract so a subclass decides how a change is
 * recorded and rebound. All inflate and bind overloads end in ViewDataBinding, with
 * DataBindingUtil's default component filling in when none is passed.
 */
package com.dranoren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.helper.OnItemClickListener;
import com.dranoren.model.PollItem;

public abstract class ItemPollBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOptionsList;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * These bindable variables are written only through the subclass setters and are read back
   * unchanged by the getters.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected PollItem mViewModel;

  /**
   * Keeps the four views that the subclass found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOptionsList, Button submit, TextView textView35, TextView textView36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptionsList = rvOptionsList;
    this.submit = submit;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable PollItem viewModel);

  @Nullable
  public PollItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_poll, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, null, false, component);
  }

  @NonNull
  public static ItemPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_poll view instead of inflating a new one.
    return ViewDataBinding.<ItemPollBinding>bind(component, view, R.layout.item_poll);
  }
}
