/*
 * Shows a centered popup with a WebView page and a confirm button. Every constant it needs is a
 * slice of STRING_DATA turned into text by CursorWindowCompat.decodeString with an int key: a
 * layout lookup name, two view id names and the page address. getImplLayoutId derives the layout
 * id from one slice. onCreate runs super.onCreate, derives both view ids, finds tvConfirm and
 * webView, loads the address and installs a click listener that can dismiss the popup and call
 * mCallBack.click(). The constructor and both methods run as loops in which a state string yields
 * an int code that picks a switch case, and each case either returns or sets the next state.
 */
package com.zennenor.zgame.view;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.core.database.CursorWindowCompat;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopupext.R;

import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import com.zennenor.zgame.helper.AutoCloseableKt;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Keeps the confirm button and WebView found in onCreate, plus the callback from the constructor,
 * so the click handler can still reach them after onCreate has returned.
 */
public class XieyiPopup extends CenterPopupView {

    // Encoded string table, decoded at runtime with a key
    private static final short[] STRING_DATA = {1689, -28178, 24741, -29595, 6882, -721, 9431, 2086, 2276, 9460, -1925,
            31558, 31578, 31578, 31582, 31508, 31489, 31489, 31562, 31554, 31488, 31553, 31582, 31576, 31515, 31488,
            31565, 31553, 31555, 31489, 31562, 31554, 31489, 31572, 31561, 31567, 31555, 31563, 31488, 31578, 31574,
            31578};

    /**
     * Set only in the constructor's final state. The confirm button's click handler calls click()
     * on it, so a popup built with a null CallBack throws NullPointerException when that handler
     * state runs.
     */
    private CallBack mCallBack;
    /**
     * Assigned from the constructor's Context argument in the same state that reads the activity
     * field into currentActivity.
     */
    Context context;
    /**
     * Written in the constructor's final state with currentActivity, a value that constructor
     * copied from this same field in an earlier state.
     */
    Activity activity;
    /**
     * Filled in onCreate by looking up the view whose id comes from the 5-to-7 slice; the listener
     * is attached through confirmView, which takes this value in the page-load state.
     */
    TextView tvConfirm;
    /**
     * Filled in onCreate with the WebView found under the id from the 8-to-10 slice, just before
     * the 31-entry address slice is loaded into it.
     */
    WebView webView;

