/*
 * Declares optional success callbacks for game-related screens, each receiving the response entity
 * as a String; every method defaults to doing nothing, so an implementing view overrides only the
 * results it handles.
 */
package com.zennenor.zgame.mvp.view;

import com.zennenor.zgame.base.BaseView;

public interface GameView extends BaseView {

    default void gamePageSuccess(String entity) {
    }

    // 游戏详情
    default void gameInfoSuccess(String entity) {
    }

    // 我的游戏
    default void myGameSuccess(String entity) {
    }

    default void downloadSuccess(String entity) {
    }

    default void gamePackageListSuccess(String entity) {
    }

    default void gamePatchesListSuccess(String entity) {
    }

    default void orderSuccess(String entity) {
    }

    default void activationSuccess(String entity) {
    }

    /**
     * Named with a trailing 2, so a class that also implements UserView keeps this and UserView's
     * userInfoSuccess as separate methods.
     */
    default void userInfoSuccess2(String entity) {
    }
}
