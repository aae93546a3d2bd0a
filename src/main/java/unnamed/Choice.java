package unnamed;

/**
 * The choice an option row's state holds; ToggleCallback hands it to the callback and clears it.
 */
public class Choice {
}