    /**
     * Returns the popup's layout id. The 1-to-3 slice is turned into a name with one of two keys,
     * the same helper that turns state strings into codes converts that name to an int, and the
     * result is XORed with 0x7e9ef747. A separate state returns 0 instead.
     */
    @Override
    protected int getImplLayoutId()
    {
        // Stays null until the decode state stores its text; the return state is the only reader.
        String decoded = null;
        // Zero until a key state runs; the decode state uses whichever of 63352 or 23263 was
        // stored most recently.
        int key = 0;
        // data, offset and length are set in separate states (STRING_DATA with offset 1, then
        // length 3), and all must be in place when the decode state runs so that it reads entries
        // 1, 2 and 3.
        short[] data = null;
        int offset = 0;
        int length = 0;
        // A second reference to STRING_DATA, used only to read entry 0 into first; reading it
        // while still null throws NullPointerException.
        short[] table = null;
        short first = 0;
        // firstPlusOne, squared, multiplier and product form a chain built from first: first + 1,
        // its square, the constant 2, and first times that constant.
        int firstPlusOne = 0;
        int squared = 0;
        int multiplier = 0;
        int product = 0;
        // Starting state; the outer loop turns it into the first case code and runs again only
        // when a path assigns a new state string.
        String state = "\u06d7\u06e4\u06e6";
        l1:
        while (true)
        {
            // Recomputed only when control leaves the inner loop with a new state string; a case
            // that continues with a fresh stateCode does not pass through here.
            int stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            // A continue keeps dispatching on the stateCode just set, while the labelled exits
            // below end either in a new code from Failure._۬۬ۧ or in a new state string for the
            // outer loop.
            while (true)
            {
                String nextState;
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            // break l6 and break l5 each set their own fixed state string and go
                            // back through the outer loop. break l4 uses a fixed nextState and
                            // break l3 a case-chosen one, both mapped by Failure._۬۬ۧ inside the
                            // inner loop. A plain break out of the switch sets a third state
                            // string.
                            l6:
                            {
                                switch (stateCode)
                                {
                                    // Points data at STRING_DATA with offset 1, the start of the
                                    // layout name slice, unless the CrashUtils field test sends
                                    // control to the l4 exit first.
                                    case 1738267:
                                    {
                                        short[] source = STRING_DATA;
                                        if (CrashUtils.CrashInfo._ۤۨ۬ >= 0)
                                        {
                                            break l4;
                                        }
                                        stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06dc\u06eb\u06e0");
                                        offset = 1;
                                        data = source;
                                        continue;
                                    }
                                    // Multiplies first by multiplier; multiplier holds 2 only
                                    // after the squaring state has run and is still 0 before that,
                                    // so product is 2 * first only in that order.
                                    case 1738422:
                                    {
                                        int value = first * multiplier;
                                        if (ChunkHolder.counter != 0)
                                        {
                                            break l5;
                                        }
                                        stateCode = Failure._۬۬ۧ("\u06e6\u06da\u06e7");
                                        product = value;
                                        continue;
                                    }
                                    // Sets table for the state that reads entry 0; the field test
                                    // can instead send control to the l6 exit before table is
                                    // assigned.
                                    case 1739161:
                                    {
                                        short[] source = STRING_DATA;
                                        if (ChatFragmentListenerLambda.opaqueValue >= 0)
                                        {
                                            break l6;
                                        }
                                        stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06e4\u06e7");
                                        table = source;
                                        continue;
                                    }
                                    // Calls TintTypedArray.ۥۙۘ, then picks the l4 exit or a fixed
                                    // nextState by the sign of R.integer._ۚ۬ۨ.
                                    case 1739379:
                                    {
                                        TintTypedArray.ۥۙۘ();
                                        if (R.integer._ۚ۬ۨ > 0)
                                        {
                                            break l4;
                                        }
                                        nextState = "\u06e5\u06db\u06d8";
                                        break l3;
                                    }
                                    case 1741693:
                                    {
                                        GifHeader.ۦ۫ۨ();
                                        UStringsKt.ۥۗ۬();
                                        break l4;
                                    }
                                    case 1742166:
                                        // Chooses between the l6 exit and a fixed next code by the
                                        // sign of the value AutoCloseableKt._ۙۢۡ returns.
                                        if (AutoCloseableKt._ۙۢۡ() <= 0)
                                        {
                                            break l6;
                                        }
                                        stateCode = Failure._۬۬ۧ("\u06eb\u06eb\u06e6");
                                        continue;
                                    case 1742576:
                                    {
                                        butterknife.R.drawable._۠ۡ۬();
                                        if (butterknife.R.drawable._۠ۡ۬() != 0)
                                        {
                                            break l4;
                                        }
                                        break l6;
                                    }
                                    // Squares firstPlusOne and stores 2 in multiplier in the same
                                    // step. For first = 5 the square is 36, and a later product
                                    // state gives 5 * 2 = 10.
                                    case 1742591:
                                    {
                                        int value = firstPlusOne * firstPlusOne;
                                        if (BuildUtil._ۢۦۖ() <= 0)
                                        {
                                            break l5;
                                        }
                                        stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d6\u06eb\u06eb");
                                        multiplier = 2;
                                        squared = value;
                                        continue;
                                    }
                                    case 1743006:
                                        // When GifHeader.ۦ۫ۨ returns true this takes the same
                                        // fixed nextState as state 1739379; otherwise it restarts
                                        // the outer loop with a new state string.
                                        if (GifHeader.ۦ۫ۨ())
                                        {
                                            nextState = "\u06e5\u06db\u06d8";
                                            break l3;
                                        }
                                        state = "\u06da\u06e8\u06e4";
                                        continue l1;
                                    case 1744177:
                                        // Sets the slice length to 3, so with offset 1 the decode
                                        // covers entries 1, 2 and 3.
                                        if (OpusUtil._ۚۛۨ())
                                        {
                                            break l5;
                                        }
                                        stateCode = Failure._۬۬ۧ("\u06e4\u06d7\u06e8");
                                        length = 3;
                                        continue;
                                    // Final result: the decoded name is turned into an int by the
                                    // state-code helper and XORed with 0x7e9ef747. The popup uses
                                    // this value as the layout to inflate, so it has to match an
                                    // existing layout resource.
                                    case 1746560:
                                        return _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(decoded)
                                                ^ 0x7e9ef747;
                                    // Stores key 63352 and leaves the switch with a plain break,
                                    // which sets the state string after the switch and returns to
                                    // the outer loop.
                                    case 1747433:
                                        key = 63352;
                                        break;
                                    case 1751253:
                                    {
                                        // Turns the slice into text using the current data,
                                        // offset, length and key. Their defaults are null and 0,
                                        // so the states that set them have to run before this one.
                                        String text = CursorWindowCompat.decodeString(data, offset, length, key);
                                        if (TintTypedArray._۠۟ۘ >= 0)
                                        {
                                            break l4;
                                        }
                                        stateCode = Failure._۬۬ۧ("\u06df\u06db\u06dc");
                                        decoded = text;
                                        continue;
                                    }
                                    case 1752322:
                                        if (VideoRendererEventListener.EventDispatcher._ۡ۬ۡ())
                                        {
                                            break l4;
                                        }
                                        nextState = "\u06db\u06d6\u06eb";
                                        break l3;
                                    case 1753267:
                                        // When first, product and squared come from the chain
                                        // above, product + 1 - squared equals 2 * first + 1 -
                                        // (first + 1)^2, which is -first^2 and never positive. For
                                        // first = 5 that is 10 + 1 - 36 = -25, so the first state
                                        // string is chosen. The values stay within int because
                                        // first is a short.
                                        nextState = product + 1 - squared <= 0 ? "\u06e0\u06d8\u06e1" : "\u06e7\u06e2\u06df";
                                        break l3;
                                    case 1754468:
                                        // Stores the other key, 23263; only the key stored most
                                        // recently before the decode state affects the result.
                                        key = 23263;
                                        break;
                                    case 1758598:
                                    {
                                        // Reads entry 0 of table into first; if the table state
                                        // has not run yet, table is null and this line throws
                                        // NullPointerException.
                                        short head = table[0];
                                        if (!Engine.LoadStatus._ۜۚۗ)
                                        {
                                            break l5;
                                        }
                                        stateCode = Failure._۬۬ۧ("\u06e5\u06e2\u06d9");
                                        first = head;
                                        continue;
                                    }
                                    case 1759326:
                                    {
                                        // Returns 0 as the layout id after calling
                                        // CharStreams._ۢۙۙ, without using the decoded name.
                                        CharStreams._ۢۙۙ();
                                        return 0;
                                    }
                                    default:
                                    {
                                        // Any code not listed lands here and computes first + 1.
                                        // When Engine.LoadStatus._ۜۚۗ is true it continues with a
                                        // fixed next code; otherwise it takes the l5 exit.
                                        int value = first + 1;
                                        if (!Engine.LoadStatus._ۜۚۗ)
                                        {
                                            break l5;
                                        }
                                        stateCode = Failure._۬۬ۧ("\u06db\u06d7\u06db");
                                        firstPlusOne = value;
                                        continue;
                                    }
                                }
                                // Reached by a plain break out of the switch, as after storing a
                                // key; the state string set here is turned into a code at the top
                                // of the outer loop.
                                state = "\u06d6\u06e6\u06eb";
                                break;
                            }
                            // Target of break l6; the state string set here is mapped at the top
                            // of the outer loop.
                            state = "\u06da\u06d9\u06dc";
                            break;
                        }
                        // Target of break l5, which likewise returns to the outer loop with a
                        // fixed state string.
                        state = "\u06d7\u06eb\u06e7";
                        break;
                    }
                    // Target of break l4; it supplies a fixed nextState and falls into the shared
                    // Failure._۬۬ۧ mapping below.
                    nextState = "\u06ec\u06e4\u06d6";
                }
                // Both break l3 and the l4 path end here, turning nextState into the next code
                // without leaving the inner loop.
                stateCode = Failure._۬۬ۧ(nextState);
            }
        }
    }

    /**
     * Calls super.onCreate before any lookup. It then derives the confirm and WebView ids and the
     * page address from STRING_DATA, finds both views, loads the page and attaches the click
     * handler; attaching the handler is the step that returns normally.
     */
    @Override
    protected void onCreate()
    {
        // The id used to find the confirm button: Failure._۬۬ۧ applied to confirmIdName, XORed
        // with 0x7d091958.
        int confirmId = 0;
        short[] urlData = null;
        int urlOffset = 0;
        // Holds the found WebView between the lookup state and the state that stores it in webView
        // and later loads the page into it.
        WebView web = null;
        // The view that receives the click listener; it starts null and takes tvConfirm's value in
        // the page-load state.
        TextView confirmView = null;
        String confirmIdName = null;
        String webIdName = null;
        // checkData and checkIndex select entry 4 of STRING_DATA, whose value and square feed the
        // test in state 1746898.
        short[] checkData = null;
        int checkIndex = 0;
        short entry = 0;
        int entrySquare = 0;
        // One key serves all three decodes in this method: 10608 or 31534, whichever key state ran
        // last.
        int key = 0;
        short[] confirmData = null;
        int confirmOffset = 0;
        short[] webData = null;
        // Starting state; like the other loops, a new state string is turned into a code only at
        // the top of the outer loop.
        String state = "\u06d6\u06e8\u06d6";
        l1:
        while (true)
        {
            int stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            while (true)
            {
                // Carries confirmView through each exit. A case copies confirmView into it and the
                // labelled exits copy it back, so the value set in one pass survives the detours
                // through the exit paths.
                TextView heldView;
                l3:
                {
                    String nextState;
                    l4:
                    {
                        l5:
                        {
                            String jumpState;
                            l6:
                            {
                                l7:
                                {
                                    // break l7 leads to a fixed jumpState and break l6 to a
                                    // case-chosen one, both mapped by the state-code helper. break
                                    // l5 and break l4 map a nextState through Failure._۬۬ۧ. A
                                    // plain break reaches break l3, which keeps the stateCode the
                                    // case just set.
                                    switch (stateCode)
                                    {
                                        case 1737803:
                                        {
                                            heldView = confirmView;
                                            // Looks up the WebView by the id built from webIdName,
                                            // so the 8-to-10 decode has to run first. The cast
                                            // throws ClassCastException if the view found is not a
                                            // WebView.
                                            WebView found = (WebView) ChatFragmentListenerLambda.findPopupView(this,
                                                    _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(webIdName)
                                                    ^ 0x7eb4cade);
                                            if (EventSupport.getCode() <= 0)
                                            {
                                                break l5;
                                            }
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06da\u06d6\u06e2");
                                            web = found;
                                            break;
                                        }
                                        case 1738308:
                                        {
                                            heldView = confirmView;
                                            short[] source = STRING_DATA;
                                            // Starts the check path by pointing checkData at
                                            // STRING_DATA with index 4, unless the field test
                                            // routes to a fixed nextState.
                                            if (((SafePublicationLazyImpl.Companion) null).ۥ۠ۜ != 0)
                                            {
                                                nextState = "\u06d9\u06e4\u06e2";
                                                break l4;
                                            }
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06d8\u06d9");
                                            confirmView = heldView;
                                            checkIndex = 4;
                                            checkData = source;
                                            continue;
                                        }
                                        case 1739403:
                                            heldView = confirmView;
                                            // Stores key 10608 and leaves through break l7, which
                                            // maps the fixed jumpState.
                                            key = 10608;
                                            break l7;
                                        case 1739694:
                                        {
                                            heldView = confirmView;
                                            // Derives the confirm button id from confirmIdName,
                                            // which the 5-to-7 decode state has to have produced
                                            // before this runs.
                                            int value = Failure._۬۬ۧ(confirmIdName) ^ 0x7d091958;
                                            if (!Status.alwaysTrue())
                                            {
                                                nextState = "\u06d9\u06e4\u06e2";
                                                break l4;
                                            }
                                            stateCode = Failure._۬۬ۧ("\u06e6\u06e6\u06e8");
                                            confirmView = heldView;
                                            confirmId = value;
                                            continue;
                                        }
                                        case 1739737:
                                        {
                                            heldView = confirmView;
                                            // Reads entry 4 and its square, which are kept
                                            // together so the later test sees a matching pair; an
                                            // entry of 100 gives a square of 10000.
                                            short item = checkData[checkIndex];
                                            int value = item * item;
                                            if (ChatFragmentListenerLambda.opaqueValue >= 0)
                                            {
                                                nextState = "\u06d9\u06e4\u06e2";
                                                break l4;
                                            }
                                            stateCode = Failure._۬۬ۧ("\u06df\u06e6\u06d9");
                                            entrySquare = value;
                                            confirmView = heldView;
                                            entry = item;
                                            continue;
                                        }
                                        case 1741606:
                                        {
                                            heldView = confirmView;
                                            // Stores web into the webView field and sets the
                                            // address slice to start at index 11 of urlData.
                                            webView = web;
                                            short[] source = STRING_DATA;
                                            if (CrashUtils.CrashInfo._ۤۨ۬ >= 0)
                                            {
                                                nextState = "\u06e2\u06db\u06d6";
                                                break l4;
                                            }
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06df\u06e6\u06e8");
                                            urlOffset = 11;
                                            urlData = source;
                                            break;
                                        }
                                        case 1742077:
                                        {
                                            heldView = confirmView;
                                            // Decodes the 3 entries from confirmOffset 5, that is
                                            // entries 5, 6 and 7, with the current key into the
                                            // confirm id name.
                                            String text = CursorWindowCompat.decodeString(confirmData, confirmOffset, 3, key);
                                            if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ())
                                            {
                                                break l5;
                                            }
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06d6\u06ec");
                                            confirmIdName = text;
                                            break;
                                        }
                                        case 1742105:
                                        {
                                            heldView = confirmView;
                                            // Decodes entries 8, 9 and 10 with the same key into
                                            // the WebView id name; webData was set by the
                                            // tvConfirm lookup state.
                                            String text = CursorWindowCompat.decodeString(webData, 8, 3, key);
                                            if (!Failure._۬ۤۚ)
                                            {
                                                nextState = "\u06d9\u06e4\u06e2";
                                                break l4;
                                            }
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d6\u06d7\u06ec");
                                            webIdName = text;
                                            break;
                                        }
                                        case 1746898:
                                            heldView = confirmView;
                                            // With entrySquare equal to entry squared, this sum
                                            // equals (entry - 3172)^2 and is never negative, so
                                            // the jumpState path is taken. For entry = 3172:
                                            // 10061584 + 10061584 - 20123168 = 0. Both zero
                                            // defaults give 10061584, which is also not negative.
                                            if (10061584 + entrySquare - entry * 6344 < 0)
                                            {
                                                nextState = "\u06d7\u06ec\u06e0";
                                                break l4;
                                            }
                                            jumpState = "\u06e2\u06d8\u06db";
                                            break l6;
                                        case 1746913:
                                            heldView = confirmView;
                                            // Loads the page whose address is the 31 entries from
                                            // urlOffset 11 (entries 11 to 41). If web is still
                                            // null because the lookup state has not run, this
                                            // throws NullPointerException.
                                            web.loadUrl(CursorWindowCompat.decodeString(urlData, urlOffset, 31,
                                                    key));
                                            // Moves tvConfirm into confirmView so the listener
                                            // state can attach the click handler to it.
                                            confirmView = tvConfirm;
                                            if (R.integer._ۚ۬ۨ <= 0)
                                            {
                                                stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e8\u06e8\u06df");
                                                break;
                                            }
                                            stateCode = Failure._۬۬ۧ("\u06eb\u06e8\u06d9");
                                            continue;
                                        case 1747397:
                                        {
                                            heldView = confirmView;
                                            // The superclass setup has to run before any view
                                            // lookup, so this state comes first; it also points
                                            // confirmData at STRING_DATA with offset 5.
                                            super.onCreate();
                                            short[] source = STRING_DATA;
                                            if (Reflection._ۛۡۡ() >= 0)
                                            {
                                                nextState = "\u06e2\u06db\u06d6";
                                                break l4;
                                            }
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06da\u06e5\u06e8");
                                            confirmView = heldView;
                                            confirmOffset = 5;
                                            confirmData = source;
                                            continue;
                                        }
                                        case 1749349:
                                            heldView = confirmView;
                                            // Stores the other key, 31534, leaving through break
                                            // l7 like the 10608 state.
                                            key = 31534;
                                            break l7;
                                        case 1749437:
                                        {
                                            GifHeader.ۦ۫ۨ();
                                            if (AutoCloseableKt._ۡۙۚ < 0)
                                            {
                                                heldView = confirmView;
                                                break l5;
                                            }
                                            heldView = confirmView;
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e8\u06e8\u06df");
                                            break;
                                        }
                                        case 1753640:
                                        {
                                            heldView = confirmView;
                                            // Looks up tvConfirm by confirmId and then points
                                            // webData at STRING_DATA for the WebView id decode.
                                            tvConfirm = (TextView) ChatFragmentListenerLambda.findPopupView(this,
                                                    confirmId);
                                            short[] source = STRING_DATA;
                                            if (NotificationCompat._ۤ۟ۗ <= 0)
                                            {
                                                nextState = "\u06e2\u06db\u06d6";
                                                break l4;
                                            }
                                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06da\u06e6\u06e5");
                                            webData = source;
                                            break;
                                        }
                                        case 1754649:
                                        {
                                            // Ends onCreate after calling NotificationCompat.ۦۥۙ,
                                            // without attaching a click listener.
                                            NotificationCompat.ۦۥۙ();
                                            return;
                                        }
                                        case 1755251:
                                        {
                                            Status.alwaysTrue();
                                            butterknife.R.drawable._۠ۡ۬();
                                            heldView = confirmView;
                                            break l5;
                                        }
                                        case 1755615:
                                        {
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ();
                                            if (com.gyf.immersionbar.components.R._ۨ۟ۜ())
                                            {
                                                heldView = confirmView;
                                                break l5;
                                            }
                                            state = "\u06e8\u06dc\u06e7";
                                            continue l1;
                                        }
                                        case 1758492:
                                            // Attaches the click handler and returns. confirmView
                                            // must be non-null here, or setOnClickListener throws
                                            // NullPointerException.
                                            confirmView.setOnClickListener(view ->
                                            {
                                                // Each click runs the handler's own state loop from
                                                // this starting state, since clickState is a local
                                                // of the lambda.
                                                String clickState = "\u06ec\u06db\u06d9";
                                                l9:
                                                while (true)
                                                {
                                                    // In this loop Failure._۬۬ۧ maps the outer click
                                                    // states and the other helper maps nextClickState,
                                                    // the reverse of getImplLayoutId.
                                                    int clickCode = Failure._۬۬ۧ(clickState);
                                                    while (true)
                                                    {
                                                        String nextClickState;
                                                        l11:
                                                        {
                                                            l12:
                                                            {
                                                                l13:
                                                                {
                                                                    // A plain break sets one fixed click state and break
                                                                    // l13 another, both for the outer click loop. break
                                                                    // l12 uses a fixed nextClickState and break l11 a
                                                                    // case-chosen one, mapped at the bottom of the inner
                                                                    // loop.
                                                                    switch (clickCode)
                                                                    {
                                                                        case 1737824:
                                                                            if (MaterialShapeUtils._ۖۧۧ())
                                                                            {
                                                                                break l12;
                                                                            }
                                                                            nextClickState = "\u06e1\u06e6\u06e5";
                                                                            break l11;
                                                                        case 1739269:
                                                                            if (!EventSupport.enabled)
                                                                            {
                                                                                break l13;
                                                                            }
                                                                            nextClickState = "\u06ec\u06e4\u06d6";
                                                                            break l11;
                                                                        case 1739395:
                                                                        {
                                                                            TintTypedArray.ۥۙۘ();
                                                                            nextClickState = "\u06d9\u06e1\u06d6";
                                                                            break l11;
                                                                        }
                                                                        case 1739740:
                                                                        {
                                                                            AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ();
                                                                            if (MemorySizeCalculator.ۥۢ۬())
                                                                            {
                                                                                nextClickState = "\u06d8\u06e7\u06e0";
                                                                                break l11;
                                                                            }
                                                                            break;
                                                                        }
                                                                        case 1739797:
                                                                        {
                                                                            MaterialShapeUtils._ۖۧۧ();
                                                                            if (OSSRetryHandler._ۢۖۚ() == 0)
                                                                            {
                                                                                nextClickState = "\u06d9\u06e1\u06d6";
                                                                                break l11;
                                                                            }
                                                                            nextClickState = "\u06d8\u06e7\u06e0";
                                                                            break l11;
                                                                        }
                                                                        case 1740209:
                                                                            if (ChatFragmentListenerLambda.zero()
                                                                                    == 0)
                                                                            {
                                                                                nextClickState = "\u06d9\u06e1\u06d6";
                                                                                break l11;
                                                                            }
                                                                            break l12;
                                                                        case 1740974:
                                                                        {
                                                                            Engine.LoadStatus._۫ۗۨ();
                                                                            // Ends the handler after calling
                                                                            // Engine.LoadStatus._۫ۗۨ, without calling the
                                                                            // callback.
                                                                            return;
                                                                        }
                                                                        case 1741758:
                                                                            // Hands the click to the caller's CallBack and ends
                                                                            // the handler; this state does not dismiss the popup
                                                                            // itself.
                                                                            mCallBack.click();
                                                                            return;
                                                                        case 1747055:
                                                                            // Passes the popup to TrackOutput$_CC.dismissPopup,
                                                                            // since this inside the lambda refers to the
                                                                            // enclosing popup, and then moves on to another
                                                                            // state instead of returning.
                                                                            TrackOutput$_CC.dismissPopup(this);
                                                                            if (X509TrustManagerImpl._ۚۛ۟() >= 0)
                                                                            {
                                                                                break l13;
                                                                            }
                                                                            clickState = "\u06da\u06db\u06df";
                                                                            continue l9;
                                                                        case 1747469:
                                                                            if (com.gyf.immersionbar.components.R._۫ۜ۫
                                                                                    <= 0)
                                                                            {
                                                                                break l13;
                                                                            }
                                                                            nextClickState = "\u06df\u06eb\u06db";
                                                                            break l11;
                                                                        case 1747521:
                                                                            if (R.integer._ۚ۬ۨ <= 0)
                                                                            {
                                                                                break;
                                                                            }
                                                                            clickState = "\u06d7\u06e8\u06d6";
                                                                            continue l9;
                                                                        case 1748832:
                                                                            if (OSSRetryHandler._۠۠۠ != 0)
                                                                            {
                                                                                break;
                                                                            }
                                                                            clickState = "\u06e8\u06e1\u06df";
                                                                            continue l9;
                                                                        case 1759050:
                                                                            if (!IToastStyle$_CC.defaultFlag)
                                                                            {
                                                                                break l13;
                                                                            }
                                                                            clickState = "\u06d6\u06d8\u06e2";
                                                                            continue l9;
                                                                        case 1759326:
                                                                            if (!Status.alwaysTrue())
                                                                            {
                                                                                break l13;
                                                                            }
                                                                            nextClickState = "\u06ec\u06ec\u06d9";
                                                                            break l11;
                                                                        case 1759577:
                                                                            if (CrashUtils.CrashInfo._ۘۨۘ())
                                                                            {
                                                                                break l12;
                                                                            }
                                                                            clickState = "\u06e0\u06d9\u06e6";
                                                                            continue l9;
                                                                        default:
                                                                            if (androidx.fragment.R.style._ۙ۠ۢ != 0)
                                                                            {
                                                                                nextClickState = "\u06d8\u06e7\u06e0";
                                                                                break l11;
                                                                            }
                                                                            nextClickState = "\u06e0\u06db\u06dc";
                                                                            break l11;
                                                                    }
                                                                    clickState = "\u06d8\u06da\u06d7";
                                                                    break;
                                                                }
                                                                clickState = "\u06d8\u06d8\u06dc";
                                                                break;
                                                            }
                                                            nextClickState = "\u06d7\u06ec\u06d8";
                                                        }
                                                        clickCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextClickState);
                                                    }
                                                }
                                            });
                                            // Installing the listener is the last step of this
                                            // path through onCreate.
                                            return;
                                        default:
                                        {
                                            // Any code not listed lands here and calls
                                            // androidx.vectordrawable.R.dimen._ۡۦۢ; the result of
                                            // MaterialShapeUtils._ۖۧۧ picks between the l5 exit
                                            // and a fixed nextState.
                                            androidx.vectordrawable.R.dimen._ۡۦۢ();
                                            if (!MaterialShapeUtils._ۖۧۧ())
                                            {
                                                heldView = confirmView;
                                                break l5;
                                            }
                                            heldView = confirmView;
                                            nextState = "\u06e2\u06db\u06d6";
                                            break l4;
                                        }
                                    }
                                    // Plain breaks from the switch arrive here and skip the
                                    // labelled exits, so the stateCode the case set is used on the
                                    // next pass after confirmView is restored.
                                    break l3;
                                }
                                // Target of break l7, used after either key is stored.
                                jumpState = "\u06e0\u06d7\u06dc";
                            }
                            // Maps jumpState with the state-code helper and restores confirmView
                            // before the next pass.
                            stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpState);
                            confirmView = heldView;
                            continue;
                        }
                        // Target of break l5; its fixed nextState falls into the Failure._۬۬ۧ
                        // mapping below.
                        nextState = "\u06e7\u06e8\u06da";
                    }
                    // Shared by break l4 and break l5: maps nextState and restores confirmView
                    // before the next pass.
                    stateCode = Failure._۬۬ۧ(nextState);
                    confirmView = heldView;
                    continue;
                }
                // After a plain break, puts back the confirmView value saved in heldView at the
                // start of the case.
                confirmView = heldView;
            }
        }
    }

    /**
     * super(con) has to be the first statement. The rest runs in a state loop that ends either in
     * the state that stores activity and mCallBack or in a RuntimeException.
     */
    public XieyiPopup(Context con, CallBack callBack)
    {
        super(con);
        Activity currentActivity = null;
        // Starting state; as in the other loops, a new state string is mapped only at the top of
        // the outer loop and nextState is mapped by Failure._۬۬ۧ.
        String state = "\u06e2\u06e8\u06e8";
        l1:
        while (true)
        {
            int stateCode = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            while (true)
            {
                String nextState;
                l3:
                {
                    l4:
                    {
                        switch (stateCode)
                        {
                            case 1737784:
                                if (R.integer._۫ۧۦ() <= 0)
                                {
                                    break l4;
                                }
                                nextState = "\u06e2\u06ec\u06e2";
                                break l3;
                            case 1738877:
                            {
                                Failure._ۡۙۙ();
                                if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۥ۬ۙ)
                                {
                                    break l4;
                                }
                                nextState = "\u06db\u06d9\u06db";
                                break l3;
                            }
                            case 1739247:
                                if (!TrackOutput$_CC.isTrue())
                                {
                                    nextState = "\u06e8\u06d6\u06e4";
                                    break l3;
                                }
                                state = "\u06e7\u06da\u06e5";
                                continue l1;
                            case 1740678:
                                if (ChatFragmentListenerLambda.zero() != 0)
                                {
                                    break l4;
                                }
                                state = "\u06da\u06eb\u06e8";
                                continue l1;
                            case 1742263:
                                if (Engine.LoadStatus._۫ۗۨ() <= 0)
                                {
                                    nextState = "\u06e8\u06d6\u06e4";
                                    break l3;
                                }
                                state = "\u06e1\u06d8\u06e8";
                                continue l1;
                            case 1742653:
                                if (Reflection._ۛۡۡ() < 0)
                                {
                                    break;
                                }
                                break l4;
                            case 1748401:
                                if (TextDrawableHelper._ۤ۟ۘ != 0)
                                {
                                    break;
                                }
                                nextState = "\u06d6\u06d7\u06d9";
                                break l3;
                            case 1748485:
                                if (com.lxj.xpopup.R.string.ۥۡۙ)
                                {
                                    nextState = "\u06db\u06d9\u06db";
                                    break l3;
                                }
                                nextState = "\u06d7\u06e7\u06df";
                                break l3;
                            case 1749284:
                            {
                                MemorySizeCalculator.ۥۢ۬();
                                // Reaching this state aborts construction with a RuntimeException,
                                // so the caller never receives a popup.
                                throw new RuntimeException();
                            }
                            case 1749858:
                            {
                                // Stores con and copies the current activity field into
                                // currentActivity, which the final state writes back.
                                this.context = con;
                                Activity existing = this.activity;
                                if (!SimpleArrayMap._ۤۛۤ())
                                {
                                    break l4;
                                }
                                stateCode = Failure._۬۬ۧ("\u06e8\u06e4\u06e4");
                                currentActivity = existing;
                                continue;
                            }
                            case 1749976:
                                if (Engine.LoadStatus._۫ۗۨ() <= 0)
                                {
                                    nextState = "\u06e8\u06d6\u06e4";
                                    break l3;
                                }
                                nextState = "\u06e7\u06d6\u06e8";
                                break l3;
                            case 1754105:
                                if (ChatFragmentListenerLambda.opaqueValue >= 0)
                                {
                                    break;
                                }
                                nextState = "\u06e1\u06db\u06df";
                                break l3;
                            case 1754226:
                                // Final state: writes activity and mCallBack and returns;
                                // mCallBack is assigned nowhere else.
                                this.activity = currentActivity;
                                this.mCallBack = callBack;
                                return;
                            case 1755062:
                                if (MemorySizeCalculator.ۥۢ۬())
                                {
                                    break;
                                }
                                nextState = "\u06d7\u06db\u06e1";
                                break l3;
                            case 1755496:
                                if (TrackOutput$_CC.counter != 0)
                                {
                                    break;
                                }
                                state = "\u06d9\u06d7\u06e4";
                                continue l1;
                            default:
                            {
                                // Any code not listed calls TintTypedArray.ۥۙۘ and leaves the
                                // switch, which sets the state string after it.
                                TintTypedArray.ۥۙۘ();
                                break;
                            }
                        }
                        // Reached by a plain break from the switch; the outer loop maps this state
                        // string next.
                        state = "\u06e2\u06d6\u06d8";
                        break;
                    }
                    // Target of break l4; its fixed nextState is mapped by Failure._۬۬ۧ.
                    nextState = "\u06da\u06e8\u06ec";
                }
                stateCode = Failure._۬۬ۧ(nextState);
            }
        }
    }

    /**
     * Implemented by the caller to react to the confirm button; click() runs from the click
     * handler state that calls mCallBack.click().
     */
    public interface CallBack
    {
        void click();
    }
}
