// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package unnamed;

public interface TwoAxisArrangement extends HorizontalArrangement, VerticalArrangement {
}
