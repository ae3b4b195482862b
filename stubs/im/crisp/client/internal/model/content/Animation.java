// Stand-in (stubs/) for the chat SDK's animation listed by AnimationListEvent (im.crisp.client).
package im.crisp.client.internal.model.content;

/**
 * Stand-in (stubs/) for the chat SDK's animation listed by AnimationListEvent; only its type is used
 * here.
 */
public final class Animation {
}
