/*
 * Base class for fragments that inflates one root view per instance and reuses it when the view is
 * recreated. It sets the status bar spacing from a status bar view or the toolbar, then checks the
 * stored user's expire date. When that check returns true, it replaces the user, opens
 * LoginActivity and finishes the host activity. It then runs the initViews and initDatas hooks,
 * and it tracks one loading popup.
 */
package com.zennenor.zgame.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zennenor.zgame.helper.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.SimpleArrayMap;
import androidx.core.database.CursorWindowCompat;
import androidx.fragment.app.Fragment;
import androidx.savedstate.SavedStateRegistryController;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.material.internal.TextDrawableHelper;
import com.zennenor.zgame.helper.Reflection;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.ui.activity.LoginActivity;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.Failure;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;
import im.crisp.client.model.EventSupport;
import com.zennenor.zgame.helper.UStringsKt;

public abstract class BaseFragment extends Fragment {
    /**
     * Kept across onCreateView calls, so the layout is inflated only the first time for this
     * fragment instance.
     */
    private View mRootView;
    private Toolbar toolbar;
    private View statusBarView;
    /**
     * The popup most recently shown, or null before showLoadingDialag is first called.
     */
    private LoadingPopupView loadingPopup;
    private static final short[] sKeys = {8586, 27586, -21189, 24596};
    /**
     * 获取当前Fragment的布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected void initViews(View view) {}

    /**
     * 初始化数据
     */
    protected void initDatas() {}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // the toolbar's view id is derived from an encoded resource name
        toolbar = (Toolbar) ParallelFlowable.findViewById(view,
                Failure._۬۬ۧ(CursorWindowCompat.decodeString(sKeys, 1, 3, 64145)) ^ 2099692086);
        // statusBarView takes precedence over the toolbar; when both are null, no ImmersionBar
        // call is made.
        if (statusBarView != null) {
            ImmersionBar.setStatusBarView(this, statusBarView);
        } else if (toolbar != null) {
            ImmersionBar.setTitleBar(this, toolbar);
        }
        //判断过期时间
        if (TintTypedArray._ۡۨۤ(Reflection._۬ۗۘ().getExpireDate())) {
            ChunkHolder.setUser(new T_User());
            _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۦۨۤ();
            Context context = Reflection._ۗۦ۬(this);
            ChatDialogControllerLambda.startActivity(this, new Intent(context, LoginActivity.class));
            TrackOutput$_CC.finishActivity(TrackOutput$_CC.getFragmentActivity(this));
        }
        initViews(view);
        initDatas();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // inflate uses attachToRoot false so that the fragment machinery attaches the view itself.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
        } else {
            // A reused root view may still belong to the old container, and a view with a parent
            // cannot be added again, so it is detached first.
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
        }
        return mRootView;
    }
    public void showLoadingDialag(String msg){
        hidesLoadingDialag();
        Context context = OSSRetryHandler.getFragmentContext(this);
        XPopup.Builder builder = new XPopup.Builder(context);
        Boolean flag = CrashUtils.CrashInfo.boxBoolean(false);
        // The same false flag is passed for both back press and outside touch, so the user cannot
        // dismiss the loading popup.
        XPopup.Builder configured = EventSupport.dismissOnTouchOutside(Reflection.dismissOnBackPressed(builder, flag), flag);
        LoadingPopupView view = configured.asLoading(msg);
        // Only the most recent popup is kept; an earlier one is hidden first, so none is left
        // that hidesLoadingDialag cannot reach.
        loadingPopup = (LoadingPopupView) UStringsKt.showPopup(view);
    }
    /**
     * The field is not cleared after dismissing, so a later call dismisses the same popup again.
     */
    public void hidesLoadingDialag(){
        if (loadingPopup != null) {
            TrackOutput$_CC.dismissPopup(loadingPopup);
        }
    }
}
