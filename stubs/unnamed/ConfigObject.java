// Stand-in for two library objects under one name: Play services' Api descriptor and AndroidSVG's RenderOptions (the CSS it carries).
package unnamed;

public class ConfigObject {
    public final byte kind;
    public String css;

    public ConfigObject(byte kind) {
        this.kind = kind;
    }

    public final void applyCss(String css) {
        this.css = css;
    }
}
