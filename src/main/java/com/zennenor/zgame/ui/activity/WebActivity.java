/*
 * Shows a web page in a WebView, with the toolbar title and address taken from the launching
 * Intent's "title" and "webUrl" extras. initViews sets up and loads the page, and the
 * WebViewClient keeps followed links in the same view. Because of that, both the toolbar back
 * action and the hardware Back key step back through the WebView history first, and the screen
 * closes only when no history is left.
 */
package com.zennenor.zgame.ui.activity;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;

public class WebActivity extends BaseActivity
{
    @BindView(R.id.tv_tool_middle)
    public TextView tvToolMiddle; // 标题
    @BindView(R.id.webview)
    public WebView webview; // web视图

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    public String title, url;
    @Override
    public void initViews() {
        // Both extras are read without checks, so the launching Intent must carry an extras
        // bundle.
        title = getIntent().getExtras().getString("title");
        url = getIntent().getExtras().getString("webUrl"); // 加载URL
        tvToolMiddle.setText(title); // 设置标题

        // 支持JS
        webview.getSettings().setJavaScriptEnabled(true);
        // 获取焦点
        webview.requestFocus();
        // 加载网页
        webview.loadUrl(url);

        // 链接在当前WebView内打开
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // Loading the link here and returning true keeps navigation inside this WebView
                // instead of passing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }

    // 返回上一页
    @Override
    public void onBack(View v) {
        if (webview.canGoBack())
            webview.goBack(); // 返回上一页面
        else
            finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放资源并销毁WebView
        webview.destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 监听返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack(); // 返回上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
