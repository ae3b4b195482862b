// Stand-in (stubs/) for the chat SDK's session event (im.crisp.client).
package im.crisp.client.data;

/**
 * Stand-in (stubs/) for the chat SDK's session event, which Crisp.pushSessionEvent sends to the chat
 * server; only its type is used here.
 */
public final class SessionEvent {
}
