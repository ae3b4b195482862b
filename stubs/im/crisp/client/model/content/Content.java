// Stand-in (stubs/) for the chat SDK's message content type (im.crisp.client).
package im.crisp.client.model.content;

import java.io.Serializable;

/**
 * Stand-in (stubs/) for the chat SDK's message content type: TextContent, FileContent and
 * ChoiceContent implement it. GsonProvider reads and writes it by its JSON shape.
 */
public interface Content extends Serializable {
}
