package im.crisp.client.model.content;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This instance stands for the text in chat.
 */
public final class TextContent implements Content {
    private String text;

    public TextContent(String text) {
        this.text = text;
    }

    /**
     * Pairs with writeObject. A null text round-trips as null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.text = (String) in.readObject();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.text);
    }

    /**
     * Gets the text content.
     *
     * @return text content.
     */
    public final String getText() {
        return this.text;
    }
}
