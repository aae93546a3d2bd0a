// Stand-in for an unnamed item/content type that only passes through constructors as an opaque value.
package unnamed;

public class ItemContent {
}
