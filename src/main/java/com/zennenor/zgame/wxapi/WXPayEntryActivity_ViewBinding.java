/*
 * Binds the toolbar title TextView from the given root, failing with the field name if
 * tv_tool_middle is missing or is not a TextView; unbind does nothing.
 */
package com.zennenor.zgame.wxapi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennenor.zgame.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target, View source) {
    target.tvToolMiddle = Utils.castView(Utils.findRequiredView(source, R.id.tv_tool_middle, "field 'tvToolMiddle'"), R.id.tv_tool_middle, "field 'tvToolMiddle'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
