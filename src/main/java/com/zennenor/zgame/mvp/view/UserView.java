/*
 * Declares optional success callbacks for account screens such as login, registration, codes,
 * passwords, user info and version checks, each given the response entity as a String and
 * defaulting to a no-op.
 */
package com.zennenor.zgame.mvp.view;

import com.zennenor.zgame.base.BaseView;

public interface UserView extends BaseView {

    default void loginSuccess(String entity) {
    }

    default void registerSuccess(String entity) {
    }

    default void verifyCodeSuccess(String entity) {
    }

    default void sendCodeSuccess(String entity) {
    }

    default void passwordForgetSuccess(String entity) {
    }

    default void userInfoSuccess(String entity) {
    }

    default void versionSuccess(String entity) {
    }

    default void passwordRawSuccess(String entity) {
    }

}
