// Stand-in for Media3's DefaultTrackSelector (a type only here: the player decodes nothing).
package unnamed;

public class ItemConfig {
}
