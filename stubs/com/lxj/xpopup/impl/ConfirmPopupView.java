// Stand-in for XPopup's ConfirmPopupView (library not served here): title, text and cancel/confirm buttons that call their listeners.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelText;
    private final CharSequence confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean hideCancel;
    private int layoutId;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
            CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
            boolean hideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.hideCancel = hideCancel;
    }

    /** Shows this layout instead of the built-in look; its views carry the ids tv_title, tv_content, tv_cancel and tv_confirm. */
    public ConfirmPopupView bindLayout(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        TextView tvTitle;
        TextView tvContent;
        TextView tvCancel;
        TextView tvConfirm;
        // With no bound layout, the views are built in code here, where the library inflates its
        // own confirm layout file; the texts, hiding and click handling that follow are the same
        // on both paths.
        if (layoutId == 0) {
            float dp = getResources().getDisplayMetrics().density;
            int pad = (int) (16 * dp);
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(Color.WHITE);
            box.setPadding(pad, pad, pad, pad / 2);
            box.setMinimumWidth((int) (280 * dp));
            tvTitle = new TextView(getContext());
            tvTitle.setTextSize(18);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setTextColor(Color.BLACK);
            tvContent = new TextView(getContext());
            tvContent.setTextSize(15);
            tvContent.setTextColor(Color.DKGRAY);
            tvContent.setPadding(0, pad / 2, 0, pad);
            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setGravity(Gravity.END);
            tvCancel = new TextView(getContext());
            tvCancel.setTextColor(Color.GRAY);
            tvConfirm = new TextView(getContext());
            tvConfirm.setTextColor(Color.rgb(0x21, 0x96, 0xF3));
            tvCancel.setPadding(pad, pad / 2, pad, pad / 2);
            tvConfirm.setPadding(pad, pad / 2, pad, pad / 2);
            buttons.addView(tvCancel);
            buttons.addView(tvConfirm);
            box.addView(tvTitle);
            box.addView(tvContent);
            box.addView(buttons);
            addView(box);
        } else {
            tvTitle = findViewById(idNamed("tv_title"));
            tvContent = findViewById(idNamed("tv_content"));
            tvCancel = findViewById(idNamed("tv_cancel"));
            tvConfirm = findViewById(idNamed("tv_confirm"));
        }
        show(tvTitle, title);
        show(tvContent, content);
        show(tvCancel, hideCancel ? null : cancelText);
        show(tvConfirm, confirmText);
        if (tvCancel != null) {
            tvCancel.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            });
        }
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(v -> {
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
                dismiss();
            });
        }
    }

    private int idNamed(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    /** Puts the text in the view, or hides the view when there is no text. */
    private static void show(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }
}
