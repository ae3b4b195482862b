// Stand-in (stubs/) for the chat SDK's error that the visitor may retry (im.crisp.client).
package im.crisp.client.internal.exception;

/**
 * Stand-in (stubs/) for the chat SDK's error that the visitor may retry: it carries the action
 * that retrying runs.
 */
public final class RetryableException extends Exception {
    private final transient Runnable retryAction;

    public RetryableException(String message, Runnable retryAction) {
        super(message);
        this.retryAction = retryAction;
    }

    public Runnable getRetryAction() {
        return retryAction;
    }
}
