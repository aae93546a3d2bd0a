package unnamed;

import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment;

/**
 * One-argument callbacks of several screens, picked by kind. Kind 10: the keyboard's Next moves
 * focus to the requester's field. Kind 27: the login notice's "I agreed" switch tells the view
 * model the new state. Kind 3: the major chooser's pick. Other kinds come with their callers.
 */
public final class PageNoteCallback implements UnaryFunction {
    public final Object owner;
    public final byte kind;

    public PageNoteCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 3:
                // The major chooser's pick: its qualifications load, and a non-empty list opens them.
                com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.majorchooser.ChooseMajorFragment chooser = (com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.majorchooser.ChooseMajorFragment) owner;
                ((ProfileViewModel) chooser.viewModel.getValue()).loadQualifications((MajorEnum) value, chooser.isOnline());
                break;
            case 10:
                FocusRequesterNode.attachAll((FocusRequesterNode) owner);
                break;
            case 11:
            case 28:
                // The error handler hands over a server message (in Persian): it is shown as a toast.
                AccountViewModel.showMessage((AccountViewModel) owner, (String) value, MessageType.TOAST);
                break;
            case 27:
                ((LoginNoticeFragment) owner).getViewModel().onEvent(new NoticeReadChangedEvent((Boolean) value));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
