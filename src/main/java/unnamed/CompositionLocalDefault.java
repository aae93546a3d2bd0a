/*
 * Supplies the fallback values for a set of composition locals. Each shared instance carries its
 * own kind code from 0 to 29, and invoke switches on that code. Some kinds throw because no value
 * was provided. Others return a fixed constant such as null or a Boolean. The rest build a new
 * object on every call.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.node.LayoutNode;

import java.util.UUID;

public final class CompositionLocalDefault extends LambdaBase implements Action {
    /**
     * Instances are told apart only by kind. The first constructor argument goes straight to
     * LambdaBase and is 0 for every one of them.
     */
    public static final CompositionLocalDefault fontLoaderDefault = new CompositionLocalDefault(0, (byte) 0);
    public static final CompositionLocalDefault graphicsContextDefault = new CompositionLocalDefault(0, (byte) 1);
    public static final CompositionLocalDefault hapticFeedbackDefault = new CompositionLocalDefault(0, (byte) 2);
    public static final CompositionLocalDefault inputManagerDefault = new CompositionLocalDefault(0, (byte) 3);
    public static final CompositionLocalDefault layoutDirectionDefault = new CompositionLocalDefault(0, (byte) 4);
    public static final CompositionLocalDefault nullDefault = new CompositionLocalDefault(0, (byte) 5);
    public static final CompositionLocalDefault falseDefault = new CompositionLocalDefault(0, (byte) 6);
    public static final CompositionLocalDefault nullDefaultA = new CompositionLocalDefault(0, (byte) 7);
    public static final CompositionLocalDefault nullDefaultB = new CompositionLocalDefault(0, (byte) 8);
    public static final CompositionLocalDefault textToolbarDefault = new CompositionLocalDefault(0, (byte) 9);
    public static final CompositionLocalDefault uriHandlerDefault = new CompositionLocalDefault(0, (byte) 10);
    public static final CompositionLocalDefault viewConfigurationDefault = new CompositionLocalDefault(0, (byte) 11);
    public static final CompositionLocalDefault windowInfoDefault = new CompositionLocalDefault(0, (byte) 12);
    public static final CompositionLocalDefault unexpectedDefault = new CompositionLocalDefault(0, (byte) 13);
    public static final CompositionLocalDefault colorDefault = new CompositionLocalDefault(0, (byte) 14);
    public static final CompositionLocalDefault trueDefault = new CompositionLocalDefault(0, (byte) 15);
    public static final CompositionLocalDefault falseDefaultA = new CompositionLocalDefault(0, (byte) 16);
    public static final CompositionLocalDefault emptyValueDefault = new CompositionLocalDefault(0, (byte) 17);
    public static final CompositionLocalDefault falseDefaultB = new CompositionLocalDefault(0, (byte) 18);
    public static final CompositionLocalDefault nullDefaultC = new CompositionLocalDefault(0, (byte) 19);
    public static final CompositionLocalDefault trueDefaultA = new CompositionLocalDefault(0, (byte) 20);
    public static final CompositionLocalDefault dpDefault = new CompositionLocalDefault(0, (byte) 21);
    public static final CompositionLocalDefault layoutNodeDefault = new CompositionLocalDefault(0, (byte) 22);
    public static final CompositionLocalDefault nullDefaultD = new CompositionLocalDefault(0, (byte) 23);
    public static final CompositionLocalDefault lifecycleOwnerDefault = new CompositionLocalDefault(0, (byte) 24);
    public static final CompositionLocalDefault nullDefaultE = new CompositionLocalDefault(0, (byte) 25);
    public static final CompositionLocalDefault uuidDefault = new CompositionLocalDefault(0, (byte) 26);
    public static final CompositionLocalDefault contextDefault = new CompositionLocalDefault(0, (byte) 27);
    public static final CompositionLocalDefault pathMeasureDefault = new CompositionLocalDefault(0, (byte) 28);
    /**
     * Kind 29 has no case of its own, so invoke reaches the default branch and returns null. So
     * does any code below 0 or above 28.
     */
    public static final CompositionLocalDefault unusedDefault = new CompositionLocalDefault(0, (byte) 29);
    /**
     * Picks the branch taken in invoke. Values outside 0 to 28 give null.
     */
    public final byte kind;

    public CompositionLocalDefault(int i, byte kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The throw null that follows ends the branch without a value. Should missingLocal
                // return, Java raises a NullPointerException there, so these kinds never yield a
                // result.
                CompositionLocals.missingLocal("LocalFontLoader");
                throw null;
            case 1:
                CompositionLocals.missingLocal("LocalGraphicsContext");
                throw null;
            case 2:
                CompositionLocals.missingLocal("LocalHapticFeedback");
                throw null;
            case 3:
                CompositionLocals.missingLocal("LocalInputManager");
                throw null;
            case 4:
                CompositionLocals.missingLocal("LocalLayoutDirection");
                throw null;
            case 5:
                return null;
            case 6:
                return Boolean.FALSE;
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                CompositionLocals.missingLocal("LocalTextToolbar");
                throw null;
            case 10:
                CompositionLocals.missingLocal("LocalUriHandler");
                throw null;
            case 11:
                CompositionLocals.missingLocal("LocalViewConfiguration");
                throw null;
            case 12:
                CompositionLocals.missingLocal("LocalWindowInfo");
                throw null;
            case 13:
                // Kind 13 reports through RuntimeErrors.fail and then throws
                // DefaultProviderException, so the call ends in an exception even if fail returns.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new DefaultProviderException();
            case 14:
                // Each call returns a new wrapper around the unspecified colour constant rather
                // than one shared instance.
                return new ColorValue(ColorValue.unspecified);
            case 15:
                return Boolean.TRUE;
            case 16:
                return Boolean.FALSE;
            case 17:
                return EmptyValue.INSTANCE;
            case 18:
                return Boolean.FALSE;
            case 19:
                return null;
            case 20:
                return Boolean.TRUE;
            case 21:
                // From here on, several branches allocate a fresh object on each call instead of
                // returning a stored one.
                return new DpValue(48.0f);
            case 22:
                return new LayoutNode(3);
            case 23:
                return null;
            case 24:
                // Unlike the missingLocal branches, the lifecycle owner case throws
                // IllegalStateException directly with its own message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                return null;
            case 26:
                // A new random UUID is made per call, so the default differs from one read to the
                // next.
                return UUID.randomUUID();
            case 27:
                return new ContextHolder();
            case 28:
                // Wraps a newly constructed android.graphics.PathMeasure, so no measuring state is
                // shared between calls.
                return new PathMeasureWrapper(new PathMeasure());
            default:
                return null;
        }
    }
}
