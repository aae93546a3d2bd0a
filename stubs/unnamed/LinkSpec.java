// Stand-in for an obfuscated value record: a source, a target, an optional text and an optional style.
package unnamed;

public final class LinkSpec {
    public final LinkSource source;
    public final LinkTarget target;
    public final String text;
    public final LinkStyle style;

    public LinkSpec(LinkSource source, LinkTarget target, String text, LinkStyle style) {
        this.source = source;
        this.target = target;
        this.text = text;
        this.style = style;
    }
}
