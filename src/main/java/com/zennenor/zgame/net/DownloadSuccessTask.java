/*
 * Hands a downloaded File to the owning FileDownloadTask's listener through a state machine in
 * run, and runs a second state machine inside the constructor. In both, strings assigned to state
 * or string are looked up by _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ at
 * the top of the outer loop, and strings assigned to next by Failure._۬۬ۧ at the bottom of the
 * inner loop. In run, one case copies outer into a local owner, another checks owner.listener for
 * null, and another calls outer.listener.onDownloadSuccess(file) inside a try. Each caught
 * exception is kept in its own local, and each of the seven locals has a case that prints it.
 */
package com.zennenor.zgame.net;

import com.zennenor.zgame.helper.TintTypedArray;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.R;

import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

/**
 * Runnable that hands a downloaded file to the listener held by the FileDownloadTask owner. The
 * listener is called only after its null check, and any checked exception it throws is caught here
 * and never propagates.
 */
class DownloadSuccessTask implements Runnable {

    /**
     * Both fields are assigned before the loop starts, so they are set whichever way the loop
     * ends.
     */
    DownloadSuccessTask(FileDownloadTask downloadListener, File file) {
        this.outer = downloadListener;
        this.file = file;
        // Flattened state machine: each state string resolves to a case code.
        String state = "\u06db\u06e0\u06db";
        // The constructor leaves this loop in only two ways: the return in case 1739674 or the
        // RuntimeException thrown by the default case.
        loop:
        while (true) {
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            // break dispatch leaves this inner loop for the single state assignment after it and
            // then restarts the outer loop.
            dispatch:
            while (true) {
                String next;
                switch (code) {
                    case 1738994:
                        {
                            R.drawable.check();
                            androidx.legacy.coreutils.R.integer._ۧۦۥ();
                            break dispatch;
                        }
                    case 1739674:
                        return;
                    case 1739767:
                        {
                            Engine.LoadStatus._۫ۗۨ();
                            // Engine.LoadStatus._۫ۗۨ is called only for its effect, since its
                            // result is dropped; the branch depends only on
                            // TrackOutput$_CC.counter being zero.
                            if (TrackOutput$_CC.counter == 0) {
                                break dispatch;
                            }
                            state = "\u06d7\u06df\u06da";
                            continue loop;
                        }
                    case 1742851:
                        if (Failure._ۡۙۙ()) {
                            break dispatch;
                        }
                        state = "\u06d8\u06d9\u06d8";
                        continue loop;
                    case 1742870:
                        // A plain break out of the switch leads to the lookup of next by
                        // Failure._۬۬ۧ rather than to a new outer pass.
                        if (com.lxj.xpopup.R.animator._۟ۘۖ <= 0) {
                            next = "\u06ec\u06d9\u06e0";
                            break;
                        }
                        state = "\u06d8\u06d6\u06d8";
                        continue loop;
                    case 1758995:
                        if (!OpusUtil._ۚۛۨ()) {
                            // When OpusUtil._ۚۛۨ returns false this takes the shared break
                            // dispatch exit; when it returns true, next is set and looked up.
                            break dispatch;
                        }
                        next = "\u06db\u06df\u06e7";
                        break;
                    default:
                        {
                            // Any code with no matching case ends here, so the constructor throws
                            // and the caller never receives an instance.
                            Status.alwaysTrue();
                            OpusUtil._ۚۛۨ();
                            throw new RuntimeException();
                        }
                }
                // Target of the plain breaks in the switch; it picks the next code without going
                // back to the outer loop.
                code = Failure._۬۬ۧ(next);
            }
            // One fixed state is shared by every break dispatch exit.
            state = "\u06e7\u06e8\u06e2";
        }
    }

