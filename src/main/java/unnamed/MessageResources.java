package unnamed;

import com.ObriTix.NoavarOnline.Android.R;

/** The string shown for a message that carries no text of its own, by its type. */
public class MessageResources {
    public static int messageResId(MessageType type, Object unused) {
        if (type == MessageType.NOTICE) {
            return R.string.importantNotice;
        }
        return R.string.notSpecified;
    }
}
