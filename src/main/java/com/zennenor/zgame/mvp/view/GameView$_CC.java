package com.zennenor.zgame.mvp.view;

// Bodies of GameView's default methods, as D8 moves them out of the interface: each is empty.
public final class GameView$_CC {
    public static void $default$gamePageSuccess(GameView _this, String entity) {
    }

    public static void $default$gameInfoSuccess(GameView _this, String entity) {
    }

    public static void $default$myGameSuccess(GameView _this, String entity) {
    }

    public static void $default$downloadSuccess(GameView _this, String entity) {
    }

    public static void $default$gamePackageListSuccess(GameView _this, String entity) {
    }

    public static void $default$gamePatchesListSuccess(GameView _this, String entity) {
    }

    public static void $default$orderSuccess(GameView _this, String entity) {
    }

    public static void $default$activationSuccess(GameView _this, String entity) {
    }

    public static void $default$userInfoSuccess2(GameView _this, String entity) {
    }
}
