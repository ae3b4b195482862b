package com.zennenor.zgame.mvp.view;

// Bodies of UserView's default methods, as D8 moves them out of the interface: each is empty.
public final class UserView$_CC {
    public static void $default$loginSuccess(UserView _this, String entity) {
    }

    public static void $default$registerSuccess(UserView _this, String entity) {
    }

    public static void $default$verifyCodeSuccess(UserView _this, String entity) {
    }

    public static void $default$sendCodeSuccess(UserView _this, String entity) {
    }

    public static void $default$passwordForgetSuccess(UserView _this, String entity) {
    }

    public static void $default$userInfoSuccess(UserView _this, String entity) {
    }

    public static void $default$versionSuccess(UserView _this, String entity) {
    }

    public static void $default$passwordRawSuccess(UserView _this, String entity) {
    }
}
