/*
 * Holds a byte array and the ReadFileTask that created it, so that run() can pass those bytes,
 * with that task's taskId, to the task's dataTools.AsyncRead callback. The constructor stores both
 * references and then steps through a switch loop that calls static helpers and ends by returning
 * or by throwing RuntimeException. run() uses a similar loop with three locals. Separate cases
 * copy outer into owner, owner.asyncRead into asyncRead, and buffer into bArr, and another case
 * calls onRead and returns. Which case runs next depends on the string each case hands to the next
 * lookup.
 */
package com.zennenor.zgame.util;

import com.zennenor.zgame.helper.FingerprintManagerCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.lxj.xpopup.R;

import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.Failure;

/**
 * This Runnable hands a byte buffer to the AsyncRead callback held by the enclosing ReadFileTask
 * instance, together with that instance's task id.
 */
class AsyncReadTask implements Runnable {
    /**
     * The constructor stores the caller's array reference as given, with no copy in this code, so
     * any writes to that array before run() executes are what onRead receives.
     */
    final byte[] buffer;
    /**
     * run() reads both the asyncRead callback and the taskId through this reference, so it uses
     * the values the task holds when run() executes, not those it held when this object was built.
     */
    final /* synthetic */ ReadFileTask outer;

    /**
     * Both fields are assigned before the loop, and the loop reads neither of them. It leaves the
     * constructor only through the return in case 1748616 or the RuntimeException thrown in case
     * 1740013.
     */
    AsyncReadTask(ReadFileTask datatools, byte[] bArr) {
        this.outer = datatools;
        this.buffer = bArr;
        // Flattened control flow: each state string is hashed to select the next case.
        String str = "\u06e6\u06e8\u06d9";
        // Each continue dispatch recomputes state from str with Failure._۬۬ۧ, while the inner loop
        // recomputes state from next with the other lookup.
        dispatch: while (true) {
            int state = Failure._۬۬ۧ(str);
            while (true) {
                String next;
                resolve: {
                    fallback: {
                        // break resolve jumps to the lookup of next at the bottom of the inner
                        // loop. break fallback jumps to the str assignment after the fallback
                        // block. A plain break lands on the str assignment right after the switch.
                        switch (state) {
                            case 1739052:
                                if (!R.animator._۟ۜۢ()) {
                                    break fallback;
                                }
                                next = "\u06dc\u06e1\u06d8";
                                break resolve;
                            case 1740013:
                                {
                                    OSSRetryHandler._ۢۖۚ();
                                    // The helper call is followed by an unconditional throw, so
                                    // reaching this case aborts construction.
                                    throw new RuntimeException();
                                }
                            case 1748616:
                                return;
                            case 1753687:
                                // A zero or negative static field looks up next inside the inner
                                // loop. A positive one loads a new str and restarts the outer
                                // loop.
                                if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                    next = "\u06d7\u06e1\u06d6";
                                    break resolve;
                                }
                                str = "\u06e1\u06df\u06e6";
                                continue dispatch;
                            case 1755733:
                                {
                                    im.crisp.client.R.integer._۠ۧۢ();
                                    // When the helper returns 0, the plain break leaves the switch
                                    // and the fixed str after it is loaded. Otherwise a different
                                    // str restarts the outer loop.
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ() == 0) {
                                        break;
                                    }
                                    str = "\u06ec\u06e1\u06df";
                                    continue dispatch;
                                }
                            case 1759242:
                                {
                                    _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ();
                                    break;
                                }
                            // Any state that matches no case lands here, so an unmatched value
                            // does not end the loop. The sign of Reflection._ۚۗۚ only picks which
                            // of the two str assignments below runs.
                            default:
                                {
                                    CrashUtils.CrashInfo._ۘۨۘ();
                                    if (Reflection._ۚۗۚ <= 0) {
                                        break;
                                    }
                                    break fallback;
                                }
                        }
                        // Here the plain break exits the inner loop, so control returns to the
                        // outer loop, which recomputes state from this str.
                        str = "\u06d8\u06e1\u06d6";
                        break;
                    }
                    str = "\u06e8\u06ec\u06d9";
                    break;
                }
                // This is reached only through break resolve, and every such path assigns next
                // first.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
            }
        }
    }

    @Override
    public void run() {
        // These locals are declared outside both loops, so each value set by one case is still
        // there when a later case runs.
        ReadFileTask owner = null;
        dataTools.AsyncRead asyncRead = null;
        byte[] bArr = null;
        // Flattened control flow: each state string is hashed to select the next case.
        String str = "\u06e0\u06da\u06d8";
        dispatch: while (true) {
            // The constructor's loop pattern holds here too: continue dispatch restarts from str,
            // and the inner loop advances from next.
            int state = Failure._۬۬ۧ(str);
            while (true) {
                String next;
                resolve: {
                    fallback: {
                        switch (state) {
                            case 1738826:
                                if (!SavedStateRegistryController._ۛۨۤ()) {
                                    break fallback;
                                }
                                str = "\u06da\u06d7\u06e6";
                                continue dispatch;
                            case 1739197:
                                {
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ();
                                    OSSRetryHandler._ۢۖۚ();
                                    break fallback;
                                }
                            case 1741641:
                                if (androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                                    break fallback;
                                }
                                next = "\u06e4\u06ec\u06eb";
                                break resolve;
                            case 1741878:
                                if (Reflection._ۛۡۡ() >= 0) {
                                    next = "\u06e8\u06df\u06e5";
                                    break resolve;
                                }
                                str = "\u06d7\u06d9\u06ec";
                                continue dispatch;
                            case 1742756:
                                {
                                    // owner is null until the state that copies outer into it has
                                    // run, so that state must come before this one.
                                    dataTools.AsyncRead currentRead = owner.asyncRead;
                                    // When the flag is false, the value read is kept in asyncRead
                                    // and state is set directly, with continue skipping the lookup
                                    // at the bottom. When it is true, break fallback drops the
                                    // value and asyncRead stays unchanged.
                                    if (com.zennenor.zgame.R.drawable._۬ۦ۟) {
                                        break fallback;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06eb\u06ec\u06df");
                                    asyncRead = currentRead;
                                    continue;
                                }
                            case 1746497:
                                {
                                    TrackOutput$_CC.isTrue();
                                    androidx.drawerlayout.R.string._ۘۗۛ();
                                    // This case returns without calling onRead, so if it is
                                    // reached before the delivery case, the buffer is never passed
                                    // on.
                                    return;
                                }
                            case 1747485:
                                if (OSSRetryHandler._۠۠۠ != 0) {
                                    break;
                                }
                                next = "\u06e2\u06d7\u06d6";
                                break resolve;
                            case 1747486:
                                {
                                    ReadFileTask currentOwner = outer;
                                    // owner is assigned only when im.crisp.client.R.array._ۡۥ۬ is
                                    // zero. Otherwise currentOwner is dropped and next is looked
                                    // up with owner unchanged.
                                    if (im.crisp.client.R.array._ۡۥ۬ != 0) {
                                        next = "\u06e8\u06df\u06e5";
                                        break resolve;
                                    }
                                    state = Failure._۬۬ۧ("\u06e8\u06db\u06d8");
                                    owner = currentOwner;
                                    continue;
                                }
                            case 1748355:
                                // Both outcomes resolve through next without touching any of the
                                // three locals.
                                if (!OpusUtil._ۚۛۨ()) {
                                    next = "\u06d7\u06e5\u06eb";
                                    break resolve;
                                }
                                next = "\u06e8\u06df\u06e5";
                                break resolve;
                            case 1749313:
                                if (!FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ()) {
                                    next = "\u06e8\u06df\u06e5";
                                    break resolve;
                                }
                                str = "\u06da\u06df\u06db";
                                continue dispatch;
                            case 1751907:
                                if (ChatDialogControllerLambda.zero() != 0) {
                                    next = "\u06e8\u06df\u06e5";
                                    break resolve;
                                }
                                str = "\u06db\u06dc\u06e5";
                                continue dispatch;
                            case 1752249:
                                // This is the only place the data reaches the callback. asyncRead
                                // and bArr must already hold the values copied from
                                // owner.asyncRead and buffer, otherwise this throws
                                // NullPointerException. The task id is read from the enclosing
                                // instance at this moment, not when the task was built.
                                asyncRead.onRead(bArr, outer.taskId);
                                // onRead appears only in this case and run() returns right after
                                // it, so one run() call invokes the callback at most once unless
                                // onRead itself throws.
                                return;
                            case 1755205:
                                if (ParallelFlowable._۟ۛۡ() >= 0) {
                                    break fallback;
                                }
                                next = "\u06e0\u06da\u06d7";
                                break resolve;
                            case 1755342:
                                if (CharStreams._ۢۙۙ()) {
                                    break fallback;
                                }
                                next = "\u06d7\u06e5\u06eb";
                                break resolve;
                            case 1758002:
                                {
                                    butterknife.R.drawable._۠ۡ۬();
                                    if (SavedStateRegistryController._ۤۘۗ < 0) {
                                        next = "\u06d7\u06e5\u06eb";
                                        break resolve;
                                    }
                                    str = "\u06e1\u06d7\u06d9";
                                    continue dispatch;
                                }
                            default:
                                {
                                    // buffer is copied into bArr only when
                                    // androidx.constraintlayout.widget.R.integer._۬ۛۚ is zero.
                                    // Otherwise the plain break leaves the switch with bArr
                                    // unchanged.
                                    byte[] currentBuffer = buffer;
                                    if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                                        break;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06d8\u06ec");
                                    bArr = currentBuffer;
                                    continue;
                                }
                        }
                        // After a plain break from the switch, str is reloaded and the break exits
                        // the inner loop so the outer loop starts over from it.
                        str = "\u06eb\u06d8\u06df";
                        break;
                    }
                    // Unlike in the constructor, the fallback path here sets next, not str. It
                    // therefore falls through to the lookup below and stays in the inner loop.
                    next = "\u06df\u06d9\u06db";
                }
                // Paths that set state themselves and use continue skip this lookup. Only break
                // resolve and the fallback path arrive here.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
            }
        }
    }
}
