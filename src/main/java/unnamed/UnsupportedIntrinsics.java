/*
 * Intrinsic size measurer whose four intrinsic width and height queries all throw
 * IllegalStateException carrying the stored message. The class is abstract, leaving any other
 * IntrinsicSizeMeasurer methods to subclasses.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.List;

public abstract class UnsupportedIntrinsics implements IntrinsicSizeMeasurer {
  /**
   * Error text for every intrinsic query. A null message makes each query throw
   * NullPointerException from toString() instead.
   */
  public final String message;

  public UnsupportedIntrinsics(String message) {
    this.message = message;
  }

  @Override
  public final int minIntrinsicWidth(
      NodeCoordinator nodeCoordinator,
      List measurables,
      int height) {
    // All arguments are ignored. The method is final, so subclasses cannot supply an intrinsic
    // width in its place.
    throw new IllegalStateException(message.toString());
  }

  @Override
  public final int minIntrinsicHeight(
      NodeCoordinator nodeCoordinator,
      List measurables,
      int width) {
    throw new IllegalStateException(message.toString());
  }

  @Override
  public final int maxIntrinsicWidth(
      NodeCoordinator nodeCoordinator,
      List measurables,
      int height) {
    throw new IllegalStateException(message.toString());
  }

  @Override
  public final int maxIntrinsicHeight(
      NodeCoordinator nodeCoordinator,
      List measurables,
      int width) {
    throw new IllegalStateException(message.toString());
  }
}
