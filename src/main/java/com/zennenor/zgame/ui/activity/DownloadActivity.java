/*
 * Runs the download screen. initDatas asks the presenter for the game's details and for one file
 * list, and the two success callbacks fill packageName and items. A tap on tvDown sets index to 0,
 * and next() fetches that one file. Every completion path, whether an OkHttpHelper callback or
 * toDataSuccess after a copy, calls downloaded(), which advances index until the list ends. index
 * is shared by next(), downloaded() and toData(), so only one file is in flight at a time. Any
 * failure ends the whole run through finished().
 */
package com.zennenor.zgame.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;

import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.mvp.presenter.GamePresenter;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.net.OkHttpHelper;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.util.GetPathUtils;
import com.zennenor.zgame.util.GlideUtils;
import com.zennenor.zgame.util.dataTools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import rxhttp.wrapper.entity.Progress;
import rxhttp.wrapper.param.RxHttp;

/**
 * 下载页: started with a game's "id", and a "patchId" for one of its patches. Downloads the files
 * of the patch, or of the game itself, one after another into the game's folder
 * (Android/data/<package name>/...). From Android 11 on that folder is reached through the data
 * folder that the user grants (dataTools), before as a plain folder. A patch's files are written
 * there by OkHttpHelper; a game's come down with RxHttp into a temporary file and are copied in by
 * toData (ToDataTask).
 */
