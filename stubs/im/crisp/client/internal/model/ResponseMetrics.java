// Stand-in (stubs/) for the chat SDK's operators' response time (im.crisp.client).
package im.crisp.client.internal.model;

/**
 * Stand-in (stubs/) for the chat SDK's operators' response time, carried by the session; only its
 * type is used here.
 */
public final class ResponseMetrics {
}
