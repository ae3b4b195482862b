/*
 * Template for screens: onCreate fixes the order of layout, view binding, optional status-bar
 * setup and then the two init hooks, so subclasses can use bound views in initViews. It keeps at
 * most one loading popup in a field, and lets its BaseView-style calls act only on non-empty
 * messages.
 */
package com.zennenor.zgame.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * 基础Activity: sets the layout from getLayoutId, binds the views with ButterKnife, then runs
 * initViews and initDatas; shows and hides a loading popup as BaseFragment does, and serves
 * BaseView's showLoading, hideLoading and showError for the screens that implement it.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate, so it is null before onCreate runs.
     */
    protected Context mContext;
    private LoadingPopupView loadingPopup;

    /**
     * 获取当前Activity的布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected void initViews() {}

    /**
     * 初始化数据
     */
    protected void initDatas() {}

    // 是否使用沉浸式状态栏
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        // Binding has to follow setContentView because ButterKnife looks the views up in the
        // inflated layout; in the other order, required views would not be found.
        ButterKnife.bind(this);
        if (isImmersionBarEnabled()) {
            ImmersionBar.with(this).init();
        }
        // initViews runs before initDatas, so data loading can rely on the views already being set
        // up.
        initViews();
        initDatas();
    }

    // 标题栏返回
    public void onBack(View v) {
        finish();
    }

    public void showLoadingDialag(String msg) {
        // Dismissing first keeps a single popup: otherwise a second call would leave the earlier
        // popup on screen with nothing left to close it.
        hidesLoadingDialag();
        // Back presses and outside taps do not close this popup, so only hidesLoadingDialag can
        // dismiss it.
        loadingPopup = (LoadingPopupView) new XPopup.Builder(this).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asLoading(msg).show();
    }

    public void hidesLoadingDialag() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }

    // an empty message shows no loading popup and no error
    public void showLoading(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showLoadingDialag(msg);
        }
    }

    public void hideLoading(String msg) {
        // Pairs with showLoading: a request made with an empty message never opened a popup, so it
        // also leaves any open popup alone here.
        if (!TextUtils.isEmpty(msg)) {
            hidesLoadingDialag();
        }
    }

    public void showError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }
}
