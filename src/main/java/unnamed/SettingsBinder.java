/*
 * Captures every argument of one ComposeRuntime.QuizSettingsPanel call, including its three Action
 * handlers, and replays that call each time the Compose runtime invokes it with a Composer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsBinder implements Function2 {
    public final Action onChange;
    public final Action onClick;
    public final Action onDismiss;
    public final int resId;
    public final boolean title;
    public final DownloadStatus settings;
    public final boolean subtitle;
    public final ComposeElement weight;
    public final short code;
    public final char symbol;
    public final String icon;
    public final String shape;
    public final SettingsStyle unreadMessagesCount;
    public final boolean studySummary;
    public final float className;
    public final boolean motionLabel;
    public final boolean enabled;

    /**
     * i2 is narrowed to a short and i3 to a char. Because char is unsigned, a negative i3 such as
     * -1 is stored as 65535.
     */
    public SettingsBinder(ComposeElement composeElement, DownloadStatus settingsSpec, String str, boolean z, boolean z2, SettingsStyle settings2, boolean z3, boolean z4, String str2, float f, boolean z5, Action function1, Action function12, Action function13, int i, int i2, int i3) {
        this.weight = composeElement;
        this.settings = settingsSpec;
        this.icon = str;
        this.title = z;
        this.subtitle = z2;
        this.unreadMessagesCount = settings2;
        this.motionLabel = z3;
        this.studySummary = z4;
        this.shape = str2;
        this.className = f;
        this.enabled = z5;
        this.onChange = function1;
        this.onClick = function12;
        this.onDismiss = function13;
        this.resId = i;
        this.code = (short) i2;
        this.symbol = (char) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, and it must be a Composer or the cast throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        // The low bit of resId is forced on before it goes through bitReverseMask. The stored
        // short code passes through the same helper to give the second flag word.
        int changedFlags = ComposeRuntime.bitReverseMask(this.resId | 1);
        int defaultFlags = ComposeRuntime.bitReverseMask(this.code);
        ComposeRuntime.QuizSettingsPanel(this.weight, this.settings, this.icon, this.title, this.subtitle, this.unreadMessagesCount, this.motionLabel, this.studySummary, this.shape, this.className, this.enabled, this.onChange, this.onClick, this.onDismiss, composer, changedFlags, defaultFlags, this.symbol);
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
