package app.message;

/**
 * One entry of a text screen: a heading and its body.
 */
public class MessageItem {
    public final String heading;
    public final String body;

    public MessageItem(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }
}
