package unnamed;

/** DismissAction under the ebooks screen's name (kind 27: its download progress dialog, which stays until the download ends). */
public final class SliderChangeAction extends DismissAction {
    public SliderChangeAction(byte kind) {
        super(kind);
    }
}
