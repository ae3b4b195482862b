/*
 * Handles sign-up. The send-code button checks the email field and asks the presenter to mail a
 * code. The submit button checks all three fields before submit() sends them to register. The
 * presenter answers through sendCodeSuccess and registerSuccess, and the latter closes the screen.
 */
package com.zennenor.zgame.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.hjq.toast.ToastUtils;
import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.mvp.presenter.UserPresenter;
import com.zennenor.zgame.mvp.view.UserView;

/**
 * 注册: a code is sent to the email, then email, code and password register the account and the
 * screen returns to sign-in.
 */
public class RegisterActivity extends BaseActivity implements UserView {
    EditText etEmail, etCode, etPwd;
    UserPresenter mUserPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViews() {
        etEmail = findViewById(R.id.et_email);
        etCode = findViewById(R.id.et_code);
        etPwd = findViewById(R.id.et_pwd);
        findViewById(R.id.tv_send_code).setOnClickListener(v -> {
            if (TextUtils.isEmpty(email())) {
                ToastUtils.show("请输入邮箱");
            } else {
                mUserPresenter.sendCode(email(), "发送中...");
            }
        });
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // Values are trimmed before the check, so a field holding only spaces counts as empty.
            if (TextUtils.isEmpty(email()) || TextUtils.isEmpty(text(etCode)) || TextUtils.isEmpty(text(etPwd))) {
                ToastUtils.show("请填写邮箱、验证码和密码");
            } else {
                submit();
            }
        });
    }

    protected void submit() {
        // The argument order is email, password, then code, which differs from the field order on
        // screen.
        mUserPresenter.register(email(), text(etPwd), text(etCode), "注册中...");
    }

    @Override
    protected void initDatas() {
        mUserPresenter = new UserPresenter();
        mUserPresenter.attachView(this);
    }

    String email() {
        return text(etEmail);
    }

    static String text(EditText editText) {
        // Because of trim, every value sent to the presenter has no leading or trailing spaces.
        return editText.getText().toString().trim();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUserPresenter.detachView();
    }

    @Override
    public void sendCodeSuccess(String entity) {
        ToastUtils.show("验证码已发送");
    }

    @Override
    public void registerSuccess(String entity) {
        ToastUtils.show("注册成功，请登录");
        // Closes this screen once registration succeeds; the toast asks the user to sign in.
        finish();
    }
}
