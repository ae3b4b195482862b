/*
 * Sends the account requests as form POSTs through the inherited post helper: login, registration,
 * email codes, password reset, profile and app version. Each reply goes to a UserView callback
 * chosen by method reference. Only userInfo adds the stored token; the other requests send just
 * the fields they are given.
 */
package com.zennenor.zgame.mvp.presenter;

import com.zennenor.zgame.base.BasePresenter;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.mvp.view.UserView;

/**
 * The user's requests. Each passes the payload of a successful answer to the matching UserView
 * callback and errors to showError; msg is the loading text.
 */
public class UserPresenter extends BasePresenter<UserView> {

    public void login(String email, String password, String msg) {
        // Email and password go into form fields as they are given; nothing here trims or checks
        // them.
        post("user/login", params("email", email, "password", password), msg, UserView::loginSuccess);
    }

    public void register(String email, String password, String code, String msg) {
        // The verification code goes in alongside email and password in one form.
        post("user/register", params("email", email, "password", password, "code", code), msg,
                UserView::registerSuccess);
    }

    public void sendCode(String email, String msg) {
        // Asks for a code to be sent to the email; the reply reaches sendCodeSuccess.
        post("user/sendCode", params("email", email), msg, UserView::sendCodeSuccess);
    }

    public void verifyCode(String email, String code, String msg) {
        // Sends the email and code pair for checking; the reply reaches verifyCodeSuccess.
        post("user/verifyCode", params("email", email, "code", code), msg, UserView::verifyCodeSuccess);
    }

    // 忘记密码: sets a new password with the code sent to the email
    public void passwordForget(String email, String code, String password, String msg) {
        post("user/passwordForget", params("email", email, "code", code, "password", password), msg,
                UserView::passwordForgetSuccess);
    }

    public void userInfo(String msg) {
        // Reads the token when the call is made, so it reflects the user stored at that moment.
        post("user/info", params("token", UserHelper.getT_User().getToken()), msg, UserView::userInfoSuccess);
    }

    public void version(String msg) {
        // Sends an empty form; the reply reaches versionSuccess.
        post("app/version", params(), msg, UserView::versionSuccess);
    }
}
