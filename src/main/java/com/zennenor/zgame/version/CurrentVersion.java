/*
 * Looks up version data for the package named by a Context. Each of the two static methods takes
 * the name from context.getPackageName(), passes it with the object returned by
 * IToastStyle$_CC.getPackageManagerOf(context) to Engine.LoadStatus.getPackageInfo, and reads the
 * versionCode or versionName field of the result. Both methods run the same kind of loop: an int
 * state picks a switch case, and every case that does not return sets a new key string, which one
 * of two hash functions turns into the next state. A NameNotFoundException from the lookup is
 * caught, kept in a local and handed to a logging case. The methods share no fields, so they can
 * be called in any order.
 */
package com.zennenor.zgame.version;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.SimpleArrayMap;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import androidx.fragment.R;
import com.zennenor.zgame.helper.FragmentManager;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.AutoCloseableKt;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Holds only static methods and no fields, so it needs no instance; all working values live in the
 * locals of each call.
 */
public class CurrentVersion {

    /**
     * The returned int can come from several places, depending on which cases the state sequence
     * passes through: the versionCode field read in case 1741736, the -1 stored in case 1751207,
     * the constant 0 returned by case 1752856, or the starting 0 if case 1746751 is reached before
     * anything is assigned.
     */
    public static int getVersionCode(Context context) {
        // Stays null until case 1747091 stores the package name, and is passed unchanged to the
        // lookup in case 1741736.
        String strName = null;
        // Assigned only by the catch in case 1741736 and read only by the logging call in case
        // 1740717.
        PackageManager.NameNotFoundException e = null;
        // Starts at 0, so a path that reaches the return case without the lookup or the -1
        // assignment yields 0.
        int versionCode = 0;
        // Keys stored in str are hashed with Failure._۬۬ۧ, while keys stored in next are hashed
        // with the lambda class's _۬ۜۙ; each case uses the pairing written beside it.
        String str = "\u06df\u06ec\u06e0";
        String next;
        // State machine: each key string is hashed by one of two functions to select the next case
        int state = Failure._۬۬ۧ(str);
        // The loop has no exit condition. It ends only when a case returns, or when an exception
        // other than the caught NameNotFoundException leaves a call such as
        // context.getPackageName().
        while (true) {
            switch (state) {
                // Branches on the boolean from R.style._۫۟ۦ(). One arm picks the same key that
                // several other cases also pick, so many paths converge on one state.
                case 1738040:
                    if (R.style._۫۟ۦ()) {
                        str = "\u06e8\u06e7\u06e0";
                    } else {
                        str = "\u06da\u06d9\u06dc";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                case 1740146:
                    if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                        str = "\u06e8\u06e7\u06e0";
                    } else {
                        str = "\u06e6\u06d9\u06e5";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                // Handles a failed lookup by turning the stored exception into a message and
                // logging it. The path then continues instead of returning, so versionCode keeps
                // whatever it already held.
                case 1740717:
                    EventSupport.logDebug(CursorWindowCompat.getNotFoundMessage(e));
                    if (ChatFragmentListenerLambda.zero() != 0) {
                        str = "\u06e8\u06e7\u06e0";
                        state = Failure._۬۬ۧ(str);
                    } else {
                        next = "\u06d6\u06df\u06e1";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    }
                    break;
                // The static field is read at call time, so the chosen key, and with it the route,
                // can differ between calls if that field's value changes.
                case 1741693:
                    if (MemorySizeCalculator._۟ۘۨ <= 0) {
                        next = "\u06e5\u06ec\u06df";
                    } else {
                        next = "\u06d8\u06e5\u06df";
                    }
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                // The failure-route key is set before the try because the catch block needs it; on
                // success it goes unused and a different key in str takes over.
                case 1741736:
                    next = "\u06d9\u06d8\u06ec";
                    // Only PackageManager.NameNotFoundException is caught; any other exception
                    // from getPackageManagerOf, getPackageInfo or the field read leaves the
                    // method.
                    try {
                        versionCode = Engine.LoadStatus.getPackageInfo(IToastStyle$_CC.getPackageManagerOf(context), strName, 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e2) {
                        e = e2;
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                        break;
                    }
                    // Reached only when the lookup succeeded; the version code just read is kept
                    // as the value to return.
                    str = "\u06df\u06e1\u06e1";
                    state = Failure._۬۬ۧ(str);
                    break;
                // SimpleArrayMap._ۤۛۤ() is called as a statement, so any result it has is dropped
                // before the branch on a static boolean.
                case 1742711:
                    SimpleArrayMap._ۤۛۤ();
                    if (androidx.legacy.coreutils.R.integer._ۖۥۖ) {
                        next = "\u06e5\u06ec\u06df";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    } else {
                        str = "\u06df\u06da\u06e7";
                        state = Failure._۬۬ۧ(str);
                    }
                    break;
                // Calls EventSupport.getCode() and discards its result, then continues with a
                // fixed key.
                case 1746540:
                    EventSupport.getCode();
                    next = "\u06e5\u06ec\u06df";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1746678:
                    if (butterknife.R.drawable._۠ۡ۬() != 0) {
                        str = "\u06e8\u06e7\u06e0";
                    } else {
                        str = "\u06e4\u06d6\u06d9";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                // The only place versionCode itself is returned, whether it holds the read value,
                // -1 or the starting 0.
                case 1746751:
                    return versionCode;
                case 1746969:
                    if (ChunkHolder.counter != 0) {
                        str = "\u06e8\u06e7\u06e0";
                    } else {
                        str = "\u06e5\u06e7\u06dc";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                // Fetches the package name that the lookup needs; a null context throws
                // NullPointerException here and ends the method.
                case 1747091:
                    strName = context.getPackageName();
                    str = "\u06da\u06da\u06e8";
                    state = Failure._۬۬ۧ(str);
                    break;
                // Stores the -1 result and continues with the same key used after a successful
                // lookup, so both routes lead to the same next state.
                case 1751207:
                    versionCode = -1;
                    str = "\u06df\u06e1\u06e1";
                    state = Failure._۬۬ۧ(str);
                    break;
                // Makes a call whose result is dropped, then picks the next key by whether
                // MaterialShapeUtils._۟ۤ۠ equals zero.
                case 1751887:
                    androidx.constraintlayout.widget.R.integer.ۦۢ۬();
                    if (MaterialShapeUtils._۟ۤ۠ == 0) {
                        str = "\u06df\u06da\u06e7";
                    } else {
                        str = "\u06db\u06db\u06d7";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                case 1752741:
                    if (UStringsKt._ۤۖ۟ <= 0) {
                        next = "\u06e5\u06ec\u06df";
                    } else {
                        next = "\u06df\u06df\u06d6";
                    }
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                // Returns the constant 0 after two calls whose results are dropped, ignoring any
                // value already stored in versionCode.
                case 1752856:
                    BuildUtil._ۢۦۖ();
                    androidx.vectordrawable.R.dimen._ۡۦۢ();
                    return 0;
                case 1753234:
                    if (ChatDialogControllerLambda.opaqueValue != 0) {
                        str = "\u06e8\u06e7\u06e0";
                    } else {
                        str = "\u06df\u06e8\u06e2";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                // Unlike most cases, the two arms hash with different functions: the first arm
                // uses Failure._۬۬ۧ and the second uses the lambda class's _۬ۜۙ.
                case 1755585:
                    if (androidx.coordinatorlayout.R.layout._ۢ۫ۥ() != 0) {
                        str = "\u06db\u06db\u06d7";
                        state = Failure._۬۬ۧ(str);
                    } else {
                        next = "\u06e4\u06ec\u06d7";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    }
                    break;
                case 1759281:
                    if (!com.gyf.immersionbar.components.R._ۨ۟ۜ()) {
                        str = "\u06db\u06db\u06d7";
                        state = Failure._۬۬ۧ(str);
                    } else {
                        next = "\u06e5\u06e8\u06e8";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    }
                    break;
                // Any state value without its own case lands here and picks one of two keys by the
                // sign of im.crisp.client.R.integer._۠ۧۢ().
                default:
                    if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                        str = "\u06df\u06da\u06e7";
                    } else {
                        str = "\u06ec\u06e2\u06e7";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
            }
        }
    }

    /**
     * Works like getVersionCode but for the versionName string. The result can be the name read in
     * case 1739967, the empty string set in case 1748518, null from case 1740774, or the starting
     * null if case 1752509 is reached before any assignment.
     */
    public static String getVersinName(Context context) {
        String strName = null;
        PackageManager.NameNotFoundException e = null;
        // Starts at null, so callers can receive null as well as an empty string or the name that
        // was read.
        String versionName = null;
        String str = "\u06df\u06e5\u06d7";
        String next;
        // State machine: each key string is hashed by one of two functions to select the next case
        int state = Failure._۬۬ۧ(str);
        while (true) {
            switch (state) {
                // Tests ChunkHolder.counter, the same static field that case 1746969 of
                // getVersionCode reads, so a change to it can redirect both methods.
                case 1738308:
                    if (ChunkHolder.counter != 0) {
                        str = "\u06d9\u06e0\u06db";
                    } else {
                        str = "\u06dc\u06e2\u06e2";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                case 1739362:
                    if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
                        str = "\u06d9\u06da\u06e7";
                    } else {
                        str = "\u06eb\u06e1\u06d7";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                case 1739745:
                    androidx.coordinatorlayout.R.layout._ۢ۫ۥ();
                    OSSRetryHandler._ۢۖۚ();
                    str = "\u06d9\u06da\u06e7";
                    state = Failure._۬۬ۧ(str);
                    break;
                // Here the failure-route key lives in str, the reverse of getVersionCode, so the
                // catch hashes with Failure._۬۬ۧ while the success route moves on through next and
                // the other hash.
                case 1739967:
                    str = "\u06e7\u06e5\u06e8";
                    // As in getVersionCode, only NameNotFoundException is caught; the exception is
                    // kept in e for the logging case, and the break leaves only the switch.
                    try {
                        versionName = Engine.LoadStatus.getPackageInfo(IToastStyle$_CC.getPackageManagerOf(context), strName, 0).versionName;
                    } catch (PackageManager.NameNotFoundException e2) {
                        e = e2;
                        state = Failure._۬۬ۧ(str);
                        break;
                    }
                    next = "\u06e5\u06e1\u06d9";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                // Returns null without reading versionName, so on this route any value stored
                // there is discarded.
                case 1740774:
                    UStringsKt.ۥۗ۬();
                    return null;
                case 1740948:
                    if (!VideoRendererEventListener.EventDispatcher._ۖ۬ۖ) {
                        str = "\u06d8\u06d8\u06e1";
                        state = Failure._۬۬ۧ(str);
                    } else {
                        next = "\u06d9\u06e2\u06e2";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    }
                    break;
                case 1741014:
                    if (TintTypedArray.ۥۙۘ() <= 0) {
                        next = "\u06d9\u06e2\u06e2";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    } else {
                        str = "\u06d6\u06e8\u06d6";
                        state = Failure._۬۬ۧ(str);
                    }
                    break;
                case 1741017:
                    if (ParallelFlowable._ۚۖۦ != 0) {
                        str = "\u06d9\u06da\u06e7";
                        state = Failure._۬۬ۧ(str);
                    } else {
                        next = "\u06e4\u06db\u06e0";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    }
                    break;
                case 1742744:
                    if (TintTypedArray.ۥۙۘ() <= 0) {
                        str = "\u06d9\u06e0\u06db";
                        state = Failure._۬۬ۧ(str);
                    } else {
                        next = "\u06e1\u06dc\u06e1";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    }
                    break;
                case 1743097:
                    if (X509TrustManagerImpl.ۥۤۤ) {
                        str = "\u06d9\u06da\u06e7";
                        state = Failure._۬۬ۧ(str);
                    } else {
                        next = "\u06db\u06dc\u06d9";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    }
                    break;
                case 1743900:
                    if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                        next = "\u06d9\u06e2\u06e2";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    } else {
                        str = "\u06d7\u06eb\u06d6";
                        state = Failure._۬۬ۧ(str);
                    }
                    break;
                case 1748011:
                    if (R.style._ۙ۠ۢ != 0) {
                        next = "\u06e4\u06db\u06e0";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    } else {
                        str = "\u06e4\u06da\u06e4";
                        state = Failure._۬۬ۧ(str);
                    }
                    break;
                // Stores the empty string and uses the same key as a successful lookup, so both
                // routes lead to the same next state.
                case 1748518:
                    versionName = "";
                    next = "\u06e5\u06e1\u06d9";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1751342:
                    if (AutoCloseableKt._ۡۙۚ >= 0) {
                        next = "\u06e4\u06db\u06e0";
                    } else {
                        next = "\u06d9\u06e2\u06df";
                    }
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1751369:
                    // BuildUtil._ۢۦۖ() is used here for its int result, whereas getVersionCode
                    // calls it only as a statement before returning 0.
                    if (BuildUtil._ۢۦۖ() <= 0) {
                        str = "\u06d9\u06da\u06e7";
                    } else {
                        str = "\u06d8\u06d8\u06e1";
                    }
                    state = Failure._۬۬ۧ(str);
                    break;
                // The only place versionName itself is returned, whether it holds the read name,
                // the empty string or the starting null.
                case 1752509:
                    return versionName;
                // Logs the message built from the stored exception and picks the next key; no
                // return happens here, so versionName keeps whatever it held.
                case 1754570:
                    EventSupport.logDebug(CursorWindowCompat.getNotFoundMessage(e));
                    if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                        next = "\u06d9\u06e2\u06e2";
                    } else {
                        next = "\u06e0\u06eb\u06d6";
                    }
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1758273:
                    if (!Status.alwaysTrue()) {
                        next = "\u06e4\u06db\u06e0";
                    } else {
                        next = "\u06db\u06e7\u06e5";
                    }
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                // Unlike the default in getVersionCode, this one does real work: any state value
                // without its own case stores context.getPackageName() in strName. A null context
                // throws NullPointerException here.
                default:
                    strName = context.getPackageName();
                    str = "\u06d8\u06df\u06e6";
                    state = Failure._۬۬ۧ(str);
                    break;
            }
        }
    }
}
