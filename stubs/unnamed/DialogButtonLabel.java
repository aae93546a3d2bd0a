package unnamed;

// Stand-in for AppCompat's AlertController button label holder: a plain text holder.
public final class DialogButtonLabel {
    public CharSequence text;
}