public class DownloadActivity extends BaseActivity implements GameView, OkHttpHelper.OnDownloadListener,
        OkHttpHelper.OnDocumentDownloadListener {
    ImageView ivImg;
    TextView tvDown;
    TextView tvName;
    TextView tvRemark;
    ProgressBar tvProgress;
    TextView tvStatus;
    TextView tvToolMiddle;

    // the game's folder is reached through the granted data folder (Android 11 and later)
    public boolean isUerOurPlay;
    // the message shown when a download ends
    public AlertDialog alertDialog;

    private dataTools tools;
    private GamePresenter mGamePresenter;
    private String patchId;
    private String packageName;
    // the files to download (fileName, url) and the one under way
    private List<ExtendMap<String, Object>> items;
    private int index;
    // the file that RxHttp downloaded, copied into the game's folder by toData
    private String tempPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_download;
    }

    @Override
    protected void initViews() {
        SetHeadText("下载");
        tvDown.setOnClickListener(v -> download());
    }

    @Override
    protected void initDatas() {
        tools = new dataTools(this);
        // Fixed for the activity's lifetime; every branch that picks between the granted folder
        // and a plain File reads this flag.
        isUerOurPlay = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        String id = getIntent().getStringExtra("id");
        patchId = getIntent().getStringExtra("patchId");
        mGamePresenter = new GamePresenter();
        mGamePresenter.attachView(this);
        mGamePresenter.gameInfo(id, "加载中...");
        // Only one list is fetched: the patch's files when patchId is set, otherwise the game's
        // own files, and both arrive in the same downloadSuccess callback.
        mGamePresenter.download(patchId != null ? patchId : id, "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mGamePresenter != null) {
            mGamePresenter.detachView();
        }
    }

    public void SetHeadText(String text) {
        tvToolMiddle.setText(text);
    }

    @Override
    public void gameInfoSuccess(String entity) {
        ExtendMap<String, Object> game = ExtendMap.fromJson(entity);
        // packageName stays null until this answer arrives, and download() will not start without
        // it.
        packageName = game.getString("androidPackageName");
        tvName.setText(game.getString("zhName"));
        GlideUtils.showImageView(this, R.color.game_icon, "https:" + game.getString("icon"), ivImg, 30);
    }

    @Override
    public void downloadSuccess(String entity) {
        ExtendMap<String, Object> download = ExtendMap.fromJson(entity);
        tvRemark.setText(download.getString("introduction"));
        items = ExtendMap.listFromJson(download.getString("items"));
    }

    private void download() {
        // Both network answers must have arrived, in either order; a tap before that does nothing
        // and shows no message.
        if (items == null || packageName == null) {
            return;
        }
        // When the data folder is not yet granted, the prompt is shown and this tap ends here;
        // onActivityResult calls download() again once tools reports the grant.
        if (isUerOurPlay && !tools.isPermission()) {
            tools.showPermission();
            return;
        }
        // Restarting at 0 means a second tap downloads every file again from the first one.
        index = 0;
        next();
    }

    // downloads the file at index
    private void next() {
        String url = items.get(index).getString("url");
        String fileName = items.get(index).getString("fileName");
        tvStatus.setText(fileName + " 下载中");
        if (patchId == null) {
            // The percent passed on is where the bar is set after this file is copied: with 4
            // files, index 1 gives (1 + 1) * 100 / 4 = 50.
            allDownload(url, fileName, (index + 1) * 100f / items.size());
        } else if (isUerOurPlay) {
            // Patch files are written straight to their destination, so no copy step follows; the
            // DocumentFile overload of onDownloadSuccess answers this call.
            OkHttpHelper.getInstance().download(this, url, getDataPath(fileName), this);
        } else {
            OkHttpHelper.getInstance().download(url, getGameFile(fileName).getPath(), this);
        }
    }

    // a file is in place: the next one, or the end
    private void downloaded() {
        // Pre-increment: index moves before the check, so with 3 items the third completion makes
        // index 3 and the run ends.
        if (++index < items.size()) {
            next();
        } else {
            finished("下载完成");
        }
    }

    private File getGameFile(String fileName) {
        return new File(GetPathUtils.Companion.getGamePath(packageName), fileName);
    }

    // the file's path under the data folder: the game's folder, from its package name on
    private String getDataPath(String fileName) {
        String gamePath = GetPathUtils.Companion.getGamePath(packageName);
        // Keeps the path from the first occurrence of packageName onward; if getGamePath returned
        // .../Android/data/pkg, file a.npk would give pkg/a.npk.
        return gamePath.substring(gamePath.indexOf(packageName)) + "/" + fileName;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // tools decides whether this result belongs to the folder grant; only then does the
        // download restart from the first file.
        if (tools.onActivityResult(requestCode, resultCode, data)) {
            download();
        }
    }

    // RxHttp download of name into a temporary file; percent is where the bar stands when it is done
    private void allDownload(String url, String name, float percent) {
        // Progress arrives on the main thread through AllDownloadProgressConsumer and completion
        // through AllDownloadDoneConsumer, and any error ends the whole run via onDownloadFailed.
        RxHttp.get(url).asDownload(GetPathUtils.Companion.getNpkFileDownloadTempPath(name), AndroidSchedulers.mainThread(),
                new AllDownloadProgressConsumer(this)).subscribe(new AllDownloadDoneConsumer(this, percent, name),
                throwable -> onDownloadFailed());
    }

    public void onAllDownloadProgress(Progress progress) {
        onDownloading(progress.getTotalSize(), progress.getCurrentSize());
    }

    public void onAllDownloadDone(float percent, String name, String path) {
        // Moves the bar to this file's share of the whole list, replacing the per-file percent
        // that onDownloading had shown.
        tvProgress.setProgress((int) percent);
        tvStatus.setText(name + " 正在复制");
        tempPath = path;
        // The copy runs on a new thread; ToDataTask calls toData() there and can post
        // ToDataSuccessRunnable or ToDataFailedRunnable back to the activity.
        new Thread(new ToDataTask(this)).start();
    }

    // copies the file that RxHttp downloaded into the game's folder; false when that fails
    public boolean toData() {
        // The name comes from the current index, so index must stay put while the copy runs;
        // downloaded() advances it only after the copy is reported.
        String fileName = items.get(index).getString("fileName");
        try (InputStream input = new FileInputStream(tempPath);
             OutputStream output = isUerOurPlay
                     ? getContentResolver().openOutputStream(dataTools.getDocumentFile(this, getDataPath(fileName)).getUri())
                     : new FileOutputStream(getGameFile(fileName))) {
            // Copies in 2 KB chunks; write uses length, so a last, partly filled buffer adds no
            // stale bytes.
            byte[] buffer = new byte[2048];
            int length;
            while ((length = input.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // The temporary file is removed only after a successful copy; after a failure it stays
        // where RxHttp put it.
        new File(tempPath).delete();
        return true;
    }

    public void toDataSuccess() {
        downloaded();
    }

    @Override
    public void onDownloadSuccess(File file) {
        downloaded();
    }

    @Override
    public void onDownloadSuccess(DocumentFile file) {
        downloaded();
    }

    @Override
    public void onDownloading(long total, long current) {
        // Treats an unknown or zero total as 0. For example, 512 of 2048 bytes gives 512 * 100 /
        // 2048 = 25; the product is a long, so large files do not overflow before the division.
        int progress = total <= 0 ? 0 : (int) (current * 100 / total);
        tvProgress.setProgress(progress);
        tvStatus.setText(progress + "%");
    }

    @Override
    public void onDownloadFailed() {
        finished("下载失败，请重试");
    }

    private void finished(String message) {
        tvStatus.setText(message);
        // A new dialog is built each time, and the field keeps only the latest one.
        alertDialog = new AlertDialog.Builder(this).setMessage(message).setPositiveButton("确定", null).show();
    }
}
