/*
 * Accessibility delegate whose behaviour depends on the kind byte. For kind 4 it reports a
 * NestedScrollView as a ScrollView and performs page scrolls, and for kind 5 it reports a
 * non-scrollable ViewPager. Kinds 0 to 3 only adjust node info. c fills events, d fills node info
 * through the wrapped platform delegate a, and g handles actions. The ViewPager constructor fixes
 * kind at 5, while the byte constructor accepts any value.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import java.util.WeakHashMap;

public final class ScrollAccessibilityDelegate extends f2 {
   // Selects the host behaviour: 0 drawer child, 4 NestedScrollView, 5 ViewPager.
   public final byte kind;

   public ScrollAccessibilityDelegate(ViewPager pager) {
      super();
      this.kind = 5;
   }

   @Override
   public final void c(View host, AccessibilityEvent event) {
      byte kind = this.kind;
      boolean scrollable = false;
      switch (kind) {
         case 4:
            super.c(host, event);
            NestedScrollView scrollView = (NestedScrollView)host;
            event.setClassName(ScrollView.class.getName());
            // The view is scrollable only when there is content beyond the viewport; a scroll
            // range of 0 marks the event as not scrollable.
            if (scrollView.getScrollRange() > 0) {
               scrollable = true;
            }

            event.setScrollable(scrollable);
            event.setScrollX(scrollView.getScrollX());
            event.setScrollY(scrollView.getScrollY());
            // Max X is reported as the current X, so the event shows no horizontal range, while
            // max Y is the full vertical scroll range.
            event.setMaxScrollX(scrollView.getScrollX());
            event.setMaxScrollY(scrollView.getScrollRange());
            break;
         case 5:
            super.c(host, event);
            event.setClassName(ViewPager.class.getName());
            event.setScrollable(false);
            event.getEventType();
            break;
         default:
            super.c(host, event);
      }
   }

   @Override
   public final void d(View host, w2 info) {
      byte kind = this.kind;
      View.AccessibilityDelegate delegate = this.a;
      switch (kind) {
         case 0:
            AccessibilityNodeInfo nodeInfo = info.a;
            delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
            int[] drawerAttrs = DrawerLayout.c0;
            WeakHashMap viewMap = l86.a;
            int importance = host.getImportantForAccessibility();
            // Importance 2 and 4 are the platform's IMPORTANT_FOR_ACCESSIBILITY_NO and
            // NO_HIDE_DESCENDANTS; such a drawer child is cut from its parent in the node tree,
            // and info.b is set to -1.
            if (importance == 4 || importance == 2) {
               info.b = -1;
               nodeInfo.setParent(null);
            }
            break;
         case 1:
            delegate.onInitializeAccessibilityNodeInfo(host, info.a);
            info.k(null);
            break;
         case 2:
            delegate.onInitializeAccessibilityNodeInfo(host, info.a);
            info.o(false);
            break;
         case 3:
            delegate.onInitializeAccessibilityNodeInfo(host, info.a);
            info.k(null);
            break;
         case 4:
            delegate.onInitializeAccessibilityNodeInfo(host, info.a);
            NestedScrollView scrollView = (NestedScrollView)host;
            info.j(ScrollView.class.getName());
            if (scrollView.isEnabled()) {
               int scrollRange = scrollView.getScrollRange();
               // Scroll actions are added only for an enabled view with a positive range: the
               // backward pair needs scrollY above 0 and the forward pair needs scrollY below the
               // range, so at the top only the forward pair appears.
               if (scrollRange > 0) {
                  info.o(true);
                  if (scrollView.getScrollY() > 0) {
                     info.b(s2.k);
                     info.b(s2.o);
                  }

                  if (scrollView.getScrollY() < scrollRange) {
                     info.b(s2.j);
                     info.b(s2.q);
                  }
               }
            }
            break;
         default:
            delegate.onInitializeAccessibilityNodeInfo(host, info.a);
            info.j(ViewPager.class.getName());
            info.o(false);
      }
   }

   @Override
   public final boolean g(View host, int action, Bundle arguments) {
      byte kind = this.kind;
      boolean handled = true;
      switch (kind) {
         case 4:
            // The base delegate gets the action first; the NestedScrollView paging below runs only
            // when it returns false.
            if (!super.g(host, action, arguments)) {
               NestedScrollView scrollView = (NestedScrollView)host;
               scroll: {
                  if (scrollView.isEnabled()) {
                     int height = scrollView.getHeight();
                     Rect visibleRect = new Rect();
                     // The on-screen visible height replaces the view height only when the view
                     // has no transform matrix and is at least partly visible.
                     if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(visibleRect)) {
                        height = visibleRect.height();
                     }

                     // 4096 is ACTION_SCROLL_FORWARD and 8192 ACTION_SCROLL_BACKWARD; forward and
                     // scroll-down fall through to the downward page below, backward and scroll-up
                     // page upward, and any other action is not handled.
                     if (action != 4096) {
                        if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                           int offset = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                           // Example: a height of 1000 with 50 padding top and bottom gives a 900
                           // page; at scrollY 600 the target is max(600 - 900, 0) = 0, so the
                           // offset passed is -600.
                           offset = Math.max(scrollView.getScrollY() - offset, 0);
                           if (offset != scrollView.getScrollY()) {
                              // u is passed offsets from the current position, including one that
                              // brings scrollX back to 0.
                              scrollView.u(0 - scrollView.getScrollX(), offset - scrollView.getScrollY(), true);
                              return handled;
                           }
                           break scroll;
                        }

                        if (action != android.R.id.accessibilityActionScrollDown) {
                           break scroll;
                        }
                     }

                     int page = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                     // Example: with a 900 page, scrollRange 1500 and scrollY 1000, the target is
                     // min(1900, 1500) = 1500, so the view moves down 500; height is reused to
                     // hold the target.
                     height = Math.min(scrollView.getScrollY() + page, scrollView.getScrollRange());
                     if (height != scrollView.getScrollY()) {
                        scrollView.u(0 - scrollView.getScrollX(), height - scrollView.getScrollY(), true);
                        return handled;
                     }
                  }
               }

               // Reached when the view is disabled, the action is not a scroll action, or the
               // target equals the current position, as when paging up at the top.
               handled = false;
            }

            return handled;
         case 5:
            return super.g(host, action, arguments);
         default:
            return super.g(host, action, arguments);
      }
   }

   public ScrollAccessibilityDelegate(byte kind) {
      super();
      this.kind = kind;
   }
}
