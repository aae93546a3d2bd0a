/*
 * Holds a view's transform values (rotations, scales, pivots, translations, elevation and a pivot
 * target) and loads them from XML. readAttributes walks only the attributes present in the
 * Transform styleable, maps each through ATTRIBUTE_INDEX_MAP to a case number and overwrites the
 * matching field, leaving the others as they were. copyFrom copies every field from another
 * instance, flags included.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class TransformAttributes {
    /**
     * Becomes true only when readAttributes reads an elevation attribute.
     */
    public boolean hasElevation;
    public float elevation;
    /**
     * Set to true by readAttributes even when no transform attribute is present.
     */
    public boolean hasTransform;
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public int transformPivotTarget;
    public float translationX;
    public float translationY;
    public float translationZ;

    /**
     * Overwrites every field, both flags included, so the target keeps nothing of its previous
     * state.
     */
    public final void copyFrom(TransformAttributes transformAttributes) {
        this.hasTransform = transformAttributes.hasTransform;
        this.rotation = transformAttributes.rotation;
        this.rotationX = transformAttributes.rotationX;
        this.rotationY = transformAttributes.rotationY;
        this.scaleX = transformAttributes.scaleX;
        this.scaleY = transformAttributes.scaleY;
        this.pivotX = transformAttributes.pivotX;
        this.pivotY = transformAttributes.pivotY;
        this.transformPivotTarget = transformAttributes.transformPivotTarget;
        this.translationX = transformAttributes.translationX;
        this.translationY = transformAttributes.translationY;
        this.translationZ = transformAttributes.translationZ;
        this.hasElevation = transformAttributes.hasElevation;
        this.elevation = transformAttributes.elevation;
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.Transform);
        // Set before the loop, so it is true even when the attribute set holds no transform
        // attributes.
        this.hasTransform = true;
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        // getIndexCount covers only the attributes actually set, so unset ones never reach the
        // switch.
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            // An index missing from the map reads as 0, which matches no case, so unknown
            // attributes are skipped.
            switch (ATTRIBUTE_INDEX_MAP.get(index)) {
                case 1:
                    // Each read passes the current value as its default, so the field keeps its
                    // earlier value if the attribute yields nothing.
                    this.rotation = typedArrayObtainStyledAttributes.getFloat(index, this.rotation);
                    break;
                case 2:
                    this.rotationX = typedArrayObtainStyledAttributes.getFloat(index, this.rotationX);
                    break;
                case 3:
                    this.rotationY = typedArrayObtainStyledAttributes.getFloat(index, this.rotationY);
                    break;
                case 4:
                    this.scaleX = typedArrayObtainStyledAttributes.getFloat(index, this.scaleX);
                    break;
                case 5:
                    this.scaleY = typedArrayObtainStyledAttributes.getFloat(index, this.scaleY);
                    break;
                case 6:
                    // getDimension converts units such as dp to pixels, so pivots, translations
                    // and elevation are stored in pixels.
                    this.pivotX = typedArrayObtainStyledAttributes.getDimension(index, this.pivotX);
                    break;
                case 7:
                    this.pivotY = typedArrayObtainStyledAttributes.getDimension(index, this.pivotY);
                    break;
                case 8:
                    this.translationX = typedArrayObtainStyledAttributes.getDimension(index, this.translationX);
                    break;
                case 9:
                    this.translationY = typedArrayObtainStyledAttributes.getDimension(index, this.translationY);
                    break;
                case 10:
                    this.translationZ = typedArrayObtainStyledAttributes.getDimension(index, this.translationZ);
                    break;
                case 11:
                    // Elevation is the only attribute that also sets a flag.
                    this.hasElevation = true;
                    this.elevation = typedArrayObtainStyledAttributes.getDimension(index, this.elevation);
                    break;
                case 12:
                    this.transformPivotTarget = androidx.constraintlayout.widget.d.l(typedArrayObtainStyledAttributes, index, this.transformPivotTarget);
                    break;
            }
        }
        // Recycled after the loop; the TypedArray must not be used afterwards.
        typedArrayObtainStyledAttributes.recycle();
    }

    /**
     * Maps Transform styleable indices to the case numbers 1 to 12 used in readAttributes, so both
     * must change together. It must stay above the static block that fills it, since static
     * initializers run in textual order.
     */
    public static final SparseIntArray ATTRIBUTE_INDEX_MAP = new SparseIntArray();

    static {
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_rotation, 1);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_rotationX, 2);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_rotationY, 3);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_scaleX, 4);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_scaleY, 5);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_transformPivotX, 6);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_transformPivotY, 7);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_translationX, 8);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_translationY, 9);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_translationZ, 10);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_android_elevation, 11);
        ATTRIBUTE_INDEX_MAP.append(StyleableAttrs.Transform_transformPivotTarget, 12);
    }
}
