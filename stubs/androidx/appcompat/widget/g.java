package androidx.appcompat.widget;

import unnamed.CollapsibleMenuItem;

// Stand-in for AppCompat's Toolbar.ExpandedActionViewMenuPresenter (obfuscated): the expanded item.
public class g {
    public CollapsibleMenuItem w;
}
