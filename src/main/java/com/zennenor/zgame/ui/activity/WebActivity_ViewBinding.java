/*
 * Binds the activity's toolbar title TextView and WebView from the given root view, failing with
 * the quoted field name if either id is missing or has the wrong view type; unbind leaves both
 * fields set.
 */
package com.zennenor.zgame.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennenor.zgame.R;

public class WebActivity_ViewBinding implements Unbinder {
  public WebActivity_ViewBinding(WebActivity target, View source) {
    target.tvToolMiddle = Utils.castView(Utils.findRequiredView(source, R.id.tv_tool_middle, "field 'tvToolMiddle'"), R.id.tv_tool_middle, "field 'tvToolMiddle'", TextView.class);
    target.webview = Utils.castView(Utils.findRequiredView(source, R.id.webview, "field 'webview'"), R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
  }
}
