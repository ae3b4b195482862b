/*
 * Shows a list of patch maps in an XPopup bottom sheet inflated from popup_select_patches. The
 * constructor only stores the list and the callback. onCreate builds a vertical list with a
 * GamePatchesListAdapter over that same list and turns each item click into a dismiss followed by
 * the callback.
 */
package com.zennenor.zgame.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.zennenor.zgame.R;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.ui.adapter.GamePatchesListAdapter;

import im.crisp.client.model.Status;

import java.util.List;

/**
 * 选择补丁: a bottom popup that lists a game's patches; a tap hands the patch and its position to
 * the CallBack and closes the popup.
 */
public class SelectPatchesPopup extends BottomPopupView {

    public interface CallBack {
        void click(ExtendMap item, int position);
    }

    /**
     * Held by reference, not copied: the adapter and the click handler index this same list, so a
     * position always maps to the row that was shown.
     */
    private final List<ExtendMap<String, Object>> patches;
    private final CallBack callBack;

    public SelectPatchesPopup(Context context, List<ExtendMap<String, Object>> patches, CallBack callBack) {
        super(context);
        this.patches = patches;
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_patches;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = (RecyclerView) Status.findViewById(this, R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        GamePatchesListAdapter adapter = new GamePatchesListAdapter(getContext(), patches);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The popup is dismissed before the callback runs, so a callback that opens another
            // screen does so while the popup is already closing.
            dismiss();
            callBack.click(patches.get(position), position);
        });
        recyclerView.setAdapter(adapter);
    }
}
