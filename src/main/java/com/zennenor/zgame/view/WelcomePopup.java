/*
 * Centered dialog whose onCreate looks up the title, message, confirm and cancel text views in its
 * layout; it sets no text or click handlers itself.
 */
package com.zennenor.zgame.view;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.zennenor.zgame.R;

public class WelcomePopup extends CenterPopupView {

    public TextView tvTitle; // 标题
    public TextView tvMessage; // 消息
    public TextView tvConfirm; // 确定
    public TextView tvCancel; // 取消

    /**
     * The constructor is protected, so only this package or a subclass can create instances.
     */
    protected WelcomePopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_welcome;
    }

    @Override
    public void onCreate() {
        tvTitle = findViewById(R.id.tipTitle);
        tvMessage = findViewById(R.id.tipMessage);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel = findViewById(R.id.tv_cancel);
    }
}
