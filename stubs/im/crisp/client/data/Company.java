// Stand-in (stubs/) for the chat SDK's company of the visitor (im.crisp.client).
package im.crisp.client.data;

/**
 * Stand-in (stubs/) for the chat SDK's company of the visitor, carried by SessionJoinedEvent; only
 * its type is used here.
 */
public final class Company {
}
