/*
 * Presenter base that posts form requests through the shared OkHttpHelper and routes each reply to
 * whatever view is attached when the reply arrives. attachView has to come before post for the
 * loading popup to show, and after detachView a late reply is dropped without a word. Replies are
 * parsed as JSON objects, and the Success callback gets the payload flattened to a string.
 */
package com.zennenor.zgame.base;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zennenor.zgame.net.OkHttpHelper;
import com.zennenor.zgame.net.response.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础Presenter: holds the attached view and sends the requests of its subclasses. A success
 * (status 1) hands the payload as a JSON string to the view's callback, anything else shows the
 * server's message through showError.
 */
public class BasePresenter<V extends BaseView> {
    /**
     * Read afresh inside each callback instead of being captured at post time, so a view detached
     * while a request is in flight is never called.
     */
    private V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public V getView() {
        return mView;
    }

    public interface Success<V> {
        void call(V view, String payload);
    }

    // the request's form fields, given as name, value, name, value…
    protected static Map<String, String> params(String... pairs) {
        Map<String, String> map = new HashMap<>();
        // Names and values are taken two at a time: params("a","1","b","2") gives {a=1, b=2}. An
        // odd count throws ArrayIndexOutOfBoundsException on the last name, and a repeated name
        // keeps its last value.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    // msg is the loading text; an empty one shows no popup (the views test it)
    protected void post(String path, Map<String, String> params, final String msg, final Success<V> success) {
        if (mView != null) {
            mView.showLoading(msg);
        }
        OkHttpHelper.getInstance().post(path, params, new OkHttpHelper.ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                V view = mView;
                if (view == null) {
                    return;
                }
                view.hideLoading(msg);
                try {
                    JsonObject json = JsonParser.parseString((String) response).getAsJsonObject();
                    // Only a status equal to the success code counts as success; a missing status
                    // throws here and ends in the catch below.
                    if (json.get(Response.Tag.status).getAsInt() == Response.Code.success_status) {
                        JsonElement payload = json.get(Response.Tag.payload);
                        // A string payload passes its raw text, an object or array passes its JSON
                        // text, and null or absent passes an empty string; for example "abc"
                        // arrives as abc and {"id":3} arrives as {"id":3}.
                        success.call(view, payload == null || payload.isJsonNull() ? ""
                                : payload.isJsonPrimitive() ? payload.getAsString() : payload.toString());
                    } else {
                        view.showError(json.get(Response.Tag.message).getAsString());
                    }
                } catch (RuntimeException e) {
                    // Parse and cast failures, such as a body that is not JSON or a missing
                    // message, are shown as the exception text.
                    view.showError(e.toString());
                }
            }

            @Override
            public void onFailure(Exception e) {
                V view = mView;
                if (view != null) {
                    view.hideLoading(msg);
                    view.showError(e.toString());
                }
            }
        });
    }
}
