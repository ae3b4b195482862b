/*
 * Shows a paged list of games in a RecyclerView with pull-to-refresh and load-more, and opens a
 * detail screen when an item is tapped. GamePresenter fetches one page at a time, and
 * gamePageSuccess parses the JSON reply and appends its items to showList. The adapter then
 * redraws from showList. The fields page, pageCount, isLoad and message carry paging state between
 * the refresh and load-more listeners, onResume and the presenter callbacks. loadNextPageDate uses
 * mGamePresenter without a null check, so initDatas must have run before onResume or a swipe
 * starts a load.
 */
package com.zennenor.zgame.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennenor.zgame.helper.TintTypedArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.google.android.material.internal.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.zennenor.zgame.base.BaseFragment;
import com.zennenor.zgame.mvp.presenter.GamePresenter;
import com.zennenor.zgame.mvp.presenter.UserPresenter;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameViewDefaults;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.ui.activity.GameInfoActivity;
import com.zennenor.zgame.ui.adapter.GameListAdapter;
import com.zennenor.zgame.util.dataTools;
import com.zennenor.zgame.version.NewVersion;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jdk7.AutoCloseableKt;

import com.zennenor.zgame.helper.Failure;
import im.crisp.client.model.Status;

/**
 * Acts as both GameView and UserView for the two presenters. Apart from versionSuccess and
 * gamePageSuccess, each view callback hands this and its string to a static helper and keeps no
 * state of its own.
 */
