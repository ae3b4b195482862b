/*
 * Shows one game's details and routes its buttons. initDatas requests the game info and the patch
 * list, and the two success callbacks store game and patches. Every click is ignored until game is
 * set. After that, the patch button lists the patches in a popup whose callback ends in
 * onPatchSelected, and the other buttons start InfoMoreActivity, PayActivity or DownloadActivity.
 */
package com.zennenor.zgame.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.mvp.presenter.GamePresenter;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.util.GlideUtils;
import com.zennenor.zgame.view.SelectPatchesPopup;

import com.blankj.utilcode.util.ConvertUtils;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏详情: started from the game list with the game's id; shows the game, its long text through
 * InfoMoreActivity, its patches in SelectPatchesPopup (a chosen patch opens the download screen),
 * its packages in PayActivity and the download of its own files.
 */
public class GameInfoActivity extends BaseActivity implements GameView {
    TextView tvToolMiddle;
    ImageView ivImg;
    TextView tvName;
    TextView tvVersion;
    TextView tvSize;
    TextView tvContent;

    private String id;
    private ExtendMap<String, Object> game;
    /**
     * Starts as an empty list, so a tap on the patch button before the list arrives shows 暂无补丁
     * instead of opening a popup.
     */
    private List<ExtendMap<String, Object>> patches = new ArrayList<>();
    private GamePresenter mGamePresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_info;
    }

    @Override
    protected void initViews() {
        tvToolMiddle = findViewById(R.id.tv_tool_middle);
        ivImg = findViewById(R.id.iv_img);
        tvName = findViewById(R.id.tv_name);
        tvVersion = findViewById(R.id.tv_version);
        tvSize = findViewById(R.id.tv_size);
        tvContent = findViewById(R.id.tv_content);
        tvToolMiddle.setText("游戏详情");
        // All four buttons share one handler, which tells them apart by view id.
        for (int viewId : new int[]{R.id.tv_more, R.id.tv_patches, R.id.tv_buy, R.id.tv_download}) {
            findViewById(viewId).setOnClickListener(this::onViewClicked);
        }
        // This id is used by both requests and passed to every screen started from here.
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initDatas() {
        mGamePresenter = new GamePresenter();
        mGamePresenter.attachView(this);
        mGamePresenter.gameInfo(id, "加载中...");
        mGamePresenter.gamePatchesList(id, "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mGamePresenter != null) {
            mGamePresenter.detachView();
        }
    }

    @Override
    public void gameInfoSuccess(String entity) {
        game = ExtendMap.fromJson(entity);
        tvName.setText(game.getString("zhName"));
        tvVersion.setText("版本号：" + game.getString("androidVersion"));
        // androidSize is multiplied by 1024 before formatting, so it is taken as kilobytes: 2048
        // becomes 2097152 bytes, which byte2FitMemorySize then shows in a fitting unit.
        tvSize.setText(ConvertUtils.byte2FitMemorySize(game.getLong("androidSize") * 1024L));
        tvContent.setText(game.getString("introduction"));
        GlideUtils.showImageView(this, R.color.game_icon, "https:" + game.getString("icon"), ivImg, 30);
    }

    @Override
    public void gamePatchesListSuccess(String entity) {
        patches = ExtendMap.listFromJson(entity);
    }

    public void onViewClicked(View view) {
        // Returns without a message until the game info has loaded, even for buttons that need
        // only id.
        if (game == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_more) {
            startActivity(new Intent(this, InfoMoreActivity.class).putExtra("more", game.getString("introduction")));
        } else if (viewId == R.id.tv_patches) {
            // An empty list shows a toast instead of opening an empty popup.
            if (patches.isEmpty()) {
                ToastUtils.show("暂无补丁");
                return;
            }
            new XPopup.Builder(this).asCustom(new SelectPatchesPopup(this, patches, new GameInfoPatchCallBack(this))).show();
        } else if (viewId == R.id.tv_buy) {
            startActivity(new Intent(this, PayActivity.class).putExtra("id", id));
        } else if (viewId == R.id.tv_download) {
            // With no patchId, DownloadActivity fetches the game's own files.
            startActivity(new Intent(this, DownloadActivity.class).putExtra("id", id));
        }
    }

    // 选择补丁: opens the download screen for the chosen patch of this game
    public void onPatchSelected(ExtendMap item, int position) {
        // id stays the game's, because DownloadActivity needs the game for its package name, while
        // patchId selects the patch whose file list it downloads.
        startActivity(new Intent(this, DownloadActivity.class)
                .putExtra("id", id)
                .putExtra("patchId", item.getString("id")));
    }
}
