/*
 * Sends each game request as a form POST through the inherited post helper and names the GameView
 * callback by method reference. post delivers the successful payload there and errors to
 * showError. Every request passes its fields through tokenParams, which calls
 * UserHelper.getT_User() when the request is built. A request made with no fields still carries
 * the token.
 */
package com.zennenor.zgame.mvp.presenter;

import com.zennenor.zgame.base.BasePresenter;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.mvp.view.GameView;

import java.util.Map;

/**
 * The game requests. Each passes the payload of a successful answer, as JSON text, to the matching
 * GameView callback and errors to showError; msg is the loading text. The signed-in user's token
 * goes with each.
 */
public class GamePresenter extends BasePresenter<GameView> {

    // 游戏列表, one page
    public void gamePage(String page, String msg) {
        post("game/page", tokenParams("page", page), msg, GameView::gamePageSuccess);
    }

    // 游戏详情
    public void gameInfo(String id, String msg) {
        post("game/info", tokenParams("id", id), msg, GameView::gameInfoSuccess);
    }

    // 我的游戏: the user's orders
    public void myGame(String msg) {
        // Sends no fields except the token.
        post("game/my", tokenParams(), msg, GameView::myGameSuccess);
    }

    // the file of a patch to download
    public void download(String id, String msg) {
        post("game/download", tokenParams("id", id), msg, GameView::downloadSuccess);
    }

    /**
     * Sends the game id to game/packageList; the reply reaches GameView.gamePackageListSuccess.
     */
    public void gamePackageList(String id, String msg) {
        post("game/packageList", tokenParams("id", id), msg, GameView::gamePackageListSuccess);
    }

    /**
     * Sends the game id to game/patchList; the reply reaches gamePatchesListSuccess.
     */
    public void gamePatchesList(String id, String msg) {
        post("game/patchList", tokenParams("id", id), msg, GameView::gamePatchesListSuccess);
    }

    // buys a package
    public void order(String packageId, String msg) {
        // The package id is sent under the key id, the same key the other game requests use for a
        // game id.
        post("game/order", tokenParams("id", packageId), msg, GameView::orderSuccess);
    }

    // redeems an activation code for a game
    public void activation(String code, String id, String msg) {
        // Sends two fields, code and id, plus the token, so the form has three entries.
        post("game/activation", tokenParams("code", code, "id", id), msg, GameView::activationSuccess);
    }

    // the form fields with the signed-in user's token
    private static Map<String, String> tokenParams(String... pairs) {
        // Callers pass keys and values in turn, as in tokenParams("code", c, "id", i), and params
        // turns them into the map. The map must accept put.
        Map<String, String> map = params(pairs);
        // The token is put last, so a token pair passed by a caller is replaced by the signed-in
        // user's token.
        map.put("token", UserHelper.getT_User().getToken());
        return map;
    }
}
