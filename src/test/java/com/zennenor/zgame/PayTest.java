/*
 * Drives the payment screen end to end under Robolectric. setUp signs the demo user in against a
 * fresh AppServer that runs over a temporary copy of its JSON data. Each test then opens
 * PayActivity for game "1", waits for the package list to load, and clicks through cards, dialogs
 * and buttons. orders() reads the server's data file directly to see which orders it has stored.
 * Payments subscribes to EventBus to collect the payment result codes. The WeChat entry activity
 * is checked on its own.
 */
package com.zennenor.zgame;

import static com.zennenor.zgame.SignInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.ui.activity.PayActivity;
import com.zennenor.zgame.ui.activity.WebActivity;
import com.zennenor.zgame.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zgame.core.event.PayResultEvent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

// Buying a package and redeeming an activation code (PayActivity) against the server stand-in, and
// the web page screen.
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private File data;
    private AppServer server;

    // the stand-in over a copy of its data, and the demo user signed in on it
    @Before
    public void setUp() throws Exception {
        // An unedited temporary copy, so tests that write orders never change the shipped data
        // file.
        data = SignInTest.data(saved -> {});
        server = SignInTest.startServer(data);
        // Logs in over plain OkHttp rather than through the login screen, so every test starts
        // already signed in; the answer's "payload" object is what UserHelper stores as the user.
        String answer = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "user/login")
                .post(new FormBody.Builder().add("email", "demo@zgame.local").add("password", "demo1234").build())
                .build()).execute().body().string();
        // If the answer has no "payload" member, get returns null and setUp throws here.
        UserHelper.setUserJson(JsonParser.parseString(answer).getAsJsonObject().get("payload").toString());
    }

    @After
    public void tearDown() {
        // paidGameShowsWhenItRunsOut replaces this field with a restarted server, so the server
        // stopped here is always the current one.
        server.stop();
    }

    /**
     * The await allows up to about ten seconds for the adapter to report items. The explicit
     * measure and layout then give the list a 1000 by 5000 area to create view holders in, which
     * card() looks up.
     */
    private static PayActivity open(String gameId) throws Exception {
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("id", gameId)).setup().get();
        RecyclerView list = pay.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return pay;
    }

    /**
     * Lays the list out again before every lookup, so the holder reflects what an earlier click
     * changed; findViewHolderForAdapterPosition gives null for a position with no holder, and
     * itemView would then throw.
     */
    private static CardView card(PayActivity pay, int position) {
        RecyclerView list = pay.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return (CardView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(PayActivity pay, int id) {
        return ((TextView) pay.findViewById(id)).getText().toString();
    }

    /**
     * Sees only what the server has written to disk; a file without an "orders" key counts as no
     * orders, so size checks work before the first order exists.
     */
    private JsonArray orders() throws Exception {
        JsonObject saved = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        return saved.has("orders") ? saved.getAsJsonArray("orders") : new JsonArray();
    }

    // the activation dialog with code entered and sent
    private static void redeem(PayActivity pay, String code) {
        // The click opens an AlertDialog whose custom view holds the code field and the send
        // button, so both are found through the dialog, not the activity.
        pay.findViewById(R.id.tv_activation).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_activation_code)).setText(code);
        dialog.findViewById(R.id.btn_activation).performClick();
    }

    @Test
    public void packageListShowsThePackagesAndSelectingOneMarksItAndPricesTheSubmit() throws Exception {
        PayActivity pay = open("1");
        assertEquals(2, ((RecyclerView) pay.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("月卡", ((TextView) card(pay, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("年卡", ((TextView) card(pay, 1).findViewById(R.id.tv_name)).getText().toString());
        int unselected = card(pay, 0).getCardBackgroundColor().getDefaultColor();

        // Selecting the second card must change only that card's colour and leave the first at the
        // baseline.
        card(pay, 1).performClick();
        assertEquals("支付60.00元", text(pay, R.id.tv_submit));
        assertNotEquals(unselected, card(pay, 1).getCardBackgroundColor().getDefaultColor());
        assertEquals(unselected, card(pay, 0).getCardBackgroundColor().getDefaultColor());

        // Selecting the first card again returns the second card to the baseline, so only one card
        // is marked at a time.
        card(pay, 0).performClick();
        assertEquals("支付6.00元", text(pay, R.id.tv_submit));
        assertEquals(unselected, card(pay, 1).getCardBackgroundColor().getDefaultColor());
    }

    // The stand-in never marks an order paid, so the test writes one in its data.
    @Test
    public void paidGameShowsWhenItRunsOut() throws Exception {
        // Stopped before the file is rewritten and started again afterwards, so the added order is
        // in the data the server runs with.
        server.stop();
        JsonObject saved = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        JsonObject order = new JsonObject();
        order.addProperty("guid", UserHelper.getT_User().getGuid());
        order.addProperty("gameId", "1");
        order.addProperty("status", "paid");
        // expireTime is in seconds: the expected text multiplies it by 1000 for Date, so
        // 1900000000 becomes 1900000000000 ms, formatted as yyyy-MM-dd HH:mm in the default time
        // zone.
        order.addProperty("expireTime", 1900000000L);
        saved.add("orders", new JsonArray());
        saved.getAsJsonArray("orders").add(order);
        Files.write(data.toPath(), saved.toString().getBytes(StandardCharsets.UTF_8));
        // The restart sets the URL property again for the new server, so open() talks to the
        // restarted server.
        server = SignInTest.startServer(data);

        PayActivity pay = open("1");
        // The remark fills in only after the order query answers, hence the wait.
        await(() -> text(pay, R.id.tv_remark).length() > 0);
        assertEquals("您的游戏授权有效期至：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(1900000000L * 1000)),
                text(pay, R.id.tv_remark));
    }

    // the order goes to Alipay, which answers unpaid here (no Alipay app)
    @Test
    public void confirmingTheAgreementPlacesAnOrderThatStaysUnpaid() throws Exception {
        // Registered before the screen opens, so the result event cannot be posted before anyone
        // listens.
        Payments payments = new Payments();
        EventBus.getDefault().register(payments);
        PayActivity pay = open("1");
        card(pay, 1).performClick();
        // Submitting only shows the agreement popup with its WebView; the order count stays at
        // zero until the agreement is accepted.
        pay.findViewById(R.id.tv_submit).performClick();
        // runs ButterKnife's re-enable of clicks, which a later test needs
        ShadowLooper.idleMainLooper();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull(shadowOf((WebView) popup.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(0, orders().size());

        // Accepting places the order, and the payment result arrives as a PayResultEvent with code
        // -1.
        popup.findViewById(R.id.tv_agree).performClick();
        await(() -> !payments.codes.isEmpty());
        // Unregistered so the shared default EventBus keeps no subscriber from this test.
        EventBus.getDefault().unregister(payments);
        assertEquals(Collections.singletonList(-1), payments.codes);
        assertEquals(1, orders().size());
        JsonObject order = orders().get(0).getAsJsonObject();
        // "102" is the package of the second card, which was selected before submitting.
        assertEquals("102", order.getAsJsonObject("package").get("id").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
    }

    @Test
    public void activationCodeOfTheWrongLengthShowsTheMessageWithoutARequest() throws Exception {
        PayActivity pay = open("1");
        // Codes of 15 and 31 characters, both turned down before any request is sent.
        for (String code : new String[] {"123456789012345", "1234567890123456789012345678901"}) {
            redeem(pay, code);
            // The sleep and idle give any network answer time to arrive and show its toast before
            // the toasts are counted.
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
        }
        // a request would have brought the server's refusal as a further toast
        assertEquals(2, ShadowToast.shownToastCount());
        String message = ShadowToast.getTextOfLatestToast();
        assertTrue(message.length() > 0);
        assertNotEquals("Invalid activation code", message);
    }

    @Test
    public void wellFormedActivationCodeIsRefusedByTheServer() throws Exception {
        PayActivity pay = open("1");
        // A 19-character code in dashed groups passes the local check, so it reaches the server,
        // which refuses it.
        redeem(pay, "ABCD-EFGH-JKLM-NPQR");
        await(() -> "Invalid activation code".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void webActivityLoadsThePageItIsGiven() {
        // A page served by AppServer; WebActivity takes its toolbar title from "title" and the
        // address to load from "webUrl".
        String url = server.url() + "agreement.html";
        WebActivity web = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("title", "用户协议").putExtra("webUrl", url)).setup().get();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_tool_middle)).getText().toString());
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /**
     * Records the errCode of each PayResultEvent in arrival order, so a test can assert both how
     * many results came and which.
     */
    public static class Payments {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onPayResult(PayResultEvent event) {
            codes.add(event.errCode);
        }
    }

    // WeChat answers a payment that did not happen with a failure code
    @Test
    public void unpaidWeChatResultIsPostedAndClosesTheScreen() {
        // onResp is called directly with code -1. The test expects one posted event with that
        // code, the failure toast, and the entry screen finishing.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        Payments payments = new Payments();
        EventBus.getDefault().register(payments);
        PayResp resp = new PayResp();
        resp.errCode = -1;
        entry.onResp(resp);
        EventBus.getDefault().unregister(payments);
        assertEquals(Collections.singletonList(-1), payments.codes);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }
}
