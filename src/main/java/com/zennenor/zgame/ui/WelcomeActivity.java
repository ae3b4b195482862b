/*
 * Launch screen that supplies a layout id and, during data setup, starts MainActivity or
 * LoginActivity. Both overrides run a state machine: Failure._۬۬ۧ or
 * _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ turns a string key into an int
 * state, and each switch case does one step and then picks the next key or state. The loops run
 * until a case returns. Locals carry values from one case to the next, so a case that reads a
 * local depends on an earlier case having set it. getLayoutId decodes part of ENCODED; initDatas
 * tests the token of a T_User.
 */
package com.zennenor.zgame.ui;

import android.content.Intent;

import com.zennenor.zgame.helper.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.blankj.utilcode.util.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.ui.activity.LoginActivity;

import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * BaseActivity subclass that overrides getLayoutId, isImmersionBarEnabled and initDatas; its only
 * field is the static ENCODED array.
 */
public class WelcomeActivity extends BaseActivity {

    // The layout id is derived from a string decoded out of ENCODED.
    @Override
    protected int getLayoutId() {
        // These locals start as placeholders and are filled by separate cases. encoded, offset,
        // length and decodeKey must all be set before case 1749851 calls decodeString. table must
        // be set before case 1737782 reads table[0], or that read throws a NullPointerException.
        int decodeKey = 0;
        short[] encoded = null;
        int offset = 0;
        String decoded = null;
        int length = 0;
        short[] table = null;
        short first = 0;
        int addend = 0;
        int square = 0;
        int factor = 0;
        // Starting key for the first pass of the restart loop; every later pass uses whatever key
        // the previous step assigned to stateKey.
        String stateKey = "\u06e1\u06d6\u06e2";
        // Control flow: continue re-dispatches the inner loop on a new state. Continue restart
        // maps stateKey to a new state. A plain break out of the switch lands on the stateKey
        // assignment after the switch, break fallback on the next one, and break detour on the
        // last. Each of those three assigns a key and leaves the inner loop, so the outer loop
        // maps that key again.
        restart: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            while (true) {
                detour: {
                    fallback: {
                        String nextKey;
                        switch (state) {
                            // Takes the first entry of table as first and sets addend to 8249;
                            // case 1757980 later combines them. If table holds ENCODED, first is
                            // 1882.
                            case 1737782:
                                {
                                    short value = table[0];
                                    // When this static counter is zero or more, the step is
                                    // abandoned through detour, and first and addend stay unset.
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۘۤ >= 0) {
                                        break detour;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06eb\u06d7\u06e8");
                                    addend = 8249;
                                    first = value;
                                    continue;
                                }
                            // A false flag restarts with a new key instead of going through
                            // fallback.
                            case 1738076:
                                if (BuildUtil._۟ۦۘ) {
                                    break fallback;
                                }
                                stateKey = "\u06e1\u06d6\u06db";
                                continue restart;
                            // SavedStateRegistryController._ۛۨۤ is called here for its side
                            // effect; its boolean result is discarded in this case.
                            case 1741201:
                                {
                                    SavedStateRegistryController._ۛۨۤ();
                                    if (ChatFragmentListenerLambda.opaqueValue < 0) {
                                        break fallback;
                                    }
                                    break;
                                }
                            case 1741296:
                                if (!CharStreams._ۢۙۙ()) {
                                    break detour;
                                }
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06da\u06e8");
                                factor = 32996;
                                continue;
                            case 1742077:
                                if (R.drawable.checkState() != 0) {
                                    nextKey = "\u06e6\u06d7\u06e1";
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                    continue;
                                }
                                break fallback;
                            case 1747502:
                                // The sign of first * factor - square chooses the next key. With
                                // first 1882 and factor 32996, the product is 62098472. With
                                // square 102637161 from case 1757980, the difference is -40538689,
                                // which is not positive, so the second key is used. The short
                                // first is widened to int, and these values stay within int range.
                                nextKey = first * factor - square > 0 ? "\u06e6\u06dc\u06e0" : "\u06eb\u06e2\u06ec";
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                continue;
                            case 1748326:
                                if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                                    break fallback;
                                }
                                stateKey = "\u06e2\u06eb\u06e8";
                                continue restart;
                            // This case points table at ENCODED, which case 1737782 needs. If
                            // MemorySizeCalculator._۟ۘۨ is zero or less, it jumps to another key
                            // without assigning table.
                            case 1748333:
                                {
                                    short[] array = ENCODED;
                                    if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                        nextKey = "\u06da\u06e5\u06e8";
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                        continue;
                                    }
                                    state = Failure._۬۬ۧ("\u06d6\u06e0\u06e6");
                                    table = array;
                                    continue;
                                }
                            // A positive value from CursorWindowCompat.getCodeValue leaves through
                            // fallback; any other value moves to the same key that several other
                            // cases use as their exit.
                            case 1748401:
                                if (CursorWindowCompat.getCodeValue() > 0) {
                                    break fallback;
                                }
                                nextKey = "\u06da\u06e5\u06e8";
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                continue;
                            // This is the only call to decodeString, and it uses whatever encoded,
                            // offset, length and decodeKey hold at this point. The result is kept
                            // in decoded only when the check passes; otherwise decoded stays null
                            // for the return case.
                            case 1749851:
                                {
                                    String result = CursorWindowCompat.decodeString(encoded, offset, length, decodeKey);
                                    if (com.lxj.xpopupext.R.integer._۫ۧۦ() <= 0) {
                                        nextKey = "\u06da\u06e5\u06e8";
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                        continue;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e4\u06e6\u06df");
                                    decoded = result;
                                    continue;
                                }
                            case 1749951:
                                if (androidx.coordinatorlayout.R.layout._ۢ۫ۥ() != 0) {
                                    nextKey = "\u06da\u06e5\u06e8";
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                    continue;
                                }
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d6\u06d7\u06d7");
                                continue;
                            case 1751709:
                                // The returned id is the int the key helper gives for decoded,
                                // XORed with 0x7eeaa57a. Changing ENCODED, the offset, the length
                                // or decodeKey changes the id this method returns.
                                return _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(decoded)
                                        ^ 0x7eeaa57a;
                            // length 3 together with offset 1 from case 1753810 gives 1 + 3 = 4,
                            // the size of ENCODED.
                            case 1751908:
                                if (X509TrustManagerImpl.ۥۤۤ) {
                                    break;
                                }
                                state = Failure._۬۬ۧ("\u06e2\u06e8\u06e1");
                                length = 3;
                                continue;
                            // This exit returns 0 instead of a decoded id, after calling
                            // FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ.
                            case 1753168:
                                {
                                    FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ();
                                    return 0;
                                }
                            // decodeKey is set to 18029 here and to 50925 in default. The decode
                            // uses whichever of the two assignments ran last before case 1749851.
                            case 1753322:
                                decodeKey = 18029;
                                nextKey = "\u06e6\u06ec\u06d8";
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                continue;
                            // This case sets encoded to ENCODED and offset to 1 together, but only
                            // when GifHeader.ۦۖ۫ is true. Otherwise it breaks out of the switch
                            // and restarts with a different key.
                            case 1753810:
                                {
                                    short[] array = ENCODED;
                                    if (!GifHeader.ۦۖ۫) {
                                        break;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e4\u06ec\u06ec");
                                    offset = 1;
                                    encoded = array;
                                    continue;
                                }
                            // The two calls are made for their side effects. The step then moves
                            // to the key that case 1742077 also uses when its check is nonzero.
                            case 1755341:
                                {
                                    androidx.drawerlayout.R.string._ۘۗۛ();
                                    R.drawable.checkState();
                                    nextKey = "\u06e6\u06d7\u06e1";
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                    continue;
                                }
                            // With first 1882 and addend 8249, sum is 10131 and squared is
                            // 102637161, which still fits in an int. The value is stored in square
                            // only when the flag holds.
                            case 1757980:
                                {
                                    int sum = first + addend;
                                    int squared = sum * sum;
                                    if (!androidx.legacy.coreutils.R.integer._ۖۥۖ) {
                                        break fallback;
                                    }
                                    state = Failure._۬۬ۧ("\u06d9\u06eb\u06e2");
                                    square = squared;
                                    continue;
                                }
                            default:
                                decodeKey = 50925;
                                nextKey = "\u06e6\u06ec\u06d8";
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                continue;
                        }
                        // Reached by a plain break from the switch, as in cases 1741201, 1751908
                        // and 1753810.
                        stateKey = "\u06e1\u06d8\u06e8";
                        break;
                    }
                    // Reached by break fallback; it sets the key the outer loop maps next.
                    stateKey = "\u06e8\u06df\u06e4";
                    break;
                }
                // Reached by break detour from cases 1737782 and 1741296.
                stateKey = "\u06d9\u06e8\u06e0";
                break;
            }
        }
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    // Opens the main screen or the login screen depending on the current user.
    @Override
    protected void initDatas() {
        // user stays null unless case 1751236 stores the T_User. If case 1758027 runs without it,
        // getUserToken receives null.
        T_User user = null;
        String stateKey = "\u06e4\u06d7\u06d7";
        // The structure matches getLayoutId but has more labels. break jump re-dispatches on
        // nextKey. break fallback sets a fixed nextKey and then dispatches. A plain break sets a
        // different fixed nextKey. break dispatch leaves the inner loop, so the outer loop
        // restarts on a fixed key. The method ends only in the two cases that return.
        restart: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            dispatch: while (true) {
                String nextKey;
                jump: {
                    fallback: {
                        switch (state) {
                            // After MainActivity is started, break dispatch keeps the state
                            // machine running; starting the activity does not end initDatas.
                            case 1737936:
                                if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                                    break fallback;
                                }
                                im.crisp.client.R.array.startActivity(this,
                                        new Intent(this, MainActivity.class));
                                break dispatch;
                            // One of two exits from initDatas; the other, case 1748699, first
                            // calls BuildUtil._ۢۦۖ.
                            case 1738773:
                                return;
                            case 1740220:
                                {
                                    androidx.coordinatorlayout.R.layout._ۢ۫ۥ();
                                    if (SavedStateRegistryController._ۤۘۗ >= 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e1\u06e4\u06e5";
                                    break jump;
                                }
                            // If MemorySizeCalculator.ۥۢ۬ returns true, this leaves through
                            // fallback; otherwise it restarts with a new key.
                            case 1741785:
                                if (MemorySizeCalculator.ۥۢ۬()) {
                                    break fallback;
                                }
                                stateKey = "\u06e5\u06db\u06e0";
                                continue restart;
                            case 1742693:
                                if (Reflection._ۚۗۚ <= 0) {
                                    break;
                                }
                                nextKey = "\u06da\u06dc\u06db";
                                break jump;
                            case 1743829:
                                if (NotificationCompat.ۦۥۙ() != 0) {
                                    nextKey = "\u06eb\u06d8\u06d7";
                                    break jump;
                                }
                                stateKey = "\u06e8\u06d8\u06df";
                                continue restart;
                            case 1748699:
                                {
                                    BuildUtil._ۢۦۖ();
                                    return;
                                }
                            case 1748770:
                                {
                                    Status.alwaysTrue();
                                    if (androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                                        break;
                                    }
                                    break fallback;
                                }
                            case 1751236:
                                {
                                    // The T_User from Reflection._۬ۗۘ is kept in user only on the
                                    // path that assigns it. Case 1758027 reads it later, passing
                                    // it through androidx.legacy.coreutils.R.integer.getUserToken, and the
                                    // boolean result picks one of two state keys.
                                    T_User current = Reflection._۬ۗۘ();
                                    if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
                                        nextKey = "\u06e1\u06e4\u06e5";
                                        break jump;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06dc\u06e0\u06d9");
                                    user = current;
                                    continue;
                                }
                            case 1752330:
                                if (MaterialShapeUtils._ۖۧۧ()) {
                                    break;
                                }
                                stateKey = "\u06e6\u06dc\u06e4";
                                continue restart;
                            case 1753326:
                                // The next key depends only on whether the helper returns zero.
                                // Both keys are dispatched directly, without going through
                                // restart.
                                nextKey = androidx.constraintlayout.widget.R.integer.ۦۢ۬() != 0 ? "\u06d8\u06e7\u06eb"
                                        : "\u06eb\u06d9\u06d9";
                                break jump;
                            case 1754254:
                                {
                                    Status.alwaysTrue();
                                    if (!SavedStateRegistryController._ۛۨۤ()) {
                                        break;
                                    }
                                    nextKey = "\u06eb\u06d8\u06d7";
                                    break jump;
                                }
                            // A result of zero or less moves to the same key that cases 1743829
                            // and 1754254 use, and a positive result restarts with a different
                            // key.
                            case 1755119:
                                if (NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ() <= 0) {
                                    nextKey = "\u06eb\u06d8\u06d7";
                                    break jump;
                                }
                                stateKey = "\u06eb\u06d7\u06eb";
                                continue restart;
                            case 1757983:
                                if (OpusUtil._ۚۛۨ()) {
                                    break fallback;
                                }
                                stateKey = "\u06db\u06da\u06e4";
                                continue restart;
                            case 1757994:
                                {
                                    androidx.drawerlayout.R.string._ۘۗۛ();
                                    ChatDialogControllerLambda.zero();
                                    break;
                                }
                            case 1758027:
                                stateKey = MaterialShapeUtils.isEmptyText(androidx.legacy.coreutils.R.integer.getUserToken(user))
                                        ? "\u06e0\u06e6\u06e7" : "\u06d6\u06dc\u06d6";
                                continue restart;
                            // State values that match no case land here. The login screen is
                            // started only while androidx.constraintlayout.widget.R.integer._۬ۛۚ
                            // is zero. Otherwise a plain break sets the shared nextKey after the
                            // switch.
                            default:
                                if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                                    break;
                                }
                                im.crisp.client.R.array.startActivity(this, new Intent(this, LoginActivity.class));
                                break dispatch;
                        }
                        nextKey = "\u06e1\u06e2\u06dc";
                        break jump;
                    }
                    nextKey = "\u06e7\u06db\u06e2";
                }
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
            stateKey = "\u06d7\u06d8\u06d6";
        }
    }


    /**
     * Four entries. Entries 1 to 3 go to decodeString, and entry 0 seeds first in getLayoutId's
     * arithmetic branch. Editing any entry changes the decoded string or the comparison in case
     * 1747502.
     */
    private static final short[] ENCODED = {1882, -17645, -20302, -24669};
}
