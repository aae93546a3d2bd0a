/*
 * Adds a name to a PairBinding built from two ItemContent values passed to the superclass.
 */
package unnamed;

public final class NamedBinding extends PairBinding
{
    public final String name;
    
    public NamedBinding(final String name, final ItemContent itemContent, final ItemContent itemContent2) {
        super(itemContent, itemContent2);
        this.name = name;
    }
}
