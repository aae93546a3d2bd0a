package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A button whose button drawable can be tinted.
 */
public interface ButtonTintable {

    /**
     * Applies a tint to the button drawable.
     *
     * @param tintList the tint to apply
     * @see #getSupportButtonTintList()
     */
    public void setSupportButtonTintList(ColorStateList tintList);

    /**
     * Returns the tint applied to the button drawable.
     *
     * @return the tint applied to the button drawable
     * @see #setSupportButtonTintList(ColorStateList)
     */
    public ColorStateList getSupportButtonTintList();

    /**
     * Specifies the blending mode used to apply the tint specified by
     * {@link #setSupportButtonTintList(ColorStateList)} to the button
     * drawable.
     *
     * @param tintMode the blending mode used to apply the tint
     */
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode);

}
