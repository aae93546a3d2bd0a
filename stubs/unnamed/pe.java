// Stand-in for an obfuscated Compose source of a flow: i gives the flow, or null when there is none.
package unnamed;

public interface pe {
    Object i();
}
