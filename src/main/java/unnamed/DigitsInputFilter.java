/*
 * Rejects any edit that inserts a character other than 0 to 9; otherwise the edit goes through
 * unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class DigitsInputFilter implements InputFilter {

    public static final DigitsInputFilter INSTANCE = new DigitsInputFilter();

    @Override public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            boolean b = Pattern.compile("[1234567890]*").matcher(String.valueOf(source.charAt(i))).matches();
            if (!b) {
                // An empty replacement discards the whole insertion, not just the offending
                // character.
                return "";
            }
        }
        return null;
    }
}