public class HomeFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener,
        OnItemClickListener, GameView, UserView {
    // encoded strings, read through the decode helpers with an offset, a length and a key
    private static final short[] encodedData = {7561, 24615, -16902, 31914, 12969, 12969, 12969, 9588, 19903, 19882, 19884, 8149, -4247, -4232, -4226, -4228, -4246, -4235, -4240, -4246, -4243, -16967, 24676, -24268, -4297, -4297, -4297, 7080, -3449, 8909, 5912, 1601, 30832, -29491, -28316, -23483, -26432, -29265, 32478, -20714, 26614, -28504, -25441, -21369, 30456, -21456, 29165, -20291, -322, -322, -322, 6352, -12949, -12954};
    RecyclerView recyclerView;
    RefreshLayout refreshLayout;

    TextView tvToolMiddle;

    /**
     * Holds every item loaded since the last first-page load. gamePageSuccess appends to it,
     * loadFirstPageData clears it, and it is passed to the adapter at creation and again after
     * each non-empty result.
     */
    private List<ExtendMap<String, Object>> showList;
    private GameListAdapter mGameListAdapter;
    /**
     * Sent as the second argument of every gamePage request. It is emptied after a non-empty
     * result and set to decoded text when the list is still empty.
     */
    private String message;
    /**
     * Set to true once the list holds at least one item, so that onResume stops refetching.
     */
    private boolean isLoad;
    dataTools dataTools;

    /**
     * page is the 1-based page last requested. pageCount is overwritten from each reply and
     * compared with page to decide whether more data exists.
     */
    private int page, pageCount;
    private GamePresenter mGamePresenter;
    private UserPresenter mUserPresenter;

    /**
     * These defaults apply before any view or reply exists. pageCount stays 10 only until the
     * first reply replaces it.
     */
    public HomeFragment() {
        showList = new ArrayList<>();
        page = 1;
        pageCount = 10;
        message = CursorWindowCompat.decodeString(encodedData, 1, 6, 12935);
    }

    @Override
    protected int getLayoutId() {
        // the layout id is stored encoded
        return Failure._۬۬ۧ(CursorWindowCompat.decodeString(encodedData, 28, 3, 27828)) ^ 0x7d56d9a4;
    }

    @Override
    protected void initViews(View view) {
        // The same key decodes all four strings below.
        int key = 65168;
        // the view ids are stored encoded
        tvToolMiddle = (TextView) ParallelFlowable.findViewById(view,
                _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
                        CursorWindowCompat.decodeString(encodedData, 32, 3, key)) ^ 2097322705);
        refreshLayout = (RefreshLayout) ParallelFlowable.findViewById(view,
                Failure._۬۬ۧ(CursorWindowCompat.decodeString(encodedData, 35, 3, key)) ^ 0x7e6bd28d);
        recyclerView = (RecyclerView) ParallelFlowable.findViewById(view,
                _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
                        CursorWindowCompat.decodeString(encodedData, 38, 3, key)) ^ 0x7ee61f6d);
        CrashUtils.CrashInfo.setText(tvToolMiddle, CursorWindowCompat.decodeString(encodedData, 41, 4, key));
        // These resets run on every view creation, so a recreated view sees isLoad false and
        // onResume fetches page 1 again.
        isLoad = false;
        page = 1;
        message = CursorWindowCompat.decodeString(encodedData, 45, 6, key);
        refreshLayout.setRefreshHeader(new ClassicsHeader(Reflection._ۗۦ۬(this)));
        refreshLayout.setRefreshFooter(new ClassicsFooter(OSSRetryHandler.getFragmentContext(this)));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Items are laid out in a single vertical column.
        ChunkHolder.setRecyclerLayoutManager(recyclerView, new LinearLayoutManager(OSSRetryHandler.getFragmentContext(this)));
        GameListAdapter adapter = new GameListAdapter(Reflection._ۗۦ۬(this), showList);
        mGameListAdapter = adapter;
        butterknife.R.drawable.setRecyclerAdapter(recyclerView, adapter);
        // Taps are routed to onItemClick below.
        Status.setItemClickListener(mGameListAdapter, this);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // Both presenters are attached with this fragment as their view, so their replies arrive
        // through the callbacks in this class.
        GamePresenter gamePresenter = new GamePresenter();
        mGamePresenter = gamePresenter;
        Engine.LoadStatus.attachView(gamePresenter, this);
        UserPresenter userPresenter = mUserPresenter = new UserPresenter();
        Engine.LoadStatus.attachView(userPresenter, this);
        // Asks the user presenter for version information, passing an empty string.
        ChatFragmentListenerLambda.version(mUserPresenter, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once data is shown, returning to the fragment does not reload it. If the last reply left
        // the list empty, isLoad is still false and each resume tries again.
        if (!isLoad) {
            loadFirstPageData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that is destroyed before initDatas created the presenter.
        if (mGamePresenter != null) {
            OpusUtil.detachView(mGamePresenter);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The tapped item is read from the adapter by position. The decoded key below serves both
        // as the field read from the item and as the name of the intent extra.
        ExtendMap extendMap = (ExtendMap) baseQuickAdapter.getItem(i);
        Intent intent = new Intent(TrackOutput$_CC.getFragmentActivity(this), GameInfoActivity.class);
        String extraKey = CursorWindowCompat.decodeString(encodedData, 52, 2, 52482);
        ChatDialogControllerLambda.startActivity(this,
                EventSupport.putExtra(intent, extraKey, Engine.LoadStatus.getExtendString(extendMap, extraKey)));
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        // Page advances before the request; a failed load steps it back (showError), so the next
        // load-more asks for the same page again.
        this.page = page + 1;
        loadNextPageDate();
        // The footer animation ends after 1000 ms whether or not the request has replied. The list
        // itself updates later in gamePageSuccess.
        layout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // Refresh restarts paging at page 1 with an emptied list.
        loadFirstPageData();
        layout.finishRefresh(1000);
    }

    /**
     * Stores str in the fragment arguments under a decoded key.
     */
    public static HomeFragment newInstance(String str) {
        HomeFragment homeFragment = new HomeFragment();
        Bundle bundle = new Bundle();
        String argumentKey = CursorWindowCompat.decodeString(encodedData, 8, 3, 19915);
        TrackOutput$_CC.putBundleString(bundle, argumentKey, str);
        NotificationCompat.BubbleMetadata.Builder.setFragmentArguments(homeFragment, bundle);
        return homeFragment;
    }

    @Override
    public void showLoading(String str) {
        // An empty text neither shows nor hides a dialog, so the show and hide calls stay paired
        // only for non-empty texts.
        if (!MaterialShapeUtils.isEmptyText(str)) {
            ChatDialogControllerLambda.showLoadingDialog(this, str);
        }
    }

    @Override
    public void hideLoading(String str) {
        if (!MaterialShapeUtils.isEmptyText(str)) {
            ChunkHolder.hideLoadingDialog(this);
        }
    }

    @Override
    public void showError(String str) {
        // This undoes the increment made in onLoadMore. For example, load-more moves page from 2
        // to 3, the request fails, and page returns to 2, so the next load-more asks for 3 again.
        // A failure on page 1 leaves it at 1.
        if (page > 1) {
            page = page - 1;
        }
        if (!MaterialShapeUtils.isEmptyText(str)) {
            ChatFragmentListenerLambda.showToast(str);
        }
    }

    @Override
    public void loginSuccess(String str) {
        com.lxj.xpopup.R.animator.loginSuccess(this, str);
    }

    @Override
    public void registerSuccess(String str) {
        OSSRetryHandler.registerSuccess(this, str);
    }

    @Override
    public void sendCodeSuccess(String str) {
        _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.sendCodeSuccess(this, str);
    }

    @Override
    public void verifyCodeSuccess(String str) {
        CursorWindowCompat.verifyCodeSuccess(this, str);
    }

    @Override
    public void passwordForgetSuccess(String str) {
        EventSupport.notifyPasswordForgetSuccess(this, str);
    }

    @Override
    public void userInfoSuccess(String str) {
        Engine.LoadStatus.userInfoSuccess(this, str);
    }

    @Override
    public void orderSuccess(String str) {
        CrashUtils.CrashInfo.orderSuccess(this, str);
    }

    @Override
    public void userInfoSuccess2(String str) {
        TrackOutput$_CC.userInfoSuccess2(this, str);
    }

    @Override
    public void passwordRawSuccess(String str) {
        CrashUtils.CrashInfo.passwordRawSuccess(this, str);
    }

    @Override
    public void downloadSuccess(String str) {
        ChatFragmentListenerLambda.defaultDownloadSuccess(this, str);
    }

    @Override
    public void versionSuccess(String str) {
        // Passes the fragment context, the reply and 0 to the update check.
        NewVersion.checkUpdateVersion(OSSRetryHandler.getFragmentContext(this), str, 0);
    }

    @Override
    public void gamePatchesListSuccess(String str) {
        GameViewDefaults.gamePatchesListSuccess(this, str);
    }

    @Override
    public void gamePackageListSuccess(String str) {
        VideoRendererEventListener.EventDispatcher.gamePackageListSuccess(this, str);
    }

    @Override
    public void gameInfoSuccess(String str) {
        AccessibilityNodeInfoCompat.RangeInfoCompat.gameInfoSuccess(this, str);
    }

    @Override
    public void myGameSuccess(String str) {
        GameViewDefaults.myGameSuccess(this, str);
    }

    @Override
    public void activationSuccess(String str) {
        androidx.coordinatorlayout.R.layout.activationSuccess(this, str);
    }

    @Override
    public void gamePageSuccess(String str) {
        int key = 61209;
        // The reply is parsed as JSON. The page count is read as an int and the item data as a
        // string, which is then parsed into a list and appended to showList.
        ExtendMap extendMap = im.crisp.client.R.array.mapFromJson(str);
        pageCount = extendMap.getInt(CursorWindowCompat.decodeString(encodedData, 12, 5, key));
        List<ExtendMap<String, Object>> list = this.showList;
        String data = Engine.LoadStatus.getExtendString(extendMap,
                CursorWindowCompat.decodeString(encodedData, 17, 4, key));
        im.crisp.client.R.integer.addAll(list, Failure.listFromJson(data));
        // This tests the whole list and not just the new page. A later page with no items still
        // counts as loaded when earlier items exist.
        if (TintTypedArray.sizeOf(this.showList) > 0) {
            isLoad = true;
            message = "";
            // With pageCount 3, reaching page 3 disables load-more, while page 2 re-enables it in
            // case an earlier reply had disabled it.
            if (pageCount == page) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
            ChunkHolder.setAdapterList(mGameListAdapter, this.showList);
        } else {
            // If nothing has loaded yet, isLoad stays false so the next resume retries, and the
            // decoded message is sent with that request.
            isLoad = false;
            message = CursorWindowCompat.decodeString(encodedData, 21, 6, key);
        }
    }

    /**
     * The list is cleared before the request goes out, so it stays empty until the reply arrives
     * and gamePageSuccess fills it.
     */
    private void loadFirstPageData() {
        page = 1;
        ChatFragmentListenerLambda.clearList(showList);
        loadNextPageDate();
    }

    private void loadNextPageDate() {
        // The page number is sent as a decimal string, for example "2".
        mGamePresenter.gamePage(String.valueOf(page), message);
    }
}
