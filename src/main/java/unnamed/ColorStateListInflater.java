/*
 * Builds a ColorStateList from a selector XML resource, supporting per-item alpha and an lStar
 * lightness target. createFromXml moves the parser to the root start tag and hands off to
 * createFromXmlInner. That method walks the item children and resolves each item's color,
 * recursing through createFromXml when the color points at another XML list. It then applies alpha
 * and the optional L* target, and records the item's state spec. Colors and state specs grow in
 * two parallel arrays sharing one count and are trimmed to size at the end, and all calls on a
 * thread share one cached TypedValue.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread, reused by every resources.getValue lookup in createFromXmlInner
     * so items do not each allocate one; the ThreadLocal is raw, so reads are cast back to
     * TypedValue.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    /**
     * Skips parser events until the first START_TAG (2) and parses from there; reaching
     * END_DOCUMENT (1) first means the document has no element and raises XmlPullParserException.
     * The AttributeSet wraps this same parser, so it always reflects whatever tag the parser is
     * on.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                return createFromXmlInner(resources, xmlResourceParser, attributeSet, theme);
            }
        } while (next != 1);
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser on the root tag, which must be <selector>, and returns after its matching
     * END_TAG (3) or the end of the document. Items are kept in document order, and ColorStateList
     * uses the first entry whose state spec matches, so earlier items take precedence.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlResourceParser xmlResourceParser, AttributeSet attributeSet,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlResourceParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are direct children one level below the selector; deeper tags are stepped over
        // because only tags at depth up to innerDepth are examined.
        int innerDepth = xmlResourceParser.getDepth() + 1;
        // Parallel growable arrays: stateSpecs[i] and colors[i] describe the same item, and count
        // is how many slots are filled. stateSpecs is typed Object[] so the grow step can copy it
        // through reflection.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 1) {
                break;
            }
            int depth = xmlResourceParser.getDepth();
            // An END_TAG above the item level is the selector's own closing tag, which ends this
            // list even when the parser is inside a larger document.
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && xmlResourceParser.getName().equals("item")) {
                int[] itemAttrs = Styleable.ColorStateListItem;
                TypedArray typedArray;
                // With a theme, theme attribute references in the item can resolve; without one
                // only plain resource values are read.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attributeSet, itemAttrs);
                } else {
                    typedArray = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                }
                int colorIndex = Styleable.ColorStateListItem_android_color;
                // -1 means the color attribute is not a resource reference, such as a literal
                // color, so it is read directly further down.
                int resourceId = typedArray.getResourceId(colorIndex, -1);
                int defaultColor;
                if (resourceId != -1) {
                    // Reuses this thread's TypedValue; resolveRefs=true follows reference chains
                    // so type describes the final value.
                    ThreadLocal cache = typedValueCache;
                    TypedValue typedValue = (TypedValue) cache.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        cache.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // Types 28..31 are plain color values; anything else is inflated as a nested list.
                    if (type < 28 || type > 31) {
                        // Any failure while opening or inflating the nested list falls back to
                        // reading the attribute as a plain color with -65281 as the default; the
                        // nested parser is closed in finally before that fallback runs.
                        try {
                            XmlResourceParser nestedParser = resources.getXml(resourceId);
                            try {
                                // Only the nested list's default color is kept; its own state
                                // entries are not merged into this item.
                                defaultColor = createFromXml(resources, nestedParser, theme).getDefaultColor();
                            } finally {
                                nestedParser.close();
                            }
                        } catch (Exception e) {
                            defaultColor = typedArray.getColor(Styleable.ColorStateListItem_android_color, -65281);
                        }
                    } else {
                        defaultColor = typedArray.getColor(colorIndex, -65281);
                    }
                } else {
                    defaultColor = typedArray.getColor(colorIndex, -65281);
                }
                // alpha multiplies the color's existing alpha: the framework attribute wins over
                // the library one, and 1.0 (no change) is used when neither is set.
                int androidAlphaIndex = Styleable.ColorStateListItem_android_alpha;
                float alpha;
                if (typedArray.hasValue(androidAlphaIndex)) {
                    alpha = typedArray.getFloat(androidAlphaIndex, 1.0F);
                } else {
                    int alphaIndex = Styleable.ColorStateListItem_alpha;
                    if (typedArray.hasValue(alphaIndex)) {
                        alpha = typedArray.getFloat(alphaIndex, 1.0F);
                    } else {
                        alpha = 1.0F;
                    }
                }
                // lStar is a lightness target in 0..100, with -1 meaning absent; the framework
                // android:lStar attribute is consulted only on API 31 and above.
                float lStar;
                if (Build.VERSION.SDK_INT >= 31) {
                    int androidLStarIndex = Styleable.ColorStateListItem_android_lStar;
                    if (typedArray.hasValue(androidLStarIndex)) {
                        lStar = typedArray.getFloat(androidLStarIndex, -1.0F);
                    } else {
                        lStar = typedArray.getFloat(Styleable.ColorStateListItem_lStar, -1.0F);
                    }
                } else {
                    lStar = typedArray.getFloat(Styleable.ColorStateListItem_lStar, -1.0F);
                }
                // Recycled once every value has been read; nothing after this touches the
                // TypedArray.
                typedArray.recycle();
                // Every remaining attribute is taken as a state: its resource id is stored
                // positive when its value is true and negated when false, e.g.
                // state_pressed="true" gives +id and state_enabled="false" gives -id. stateSpec is
                // sized for all attributes and trimmed to stateCount afterwards.
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != Attrs.alpha && attributeNameResource != Attrs.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateCount);
                // Values outside 0..100, including the -1 default, leave the color's lightness
                // untouched.
                boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
                if (alpha != 1.0F || hasLStar) {
                    // New alpha is the original alpha times the factor, rounded and clamped to
                    // 0..255; e.g. alpha 255 with factor 0.5 gives (int)(127.5 + 0.5) = 128. It
                    // comes from the color before any L* change and is written back at the end.
                    int alphaByte = CommonUtils.clamp((int) (Color.alpha(defaultColor) * alpha + 0.5F), 0, 255);
                    // Labeled block so a hit on the first pass can jump straight to the alpha
                    // merge.
                    adjustLStar: {
                        if (hasLStar) {
                            CamColorModel camColor = CamColorModel.fromInt(defaultColor);
                            float hue = camColor.hue;
                            float highChroma = camColor.chroma;
                            ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
                            // Near-gray colors (chroma below 1) and targets that round to 0 or 100
                            // skip the search and use ColorSpaceUtils.argbFromLstar directly;
                            // otherwise the hue is clamped to 0..360 for the search.
                            if (!(highChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0F) {
                                    clampedHue = 0.0F;
                                } else {
                                    clampedHue = Math.min(360.0F, hue);
                                }
                                // Bisect chroma, and for each chroma bisect lightness, to find a color with the requested L*.
                                float lowChroma = 0.0F;
                                float midChroma = highChroma;
                                boolean firstPass = true;
                                CamColorModel bestColor = null;
                                // The outer loop narrows the chroma range until it is under 0.4
                                // wide. Each pass bisects the lightness given to
                                // CamColorModel.fromJch between 0 and 100 at midChroma, stopping
                                // when the interval is 0.01 wide or on an exact match.
                                while (Math.abs(lowChroma - highChroma) >= 0.4F) {
                                    float bestLStarDiff = 1000.0F;
                                    float highLightness = 100.0F;
                                    float lowLightness = 0.0F;
                                    float bestDistance = 1000.0F;
                                    CamColorModel candidate = null;
                                    while (Math.abs(lowLightness - highLightness) > 0.01F) {
                                        float midLightness = (highLightness - lowLightness) / 2.0F + lowLightness;
                                        // Each probe is converted to ARGB and its real L* is
                                        // measured: the channels are linearized and weighted by a
                                        // row of ColorSpaceUtils.MATRICES into luminance, scaled
                                        // by 1/100, then passed through the CIE L* formula, which
                                        // is linear below 0.008856 and cube-root above it.
                                        int argb = CamColorModel.fromJch(midLightness, midChroma, clampedHue).toArgb(ColorViewingConditions.DEFAULT);
                                        float red = ColorSpaceUtils.linearized(Color.red(argb));
                                        float green = ColorSpaceUtils.linearized(Color.green(argb));
                                        float blue = ColorSpaceUtils.linearized(Color.blue(argb));
                                        float[] matrixRow = ColorSpaceUtils.MATRICES[1];
                                        float redPart = red * matrixRow[0];
                                        float redGreenPart = green * matrixRow[1] + redPart;
                                        float relativeY = (blue * matrixRow[2] + redGreenPart) / 100.0F;
                                        float candidateLStar;
                                        if (relativeY <= 0.008856452F) {
                                            candidateLStar = relativeY * 903.2963F;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(relativeY) * 116.0F - 16.0F;
                                        }
                                        // A probe within 0.2 of the target L* counts only if
                                        // re-deriving it from ARGB stays near the requested hue.
                                        // Its distance to the same lightness and chroma at
                                        // clampedHue, 1.41 × d^0.63 over the J*, a* and b*
                                        // differences, must be at most 1.0. The latest probe that
                                        // passes in a round becomes the candidate.
                                        float lStarDiff = Math.abs(lStar - candidateLStar);
                                        if (lStarDiff < 0.2F) {
                                            CamColorModel found = CamColorModel.fromInt(argb);
                                            CamColorModel reference = CamColorModel.fromJch(found.lightness, found.chroma, clampedHue);
                                            float jStarDiff = found.jStar - reference.jStar;
                                            float aStarDiff = found.aStar - reference.aStar;
                                            float bStarDiff = found.bStar - reference.bStar;
                                            float distance = (float) (Math.pow(Math.sqrt(bStarDiff * bStarDiff + (aStarDiff * aStarDiff + jStarDiff * jStarDiff)),
                                                    0.63) * 1.41);
                                            if (distance <= 1.0F) {
                                                bestDistance = distance;
                                                bestLStarDiff = lStarDiff;
                                                candidate = found;
                                            }
                                        }
                                        if (bestLStarDiff == 0.0F && bestDistance == 0.0F) {
                                            break;
                                        }
                                        // L* rises with lightness, so a probe that is too dark
                                        // raises the lower bound and any other probe lowers the
                                        // upper bound.
                                        if (candidateLStar < lStar) {
                                            lowLightness = midLightness;
                                        } else {
                                            highLightness = midLightness;
                                        }
                                    }
                                    // The first pass tries the color's own chroma, and a hit there
                                    // is used as is. Otherwise chroma is bisected between 0 and
                                    // the original: a round with a candidate raises lowChroma and
                                    // saves it as bestColor, while a round without one lowers
                                    // highChroma. E.g. chroma 40 with no first-pass hit tries 20
                                    // next, then 30 or 10.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            defaultColor = candidate.toArgb(conditions);
                                            break adjustLStar;
                                        }
                                        midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            highChroma = midChroma;
                                        } else {
                                            bestColor = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }
                                // If no chroma gave a hue-faithful match, the result is whatever
                                // argbFromLstar returns for the target.
                                if (bestColor == null) {
                                    defaultColor = ColorSpaceUtils.argbFromLstar(lStar);
                                } else {
                                    defaultColor = bestColor.toArgb(conditions);
                                }
                            } else {
                                defaultColor = ColorSpaceUtils.argbFromLstar(lStar);
                            }
                        }
                    }
                    // Keeps the RGB of the color, adjusted for L* where that applied, and puts the
                    // alpha computed above into the top byte.
                    defaultColor = defaultColor & 0xffffff | alphaByte << 24;
                }
                // Grows colors when the next slot is past its end: to 8 while count is at most 4,
                // otherwise to twice count. With the initial 20 slots, the 21st item grows it to
                // 40.
                int nextCount = count + 1;
                int length = colors.length;
                int grownSize = 8;
                if (nextCount > length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count << 1];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = defaultColor;
                // stateSpecs grows by the same rule, since grownSize stays 8 unless count exceeds
                // 4; Array.newInstance keeps the int[] component type.
                if (nextCount > stateSpecs.length) {
                    Class componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        grownSize = count << 1;
                    }
                    Object[] grownStateSpecs = (Object[]) Array.newInstance(componentType, grownSize);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimmedStateSpec;
                count = nextCount;
            }
        }
        // Copies exactly count entries so ColorStateList gets arrays with no unused slots; a
        // selector with no items yields empty arrays.
        int[] colorList = new int[count];
        int[][] stateSpecList = new int[count][];
        System.arraycopy(colors, 0, colorList, 0, count);
        System.arraycopy(stateSpecs, 0, stateSpecList, 0, count);
        return new ColorStateList(stateSpecList, colorList);
    }
}
