/*
 * An AppCompatEditText that adds nothing; its single constructor takes the attribute set, the form
 * that layout inflation calls.
 */
package com.zennenor.zgame.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field. Only ChatDialogControllerLambda.getPaddingRight names it; no layout uses it
 * yet.
 */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
