/*
 * Lets code call a GameView success callback statically, passing the view and the reply text.
 * Every body ignores both arguments. VideoRendererEventListener.EventDispatcher sends
 * gamePackageListSuccess here, so calls made through that path have no effect on the view.
 */
package com.zennenor.zgame.mvp.view;

// Bodies of GameView's default methods, as D8 moves them out of the interface: each is empty.
public final class GameViewDefaults {
    public static void gamePageSuccess(GameView view, String entity) {
    }

    public static void gameInfoSuccess(GameView view, String entity) {
    }

    public static void myGameSuccess(GameView view, String entity) {
    }

    public static void downloadSuccess(GameView view, String entity) {
    }

    public static void gamePackageListSuccess(GameView view, String entity) {
    }

    public static void gamePatchesListSuccess(GameView view, String entity) {
    }

    public static void orderSuccess(GameView view, String entity) {
    }

    public static void activationSuccess(GameView view, String entity) {
    }

    public static void userInfoSuccess2(GameView view, String entity) {
    }
}
