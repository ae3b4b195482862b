package com.zennenor.zgame.mvp.presenter;

import com.zennenor.zgame.base.BasePresenter;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.mvp.view.GameView;

import java.util.HashMap;
import java.util.Map;

/**
 * The game requests. Each passes the payload of a successful answer, as JSON text, to the matching
 * GameView callback and errors to showError; msg is the loading text. The signed-in user's token
 * goes with each.
 */
public class GamePresenter extends BasePresenter<GameView> {

    // 游戏列表, one page
    public void gamePage(String page, String msg) {
        post("game/page", params("page", page), msg, GameView::gamePageSuccess);
    }

    // 游戏详情
    public void gameInfo(String id, String msg) {
        post("game/info", params("id", id), msg, GameView::gameInfoSuccess);
    }

    // 我的游戏: the user's orders
    public void myGame(String msg) {
        post("game/my", params(), msg, GameView::myGameSuccess);
    }

    // the file of a patch to download
    public void download(String id, String msg) {
        post("game/download", params("id", id), msg, GameView::downloadSuccess);
    }

    public void gamePackageList(String id, String msg) {
        post("game/packageList", params("id", id), msg, GameView::gamePackageListSuccess);
    }

    public void gamePatchesList(String id, String msg) {
        post("game/patchList", params("id", id), msg, GameView::gamePatchesListSuccess);
    }

    // buys a package
    public void order(String packageId, String msg) {
        post("game/order", params("id", packageId), msg, GameView::orderSuccess);
    }

    // redeems an activation code for a game
    public void activation(String code, String id, String msg) {
        post("game/activation", params("code", code, "id", id), msg, GameView::activationSuccess);
    }

    private static Map<String, String> params(String... pairs) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserHelper.getT_User().getToken());
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
