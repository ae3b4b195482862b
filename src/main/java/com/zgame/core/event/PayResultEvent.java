/*
 * Carries one immutable errCode from the payment code to EventBus subscribers and holds nothing
 * else.
 */
package com.zgame.core.event;

/**
 * Posted on the EventBus when a payment ends, with the payment SDK's result code: 0 paid, -2
 * cancelled, anything else failed.
 */
public class PayResultEvent {
    public final int errCode;

    public PayResultEvent(int errCode) {
        this.errCode = errCode;
    }
}