    @Override
    public void run() {
        int code;
        // Stays null until case 1752453 assigns it, and case 1743594 dereferences it.
        FileDownloadTask owner = null;
        // These seven locals, one per caught exception type, carry a caught exception from its
        // catch clause to the case that prints it; each print case dereferences its local, which
        // is only set by the matching catch.
        NoSuchAlgorithmException noSuchAlgorithmException = null;
        IOException ioException = null;
        BadPaddingException badPaddingException=null;
        IllegalBlockSizeException illegalBlockSizeException = null;
        InvalidKeyException invalidKeyException=null;
        InvalidAlgorithmParameterException invalidAlgorithmParameterException=null;
        NoSuchPaddingException noSuchPaddingException=null;
        // Flattened state machine: each state string resolves to a case code.
        String string = "\u06e5\u06df\u06df";
        loop:
        while (true) {
            // Every path that assigns string and breaks out of the inner loop or continues the
            // outer loop comes back here for a new case code.
            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(string);
            while (true) {
                String next;
                resolve: {
                    level1: {
                        level2: {
                            level3: {
                                level4: {
                                    // Cases leave by break level4, level3, level2 or level1, each
                                    // reaching a different fixed string assignment, by a plain
                                    // break to the assignment right after the switch, or by break
                                    // resolve straight to the lookup of next.
                                    switch (code) {
                                        case 1739770:
                                            if (!UStringsKt.ۥۗ۬()) {
                                                break level1;
                                            }
                                            next = "\u06ec\u06e8\u06db";
                                            break resolve;
                                        case 1742750:
                                            if (R.drawable.checked) {
                                                next = "\u06e1\u06e0\u06e2";
                                                break resolve;
                                            }
                                            string = "\u06d8\u06d9\u06db";
                                            continue loop;
                                        case 1742902:
                                            // Both strings are preset before the call because two
                                            // catch clauses use them as they are: the
                                            // InvalidKeyException clause continues the outer loop
                                            // with this string, and the IOException clause breaks
                                            // to resolve with this next.
                                            string = "\u06e4\u06d8\u06e1";
                                            next = "\u06e6\u06d9\u06da";
                                            try {
                                                // Calls through outer.listener, not through owner.
                                                // On normal return it goes on with the same next
                                                // string that the print cases and the null-listener
                                                // branch use.
                                                outer.listener.onDownloadSuccess(file);
                                                next = "\u06e0\u06da\u06e2";
                                                break resolve;
                                            } catch (NoSuchPaddingException e) {
                                                noSuchPaddingException = e;
                                                next = "\u06e0\u06e5\u06e5";
                                                break resolve;
                                            } catch (InvalidAlgorithmParameterException e) {
                                                invalidAlgorithmParameterException = e;
                                                next = "\u06e2\u06e5\u06e2";
                                                break resolve;
                                            } catch (NoSuchAlgorithmException e) {
                                                noSuchAlgorithmException = e;
                                                string = "\u06e1\u06dc\u06da";
                                                continue loop;
                                            } catch (IOException e) {
                                                ioException = e;
                                                break resolve;
                                            } catch (BadPaddingException e) {
                                                badPaddingException = e;
                                                string = "\u06e8\u06d6\u06d6";
                                                continue loop;
                                            } catch (IllegalBlockSizeException e) {
                                                illegalBlockSizeException = e;
                                                string = "\u06e0\u06e7\u06e7";
                                                continue loop;
                                            } catch (InvalidKeyException e) {
                                                // Restarts the outer loop with the string preset
                                                // before the try.
                                                invalidKeyException = e;
                                                continue loop;
                                            }
                                        case 1742993:
                                            if (com.gyf.immersionbar.components.R._ۨ۟ۜ()) {
                                                break level3;
                                            }
                                            break level2;
                                        case 1743518:
                                            {
                                                Engine.LoadStatus._۫ۗۨ();
                                                if (butterknife.R.drawable._۠ۡ۬() == 0) {
                                                    break level2;
                                                }
                                                next = "\u06db\u06e4\u06da";
                                                break resolve;
                                            }
                                        case 1743584:
                                            if (Status.counter != 0) {
                                                next = "\u06e1\u06e0\u06e2";
                                                break resolve;
                                            }
                                            next = "\u06dc\u06d8\u06e6";
                                            break resolve;
                                        case 1743594:
                                            // A null listener skips the call and goes on with the
                                            // same next string that the success path uses.
                                            if (owner.listener != null) {
                                                string = "\u06db\u06e1\u06dc";
                                                continue loop;
                                            }
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                        case 1746482:
                                            {
                                                com.lxj.xpopupext.R.integer._۫ۧۦ();
                                                if (TextDrawableHelper._ۤ۟ۘ == 0) {
                                                    next = "\u06e1\u06ec\u06e4";
                                                    break resolve;
                                                }
                                                break level3;
                                            }
                                        case 1747496:
                                            // One of the two normal exits from run.
                                            return;
                                        case 1747904:
                                            // Like the other print cases, it continues with the
                                            // same next string as the success path, so each caught
                                            // exception is reported and then handled the same way
                                            // as a completed call.
                                            illegalBlockSizeException.printStackTrace();
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                        case 1748511:
                                            noSuchAlgorithmException.printStackTrace();
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                        case 1748643:
                                            {
                                                ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                                if (TintTypedArray.ۥۙۘ() <= 0) {
                                                    break level2;
                                                }
                                                next = "\u06e2\u06e5\u06e6";
                                                break resolve;
                                            }
                                        case 1749017:
                                            {
                                                CursorWindowCompat.getCodeValue();
                                                // Makes two calls with dropped results before the
                                                // second normal exit.
                                                CursorWindowCompat.getCodeValue();
                                                return;
                                            }
                                        case 1749733:
                                            if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                                // Target is the string assignment that follows the
                                                // level4 block.
                                                break level4;
                                            }
                                            next = "\u06ec\u06d7\u06da";
                                            break resolve;
                                        case 1749759:
                                            invalidAlgorithmParameterException.printStackTrace();
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                        case 1749763:
                                            {
                                                TextDrawableHelper._ۨۚۦ();
                                                if (ChatFragmentListenerLambda.zero() != 0) {
                                                    // This plain break ends the switch, not the labelled
                                                    // blocks, so it reaches the assignment right after
                                                    // the switch.
                                                    break;
                                                }
                                                break level4;
                                            }
                                        case 1749795:
                                            if (MaterialShapeUtils._ۖۧۧ()) {
                                                next = "\u06db\u06e4\u06da";
                                                break resolve;
                                            }
                                            string = "\u06e6\u06ec\u06db";
                                            continue loop;
                                        case 1751277:
                                            invalidKeyException.printStackTrace();
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                        case 1752453:
                                            {
                                                // The task is read before the branch, but owner only
                                                // receives it when the flag is false; the code is
                                                // then set directly, and continue skips the lookup
                                                // at the bottom.
                                                FileDownloadTask current = outer;
                                                if (com.lxj.xpopup.R.string.ۥۡۙ) {
                                                    break level1;
                                                }
                                                code = Failure._۬۬ۧ("\u06e6\u06e1\u06e7");
                                                owner = current;
                                                continue;
                                            }
                                        case 1752454:
                                            if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                                                // A non-positive helper result takes the plain break
                                                // to the post-switch string; a positive one sets
                                                // next and looks it up.
                                                break;
                                            }
                                            next = "\u06e5\u06ec\u06d6";
                                            break resolve;
                                        case 1752847:
                                            if (!Status.alwaysTrue()) {
                                                next = "\u06e2\u06e5\u06e6";
                                                break resolve;
                                            }
                                            string = "\u06dc\u06d8\u06dc";
                                            continue loop;
                                        case 1753223:
                                            // The IOException is printed through the helper rather
                                            // than by calling printStackTrace on it directly.
                                            VideoRendererEventListener.EventDispatcher.printStackTrace(ioException);
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                        case 1753484:
                                            if (com.lxj.xpopup.R.string.ۥۡۙ) {
                                                break;
                                            }
                                            next = "\u06e2\u06e4\u06e7";
                                            break resolve;
                                        case 1753813:
                                            if (!FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ()) {
                                                next = "\u06e1\u06ec\u06e4";
                                                break resolve;
                                            }
                                            break;
                                        case 1754521:
                                            {
                                                ChatFragmentListenerLambda.zero();
                                                TintTypedArray.ۥۙۘ();
                                                next = "\u06e1\u06ec\u06e4";
                                                break resolve;
                                            }
                                        case 1755048:
                                            badPaddingException.printStackTrace();
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                        case 1758613:
                                            {
                                                MaterialShapeUtils._ۖۧۧ();
                                                if (OSSRetryHandler._۠۠۠ != 0) {
                                                    break level3;
                                                }
                                                break level1;
                                            }
                                        case 1758927:
                                            if (ParallelFlowable._۟ۛۡ() >= 0) {
                                                break level2;
                                            }
                                            string = "\u06db\u06dc\u06df";
                                            continue loop;
                                        case 1759455:
                                            if (!UStringsKt.ۥۗ۬()) {
                                                break level3;
                                            }
                                            next = "\u06e5\u06df\u06e0";
                                            break resolve;
                                        default:
                                            // Any code that matches no case prints
                                            // noSuchPaddingException, so reaching here needs that
                                            // local to have been set by its catch clause.
                                            noSuchPaddingException.printStackTrace();
                                            next = "\u06e0\u06da\u06e2";
                                            break resolve;
                                    }
                                    // Target of every plain break in the switch; the unlabelled
                                    // break after it leaves the inner loop for a new outer lookup.
                                    string = "\u06dc\u06d6\u06d8";
                                    break;
                                }
                                // Target of break level4.
                                string = "\u06e2\u06e6\u06e7";
                                break;
                            }
                            // Target of break level3.
                            string = "\u06e7\u06e4\u06d6";
                            break;
                        }
                        // Target of break level2.
                        string = "\u06eb\u06ec\u06d6";
                        break;
                    }
                    // Target of break level1; it also leaves the inner loop.
                    string = "\u06df\u06d8\u06eb";
                    break;
                }
                // Reached only by break resolve or by code falling out of the resolve block; it
                // picks the next code without going back to the outer loop.
                code = Failure._۬۬ۧ(next);
            }
        }
    }

    /**
     * Final and set once in the constructor; it is the value given to onDownloadSuccess.
     */
    final File file;
    /**
     * Final owning task, read by case 1752453 and by the onDownloadSuccess call.
     */
    final FileDownloadTask outer;
}
