// Stand-in (stubs/) for the chat SDK's operator of the website (im.crisp.client).
package im.crisp.client.internal.model;

/**
 * Stand-in (stubs/) for the chat SDK's operator of the website, listed in the settings and the
 * session; only its type is used here.
 */
public final class Operator {
}
