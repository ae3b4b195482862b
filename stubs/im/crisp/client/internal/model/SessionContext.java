// Stand-in (stubs/) for the chat SDK's context of a session (im.crisp.client).
package im.crisp.client.internal.model;

/**
 * Stand-in (stubs/) for the chat SDK's context of a session, carried by the session; only its type
 * is used here.
 */
public final class SessionContext {
}
