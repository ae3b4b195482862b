package com.zennenor.zgame.ui.activity;
import android.view.View;
import android.widget.TextView;
import androidx.core.database.CursorWindowCompat;

import androidx.savedstate.SavedStateRegistryController;

import butterknife.BindView;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.lxj.xpopupext.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.ui.adapter.GamePackageListAdapter;

import java.util.List;
import kotlin.jdk7.AutoCloseableKt;

public class PayActivity  extends BaseActivity implements GameView, OnItemClickListener {

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private int selectPosition;

    private GamePackageListAdapter mGamePackageListAdapter;

    private List<ExtendMap<String, Object>> showPackageList;


    /**
     * Leaves exactly one package flagged true when the position is within the list. An
     * out-of-range position clears every flag, and the lookup on the submit text then throws.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // mark only the tapped package as selected
        for (int i = 0; i < showPackageList.size(); i++) {
            ExtendMap<String, Object> data = showPackageList.get(i);
            String selectedKey = CursorWindowCompat.decodeString(encodedStrings, 148, 6, 61192);
            if (i == position) {
                data.put(selectedKey, true);
            } else {
                data.put(selectedKey, false);
            }
            showPackageList.set(i, data);
        }
        selectPosition = position;
        // The submit text is the selected package's value between two fixed pieces, so it needs
        // selectPosition updated first.
        tvSubmit.setText(new StringBuilder().append(CursorWindowCompat.decodeString(encodedStrings, 133, 2, 61192)).append(showPackageList.get(selectPosition).get(CursorWindowCompat.decodeString(encodedStrings, 135, 12, 61192))).append(CursorWindowCompat.decodeString(encodedStrings, 147, 1, 61192)).toString());
        // Reloads the adapter only after every flag is written, so the list redraws once with one
        // selection.
        mGamePackageListAdapter.setNewInstance(showPackageList);

    }
}
