/*
 * Static counterparts of the UserView success callbacks, each taking the view and the reply text
 * and ignoring both. A call made here instead of on the view changes nothing.
 */
package com.zennenor.zgame.mvp.view;

// Bodies of UserView's default methods, as D8 moves them out of the interface: each is empty.
public final class UserViewDefaults {
    public static void loginSuccess(UserView view, String entity) {
    }

    public static void registerSuccess(UserView view, String entity) {
    }

    public static void verifyCodeSuccess(UserView view, String entity) {
    }

    public static void sendCodeSuccess(UserView view, String entity) {
    }

    public static void passwordForgetSuccess(UserView view, String entity) {
    }

    public static void userInfoSuccess(UserView view, String entity) {
    }

    public static void versionSuccess(UserView view, String entity) {
    }

    public static void passwordRawSuccess(UserView view, String entity) {
    }
}
