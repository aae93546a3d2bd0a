// Stand-in for a mixed helper: execSql is androidx.sqlite's SQLite.execSQL (prepare, step, close); other members come with their callers.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public class BundleBuilder {
    public static void execSql(Database db, String sql) {
        SqliteStatement stmt = db.prepare(sql);
        try {
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    // getParcelableExtra / getParcelableCompat are androidx.core's IntentCompat / BundleCompat (see fm6).
    public static Parcelable getParcelableExtra(Intent intent, String key, Class clazz) {
        return fm6.N(intent, key, clazz);
    }

    public static Parcelable getParcelableCompat(Bundle bundle, String key, Class clazz) {
        return fm6.O(bundle, key, clazz);
    }

    // Spacer/spacer are Compose's Spacer(modifier) (see Spacers).
    public static void Spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // getColorStateList is Material's MaterialResources.getColorStateList(context, attributes, index).
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        int resourceId = attributes.hasValue(index) ? attributes.getResourceId(index, 0) : 0;
        if (resourceId != 0) {
            android.content.res.ColorStateList value = context.getColorStateList(resourceId);
            if (value != null) {
                return value;
            }
        }
        return attributes.getColorStateList(index);
    }

    // addChildren / popOrNull are Compose's node-walk helpers (addLayoutNodeChildren, MutableVector pop): the next chain's head goes on the stack.
    public static void addChildren(ObjectArrayList stack, ModifierNode node) {
        if (node.next != null) stack.add(node.next);
    }

    public static ModifierNode popOrNull(ObjectArrayList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // The app's numbered item (a question number in the quiz's list): its number, clickable.
    public static void numberItem(Object onClick, int index, int number, boolean p3, int count, boolean p5, boolean p6, boolean p7,
            Composer composer, int changed, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(String.valueOf(number));
        view.setOnClickListener(v -> ComposeLambda2.call(onClick, index));
        composer.emit(view);
    }

    /** requireOwner for a layout node; the stand-in node is its own owner. */
    public static androidx.compose.ui.node.a ownerOf(androidx.compose.ui.node.a node) {
        return node;
    }

    /** requireLayoutNode for a focus target node. */
    public static androidx.compose.ui.node.LayoutNode getLayoutNode(FocusModifier node) {
        return node.layoutNode;
    }

    /** requireOwner for a pointer-input node. */
    public static androidx.compose.ui.platform.AndroidComposeView ownerOf(InputScopeImpl node) {
        return node.owner;
    }

    /** requireCoordinator: the view renderer keeps no node chain, so no node is attached to one. */
    public static androidx.compose.ui.node.NodeCoordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode: the view renderer keeps no node chain, so no node is attached to one. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
