package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** The app's animated title text: it shows text and, once shown, calls onShown (once per composition slot). */
public final class TextDisplay {
    private TextDisplay() { }

    public static void render(Object modifier, String text, long delay, TextStyleConfig style, Action onShown, Composer composer, int changed) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        composer.emit(ComposeRoot.applyModifier(view, modifier));
        Object shown = composer.rememberedValue();
        if (shown == Composer.Empty) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (onShown != null) {
                new Handler(Looper.getMainLooper()).post(onShown::invoke);
            }
        }
    }
}
