/*
 * Sets one of four accessibility properties on a View, chosen by dataType: screen-reader
 * focusable, pane title, state description or heading. When the device API level is at least
 * minApiLevel, the platform setter is called and nothing else happens. Below that level the value
 * is kept as a view tag under key, and only a real change installs an accessibility delegate,
 * stores the tag and sends a change notification of eventType.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public final class ViewTagAccessor {

    public final byte dataType;
    public final int key;
    public final Class valueClass;
    public final byte eventType;
    public final byte minApiLevel;

    public ViewTagAccessor(int key, Class valueClass, int eventType, int minApiLevel, byte b) {
        this.dataType = b;
        this.key = key;
        this.valueClass = valueClass;
        // Both values are narrowed to byte, so inputs outside -128 to 127 wrap; 300 would become
        // 44.
        this.eventType = (byte) eventType;
        this.minApiLevel = (byte) minApiLevel;
    }

    public final void setTagValue(View view, Object value) {
        Object tagValue;
        if (Build.VERSION.SDK_INT >= this.minApiLevel) {
            switch (this.dataType) {
                case 0:
                    ViewAccessibilityProps.setScreenReaderFocusable(view, (Boolean) value);
                    return;
                case 1:
                    ViewAccessibilityProps.setPaneTitle(view, (CharSequence) value);
                    return;
                case 2:
                    ViewStateDescription.setStateDescription(view, (CharSequence) value);
                    return;
                default:
                    ViewAccessibilityProps.setHeading(view, (Boolean) value);
                    return;
            }
        }
        if (Build.VERSION.SDK_INT >= this.minApiLevel) {
            switch (this.dataType) {
                case 0:
                    tagValue = ViewAccessibilityProps.isScreenReaderFocusable(view);
                    break;
                case 1:
                    tagValue = ViewAccessibilityProps.getPaneTitle(view);
                    break;
                case 2:
                    tagValue = ViewStateDescription.getStateDescription(view);
                    break;
                default:
                    tagValue = ViewAccessibilityProps.isHeading(view);
                    break;
            }
        } else {
            // Below minApiLevel the previous value comes from the tag, and a tag of the wrong
            // class counts as null.
            Object tagValue2 = view.getTag(this.key);
            tagValue = this.valueClass.isInstance(tagValue2) ? tagValue2 : null;
        }
        boolean unchanged = true;
        switch (this.dataType) {
            case 0:
                Boolean bool1 = (Boolean) tagValue;
                Boolean bool2 = (Boolean) value;
                // For the Boolean properties null counts as false, so a stored null and a new
                // FALSE compare as unchanged and send no event.
                boolean changed = !((bool1 != null && bool1) == (bool2 != null && bool2));
                unchanged = !changed;
                break;
            case 1:
                // Text properties use TextUtils.equals, which compares contents and treats two
                // nulls as equal.
                boolean changed2 = !TextUtils.equals((CharSequence) tagValue, (CharSequence) value);
                unchanged = !changed2;
                break;
            case 2:
                boolean changed3 = !TextUtils.equals((CharSequence) tagValue, (CharSequence) value);
                unchanged = !changed3;
                break;
            default:
                Boolean bool3 = (Boolean) tagValue;
                Boolean bool4 = (Boolean) value;
                boolean changed4 = !((bool3 != null && bool3) == (bool4 != null && bool4));
                unchanged = !changed4;
                break;
        }
        if (unchanged) {
            return;
        }
        View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
        DelegateCompat compatDelegate = null;
        if (delegate != null) {
            // An existing adapter's compat object is reused, a plain platform delegate is wrapped,
            // and a view with no delegate gets a new DelegateCompat, so setDelegate always
            // installs one.
            compatDelegate = (delegate instanceof DelegateAdapter) ? ((DelegateAdapter) delegate).compat : new DelegateCompat(delegate);
        }
        DelegateCompat compatDelegate2 = compatDelegate == null ? new DelegateCompat() : compatDelegate;
        ViewAccessibility.setDelegate(view, compatDelegate2);
        view.setTag(this.key, value);
        ViewAccessibility.notifyChanged(this.eventType, view);
    }
}
