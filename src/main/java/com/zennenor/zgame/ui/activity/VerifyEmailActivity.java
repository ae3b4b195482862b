/*
 * Password reset on the register form: submit only verifies the emailed code, and that check's
 * success callback then sends the same email and code with the new password. A successful reset
 * shows a toast and closes the screen.
 */
package com.zennenor.zgame.ui.activity;

import com.hjq.toast.ToastUtils;
import com.zennenor.zgame.R;

/**
 * 找回密码: the register screen's fields; the code sent to the email is verified, then the new
 * password is set and the screen returns to sign-in.
 */
public class VerifyEmailActivity extends RegisterActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_email;
    }

    @Override
    protected void submit() {
        mUserPresenter.verifyCode(email(), text(etCode), "验证中...");
    }

    @Override
    public void verifyCodeSuccess(String entity) {
        mUserPresenter.passwordForget(email(), text(etCode), text(etPwd), "提交中...");
    }

    @Override
    public void passwordForgetSuccess(String entity) {
        ToastUtils.show("密码已重置，请登录");
        finish();
    }
}
