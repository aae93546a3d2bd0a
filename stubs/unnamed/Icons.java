// Stand-in for Material's Icon composable: an ImageView with the drawable (or the vector's name as description), clickable if the modifier is.
package unnamed;

import android.widget.ImageView;

/**
 * Tint is ignored, and a VectorIcon gets no image, only its name as the description; Material's
 * Icon draws and tints it.
 */
public final class Icons {
    private Icons() { }

    public static ImageView image(Object painter, String description, Object modifier, Composer composer) {
        ImageView view = new ImageView(composer.getContext());
        if (painter instanceof VectorIcon) view.setContentDescription(((VectorIcon) painter).name);
        else if (painter instanceof PainterRef) view.setImageResource(((PainterRef) painter).resId);
        if (description != null) view.setContentDescription(description);
        composer.emit(ComposeRoot.applyModifier(view, modifier));
        return view;
    }

    public static void vectorIcon(VectorIcon icon, String description, Object modifier, long tint, Composer composer, int flags) {
        image(icon, description, modifier, composer);
    }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, Composer composer, int flags,
            int defaults) {
        image(painter, description, modifier, composer);
    }
}
