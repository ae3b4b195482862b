/*
 * Bottom sheet that lists apps in a four-column grid at 55% of the screen height. Tapping an app
 * copies six of its fields into a new map. If the desktop fragment's list holds no equal map, the
 * new map is appended, the fragment's adapter is refreshed and the whole list is saved as JSON
 * under the "list" key in shared preferences. The fragment is reached through the callback, so the
 * callback passed in must be an AddAppCallback.
 */
package com.zennenor.zgame.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.util.JsonUtil;
import com.common.util.SpUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.zennenor.zgame.R;
import com.zgame.core.data.model.DataMap;
import com.zgame.core.ui.adapter.AppGridAdapter;
import com.zgame.core.ui.fragment.AddAppCallback;
import com.zgame.core.ui.fragment.DesktopFragment;

import java.util.HashMap;
import java.util.List;

public class AllPopup extends BottomPopupView implements OnItemClickListener {

    public RecyclerView recyclerView;
    public AppGridAdapter adapter;
    public List<DataMap<String, Object>> items;
    public AllPopup.PopupCallback callback;

    public AllPopup(Context context, List<DataMap<String, Object>> items, AllPopup.PopupCallback callback) {
        super(context);
        this.callback = callback;
        this.items = items;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_all;
    }

    @Override
    public int getMaxHeight() {
        // Example: on a 2000-pixel-high screen, both the maximum and the actual height become 1100
        // pixels.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.55f);
    }

    @Override
    public int getPopupHeight() {
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.55f);
    }

    @Override
    public void onShow() { }

    @Override
    public void onDismiss() { }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        // 添加到列表并保存
        DataMap<String, Object> data = items.get(position);
        // Any other PopupCallback implementation makes this cast throw ClassCastException.
        DesktopFragment fragment = ((AddAppCallback) callback).fragment;
        // Only these six keys are copied, so the duplicate check compares just these values, and
        // an app tapped twice with unchanged fields is added once.
        HashMap<String, Object> map = new DataMap<>();
        map.put("icon", data.getString("icon"));
        map.put("zhName", data.getString("zhName"));
        map.put("androidVersion", data.getString("androidVersion"));
        map.put("androidSize", data.getLong("androidSize"));
        map.put("id", data.getLong("id"));
        map.put("androidPackageName", data.getString("androidPackageName"));
        if (!fragment.apps.contains(map)) {
            ((List) fragment.apps).add(map);
            fragment.adapter.setList(fragment.apps);
            String json = JsonUtil.toJson(fragment.apps);
            // The full list is serialized on each add and replaces the stored value; apply writes
            // it asynchronously.
            SpUtil.sp.edit().putString("list", json).apply();
        }
        dismiss();
    }

    @Override
    public void onCreate() {
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new AppGridAdapter(getContext(), items);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // 关闭
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    // 回调
    public interface PopupCallback {

    }
}
