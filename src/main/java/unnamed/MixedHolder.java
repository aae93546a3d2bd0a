/*
 * One mutable holder whose kind byte, value object and flag serve several separate roles,
 * depending on the constructor used. As a codec list it loads MediaCodecInfo entries into value on
 * first use. As a builder, put adds formats to a SparseBooleanArray until build seals it. As a
 * direction check it scans text and falls back on flag. As a window insets listener it pushes
 * insets into the BottomSheetBehavior held in value. Methods that read value cast it to the type
 * their role expects, so a method used with the wrong role throws ClassCastException.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class MixedHolder implements CodecProvider, CodecQuery {
    /**
     * Every constructor sets this, but only toString reads it, and only for kind 8.
     */
    public byte kind;
    /**
     * Payload for the role: a codec array, SparseBooleanArray, list, Exception, WrappedValue,
     * DirectionAlgorithm or BottomSheetBehavior.
     */
    public Object value;
    /**
     * Boolean for the role: it selects the codec list, marks the builder as sealed, gives the RTL
     * fallback, or switches on the gesture inset.
     */
    public boolean flag;

    /**
     * Shared instance of kind 0, with flag true and a null value.
     */
    public static final MixedHolder DEFAULT = new MixedHolder(true, (String) null, (Exception) null);

    /**
     * Kind 4 starts with flag set and a one-element list holding null. Any other kind gets an
     * empty SparseBooleanArray with flag false, ready for put and build.
     */
    public MixedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.flag = true;
                this.value = Collections.singletonList(null);
                break;
            default:
                this.value = new SparseBooleanArray();
        }
    }

    /**
     * Loads the codec list on first use and caches it in value. Flag true passes 1
     * (MediaCodecList.ALL_CODECS) and false passes 0 (REGULAR_CODECS); an index outside the array
     * throws.
     */
    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        MediaCodecInfo[] infos = (MediaCodecInfo[]) this.value;
        if (null == infos) {
            infos = (new MediaCodecList(flag ? 1 : 0)).getCodecInfos();
            this.value = infos;
        }
        return infos[index];
    }

    /**
     * Shares the lazy load with getCodecInfo, so whichever of the two runs first fills the cache.
     */
    @Override
    public final int getCount() {
        MediaCodecInfo[] infos = (MediaCodecInfo[]) this.value;
        if (null == infos) {
            infos = (new MediaCodecList(flag ? 1 : 0)).getCodecInfos();
            this.value = infos;

            int count = infos.length;

            return count;
        } else {
            return infos.length;
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public void reset() {
    }

    @Override
    public final boolean isRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(feature);
    }

    @Override
    public final boolean isSupported(String feature, String codecMimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    /**
     * Fails the state check once build has run. A repeated format simply stays true in the array.
     */
    public final void put(int format) {
        ChecksHelper.checkState(!this.flag);
        ((SparseBooleanArray) this.value).append(format, true);
    }

    /**
     * Sets flag to seal the builder, so a second build or any later put fails the state check.
     */
    public final FlagSet build() {
        ChecksHelper.checkState(!this.flag);
        this.flag = true;
        return new FlagSet((SparseBooleanArray) this.value);
    }

    @Override
    public final String toString() {
        // For kind 8, prints value as a map followed by flag, for example "{}false". Other kinds
        // fall back to Object.toString.
        switch (this.kind) {
            case 8:
                return "" + (Map) this.value + this.flag;
        }
        return super.toString();
    }

    public final boolean isFlagSet() {
        return this.flag;
    }

    /**
     * Requires a non-null s and 0 <= size <= s.length(); otherwise throwIllegalArgument is called,
     * and false is returned if that call returns. A null algorithm returns flag at once. The
     * algorithm is only checked for null, and the scan itself uses Character.getDirectionality.
     */
    public final boolean isRtl(CharSequence s, int size) {
        if (s != null && size >= 0 && s.length() - size >= 0) {
            if ((DirectionAlgorithm) this.value == null) {
                return isFlagSet();
            }

            // Scan through string's directional types up until size

            int result = 2;
            // Stops at the first strong character, setting 1 for left-to-right and 0 for
            // right-to-left; other characters keep 2 and the scan goes on. For "12ab" with size 4,
            // the digits leave 2 and 'a' sets 1.
            for (int i = 0; i < size && result == 2; i++) {
                int codepoint = s.charAt(i);
                int dir = Character.getDirectionality(codepoint);
                switch (dir) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                        result = 1;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                        result = 0;
                        break;
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        result = 1;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                        result = 0;
                        break;
                    default:
                        result = 2;
                        break;
                }
            }
            // 0 gives true, 1 gives false, and 2 (no strong character in the first size chars)
            // gives flag. With size 0 the loop never runs, so flag is returned.
            if (result == 0) {
                return true;
            } else if (result != 1) {
                return isFlagSet();
            } else {
                return false;
            }
        }

        ThrowHelperMapper.throwIllegalArgument();
        return false;
    }

    /**
     * Applies the insets to the view's padding and margins, records parts of them in the
     * BottomSheetBehavior, and returns the insets unchanged.
     */
    @Override
    public final WindowInsetsValue onApplyWindowInsets(View view, WindowInsetsValue insets, Padding initialPadding) {
        InsetValues navigationSlots = insets.impl.getInsets(7);
        InsetValues gestureInsets = insets.impl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.value;
        bottomSheetBehavior.R = navigationSlots.top;

        boolean isRtl = ViewCompatHelper.isRtl(view);

        int bottom = view.getPaddingBottom();
        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();
        boolean paddingBottomEnabled = bottomSheetBehavior.J;
        // When J is set, the bottom padding becomes the bottom inset plus initialPadding.bottom,
        // and the inset is stored in Q. Otherwise the current bottom padding is kept.
        if (paddingBottomEnabled) {
            int bottomInset = insets.getBottomInset();
            bottomSheetBehavior.Q = bottomInset;
            bottom = bottomInset + initialPadding.bottom;
        }

        // In RTL the left edge starts from the initial right padding. For example, an initial
        // right of 16 plus a navigation left of 24 gives a left of 40.
        if (bottomSheetBehavior.K) {
            if (isRtl) {
                left = initialPadding.right;
            } else {
                left = initialPadding.left;
            }

            left += navigationSlots.left;
        }

        boolean updateLeftAndRight;

        // The right edge mirrors this, starting from the initial left padding in RTL.
        if (bottomSheetBehavior.L) {
            if (isRtl) {
                right = initialPadding.left;
            } else {
                right = initialPadding.right;
            }

            right += navigationSlots.right;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        updateLeftAndRight = false;
        boolean updateTop = false;


        // A margin changes only when it differs, and setLayoutParams runs only if a margin
        // changed, which avoids a needless layout request.
        if (bottomSheetBehavior.N && layoutParams.leftMargin != navigationSlots.left) {
            layoutParams.leftMargin = navigationSlots.left;
            updateLeftAndRight = true;
        }

        if (bottomSheetBehavior.O && layoutParams.rightMargin != navigationSlots.right) {
            layoutParams.rightMargin = navigationSlots.right;
            updateLeftAndRight = true;
        }

        if (bottomSheetBehavior.P && layoutParams.topMargin != navigationSlots.top) {
            layoutParams.topMargin = navigationSlots.top;
            updateTop = true;
        }

        if (updateLeftAndRight || updateTop) {
            view.setLayoutParams(layoutParams);
        }

        // Padding is set on every call, and the top padding keeps its current value.
        view.setPadding(left, view.getPaddingTop(), right, bottom);

        if (flag) {
            bottomSheetBehavior.H = gestureInsets.bottom;
        }

        // R() runs only when J or flag caused a value to be stored in Q or H.
        if (paddingBottomEnabled || flag) {
            bottomSheetBehavior.R();
        }

        return insets;
    }

    /**
     * Kind 0. The message is ignored, and flag and the exception go into their fields.
     */
    public MixedHolder(boolean flag, String message, Exception error) {
        this.kind = 0;
        this.flag = flag;
        this.value = error;
    }

    /**
     * Leaves value null and flag false, so the codec methods load the regular codec list on first
     * use.
     */
    public MixedHolder(byte kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Kind 7, where any nonzero int sets flag.
     */
    public MixedHolder(WrappedValue value, int flag) {
        this.kind = 7;
        this.value = value;
        this.flag = flag != 0;
    }

    /**
     * Kind 6, used by isRtl: value holds the algorithm, and flag is the result when no strong
     * character decides.
     */
    public MixedHolder(DirectionAlgorithm algorithm, boolean defaultIsRtl) {
        this.kind = 6;
        this.kind = 6;
        this.value = algorithm;
        this.flag = defaultIsRtl;
    }

    /**
     * Kind 4 with a list supplied by the caller and flag false, unlike kind 4 from the byte
     * constructor.
     */
    public MixedHolder(ArrayList list) {
        this.kind = 4;
        this.flag = false;
        this.value = list;
    }

    /**
     * Kind 5, where flag is true if either argument is, so the codec methods would load all
     * codecs.
     */
    public MixedHolder(boolean first, boolean second) {
        this.kind = 5;
        this.flag = first || second;
    }

    /**
     * Kind 1, used for insets handling, where flag enables copying gestureInsets.bottom into H.
     */
    public MixedHolder(BottomSheetBehavior behavior, boolean flag) {
        this.kind = 1;
        this.value = behavior;
        this.flag = flag;
    }
}
