// Stand-in for Material3's SheetValue under its obfuscated name.
package unnamed;

public enum f95 {
    Hidden, Expanded, PartiallyExpanded
}
