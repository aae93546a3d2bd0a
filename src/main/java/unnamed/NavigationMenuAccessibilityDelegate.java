/*
 * Reports the navigation menu list to accessibility services as a one-column, non-hierarchical
 * collection whose row count comes from the adapter's item types.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.internal.NavigationMenuView;

public final class NavigationMenuAccessibilityDelegate extends ListAccessibilityDelegate {
  public final MenuPresenter presenter;

  public NavigationMenuAccessibilityDelegate(MenuPresenter presenter, NavigationMenuView view) {
    super(view);
    this.presenter = presenter;
  }

  @Override
  public final void initNodeInfo(View view, NodeInfoWrapper nodeInfo) {
    super.initNodeInfo(view, nodeInfo);
    MenuPresenter menuPresenter = this.presenter.adapter.presenter;
    // Only items of view type 0 or 1 count as rows of the collection.
    int size = 0;
    for (int i = 0; i < menuPresenter.adapter.items.size(); i++) {
      int iC = menuPresenter.adapter.itemType(i);
      if (iC == 0 || iC == 1) {
        size++;
      }
    }
    // For item types 0, 2 and 1, the count is 2, which gives a 2-by-1 collection.
    AccessibilityNodeInfo.CollectionInfo info =
        AccessibilityNodeInfo.CollectionInfo.obtain(size, 1, false);
    nodeInfo.info.setCollectionInfo(info);
  }
}
