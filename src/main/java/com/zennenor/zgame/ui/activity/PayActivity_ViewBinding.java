/*
 * Fills PayActivity's fields in the constructor. The lookup fails with the given description when
 * a required view is missing from the layout, so the binding is all or nothing.
 */
package com.zennenor.zgame.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennenor.zgame.R;

/**
 * Binds PayActivity's views; both views of its @OnClick go to onViewClicked.
 */
public class PayActivity_ViewBinding implements Unbinder {
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tv_activation has no field, so the variable is reused only to attach its listener.
    view = Utils.findRequiredView(source, R.id.tv_activation, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
