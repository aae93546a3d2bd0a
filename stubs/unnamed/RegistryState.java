// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under another name: the grid content it lays out.
package unnamed;

public final class RegistryState {
    public final Object gridContent;

    public RegistryState(Object gridContent) { this.gridContent = gridContent; }
}
