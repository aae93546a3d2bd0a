/*
 * Adapts several platform services behind one class: it builds Android typefaces from a family
 * name, weight and style, maps network DTOs to item objects, creates crypto engines, logs
 * profile-install results, walks modifier node trees and forwards hit tests. The only state is the
 * byte mode fixed by the constructor, and only getCryptoInstance reads it. The typeface methods
 * all end in createTypeface, which decides between the default typeface, a style-only default and
 * a named family.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.node.LayoutNode;

import com.obritix.noavaronline.android.framework.datasource.network.model.MabhasDto;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyAgreement;

public class PlatformAdapter implements TypefaceProvider, InstallResultCallback, OpenHelperFactory, HitTestSource, OutputSink, EngineFactory {
    // Selects the engine created by getCryptoInstance: 0 is KeyAgreement, anything else MessageDigest.
    public final byte MabahPlatformAdapter;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Sets a nonzero mode, so getCryptoInstance returns MessageDigest engines.
     */
    public PlatformAdapter() {
        this.MabahPlatformAdapter = 20;
    }

    /**
     * The options are ignored; the mode is nonzero, so this also selects MessageDigest.
     */
    public PlatformAdapter(DigestOptions options) {
        this.MabahPlatformAdapter = 18;
    }

    public PlatformAdapter(byte mode) {
        this.MabahPlatformAdapter = mode;
    }

    /**
     * Returns the shared Typeface.DEFAULT only for style 0, normal weight and a null or empty
     * family. Otherwise the style int comes from the style and weight: an empty family gives
     * defaultFromStyle, and a named one gives Typeface.create with that family.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        Typeface DEFAULT;
        if (style == 0 && ObjectUtils.areEqual((Object) weight, (Object) FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            DEFAULT = Typeface.DEFAULT;
        } else {
            int typefaceStyle = CoroutineRunner.getTypefaceStyle(style, weight);
            if (familyName == null || familyName.length() == 0) {
                DEFAULT = Typeface.defaultFromStyle(typefaceStyle);
            } else {
                DEFAULT = Typeface.create(familyName, typefaceStyle);
            }
        }
        return DEFAULT;
    }

    /**
     * Presizes the result to the list's size and turns each DTO into one MabahItem in input order.
     * Each element is cast to MabhasDto, so any other element type throws ClassCastException. An
     * empty list gives an empty ArrayList.
     */
    public static ArrayList mapToPosts(List response) {
        ArrayList destination = new ArrayList<>(CollectionSizesKt.sizeOf(response));
        for (MabhasDto it : (List<MabhasDto>) response) {
            int katex_idNum = it.getIdNum();
            String katex_title = it.getTitle();
            int katex_cat = it.getCat();
            String katex_imageSlider = it.getImageSlider();
            String katex_year = it.getYear();
            String katex_pdfFileUrl = it.getPdfFileUrl();
            String katex_bType = it.getBType();
            String katex_desc = it.getDesc();
            int katex_idProduct = it.getIdProduct();
            int katex_idQu = it.getIdQu();
            // The post link is built from the product id alone, not from idNum.
            String postUrl = "https://publisher.example/?p=" + it.getIdProduct();
            destination.add(new MabahItem(katex_idNum, katex_cat, katex_idProduct, katex_idQu, katex_title, katex_imageSlider, katex_year, katex_pdfFileUrl, katex_bType, katex_desc, postUrl));
        }
        return destination;
    }

    public float computeScale(float x, float y) {
        return 1.0f;
    }

    @Override
    public final boolean canApply(LayoutNode layoutNode) {
        return true;
    }

    @Override
    public final void clearState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void configure(Timeout timeout) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final TrackOutput openSession(int katex_maxResultCount, int katex_averageQuerySize) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final OpenHelper create(OpenHelperConfig ftsTableInfo) {
        // Forwards all five config fields unchanged to DefaultOpenHelper and returns the helper
        // after passing it through g.c.
        return io.sentry.android.sqlite.g.c(new DefaultOpenHelper(ftsTableInfo.context, ftsTableInfo.name, ftsTableInfo.callback, ftsTableInfo.useNoBackupDirectory, ftsTableInfo.allowDataLossOnRecovery));
    }

    @Override
    public final Object getCryptoInstance(String algorithm, Provider provider) {
        // A null provider means the engine is looked up among the installed providers by algorithm
        // name alone. Lookup failures such as NoSuchAlgorithmException leave through rethrow
        // unwrapped and undeclared.
        try {
            switch (this.MabahPlatformAdapter) {
                case 0:
                    if (provider == null) {
                        return KeyAgreement.getInstance(algorithm);
                    }
                    return KeyAgreement.getInstance(algorithm, provider);
                default:
                    if (provider == null) {
                        return MessageDigest.getInstance(algorithm);
                    }
                    return MessageDigest.getInstance(algorithm, provider);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Typeface getTypefaceForWeight(int style, FontWeight weight) {
        // With a null family, createTypeface returns a default typeface for the style and weight,
        // never a named family.
        return createTypeface(null, weight, style);
    }

    @Override
    public final Typeface createSansSerifTypeface(GenericFontFamily fontFamily, FontWeight weight, int style) {
        String family;
        // Integer division buckets the weight: 500 gives 5 and "sans-serif-medium", 700 gives 7
        // and plain "sans-serif", 1100 gives 11 and falls to "sans-serif". Java truncates toward
        // zero, so a weight of -50 gives 0 and "sans-serif-thin".
        int weightClass = weight.weight / 100;
        Typeface typeface = null;
        if (0 <= weightClass && weightClass < 2) {
            family = "sans-serif-thin";
        } else {
            if (2 <= weightClass && weightClass < 4) {
                family = "sans-serif-light";
            } else {
                if (weightClass == 4) {
                    family = "sans-serif";
                } else {
                    if (weightClass == 5) {
                        family = "sans-serif-medium";
                    } else {
                        if (6 <= weightClass && weightClass < 8) {
                            family = "sans-serif";
                        } else {
                            if (8 <= weightClass && weightClass < 11) {
                                family = "sans-serif-black";
                            } else {
                                family = "sans-serif";
                            }
                        }
                    }
                }
            }
        }
        CharSequence charSequence = family;
        if (charSequence.length() > 0) {
            Typeface matchFont = createTypeface(family, weight, style);
            // Only keep the named family when it differs from the plain default typefaces.
            if (!ObjectUtils.areEqual(matchFont, Typeface.create(Typeface.DEFAULT, CoroutineRunner.getTypefaceStyle(style, weight))) && !ObjectUtils.areEqual(matchFont, createTypeface(null, weight, style))) {
                typeface = matchFont;
            }
        }
        Typeface typeface2 = typeface;
        // When the bucketed family resolves to a font equal to one of the defaults, the result is
        // rebuilt from the plain "sans-serif" family instead.
        if (typeface2 == null) {
            return createTypeface("sans-serif", weight, style);
        }
        return typeface2;
    }

    @Override
    public final void logInstallResult(int respCode, Serializable diagnosticMsg) {
        String type;
        // Codes 9 and unknown codes map to an empty string, but only the three failure codes below
        // are logged at all.
        switch (respCode) {
            case 1:
                type = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                type = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                type = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                type = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                type = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                type = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                type = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                type = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                type = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                type = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                type = "";
                break;
        }
        // For codes 6 to 8, diagnosticMsg is cast to Throwable, so a non-Throwable Serializable
        // there throws ClassCastException.
        if (respCode == 6 || respCode == 7 || respCode == 8) {
            io.sentry.android.core.o0.d("ProfileInstaller", type, (Throwable) diagnosticMsg);
        }
    }

    // Walks the node and its delegates whose kind bit 0x10 is set; always ends with false.
    @Override
    public final boolean traverseNodes(ModifierNode node) {
        NodeStack stack = null;
        while (true) {
            // Counts the matching delegates of the current node only, so it is reset on each pass.
            int count = 0;
            if (node == null) {
                return false;
            }
            // An intercepting node is handled by intercept() alone. Its delegates are not walked,
            // and the next node is popped from the stack.
            if (node instanceof InterceptingNode) {
                ((InterceptingNode) node).intercept();
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
                for (ModifierNode child = ((DelegatingNode) node).firstDelegate; child != null; child = child.next) {
                    if ((child.kindSet & 16) != 0) {
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.push(node);
                                node = null;
                            }
                            stack.push(child);
                        }
                    }
                }
                // With exactly one matching delegate, that child becomes the next node directly
                // and the stack is not touched.
                if (count == 1) {
                    continue;
                }
            }
            // Reached when there are no matching delegates, two or more of them, or after an
            // interception. The walk then continues with the node popped from the stack.
            node = NodeStacks.pop(stack);
        }
    }

    @Override
    public final void hitTest(LayoutNode hitTestSemantics, long pointerPosition, HitTestResult hitSemanticsWrappers, int i, boolean z) {
        // Passes the position, result, int and flag unchanged to the node's L method and adds no
        // logic of its own.
        hitTestSemantics.L(pointerPosition, hitSemanticsWrappers, i, z);
    }

    @Override
    public final int getDefaultCapacity() {
        return 16;
    }
}
