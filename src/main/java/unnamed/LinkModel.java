package unnamed;

/** A link the server hands back (a page or file address). */
public final class LinkModel {
    public final String link;

    public LinkModel(String link) {
        this.link = link;
    }
}
