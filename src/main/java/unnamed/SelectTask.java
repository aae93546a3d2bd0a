package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** An ebook of the list was chosen (SelectEvent): the screen is told to open the ebook at that position (EbookOpenEvent). */
public final class SelectTask implements kotlin.jvm.functions.Function2 {
    public final PlayerViewModel viewModel;
    public final int index;

    public SelectTask(PlayerViewModel viewModel, int index, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object ebooks = viewModel.ebooks.getValue();
        // Before the list has loaded there is nothing to open.
        if (!(ebooks instanceof List) || index < 0 || index >= ((List) ebooks).size()) {
            return kotlin.Unit.INSTANCE;
        }
        Ebook ebook = (Ebook) ((List) ebooks).get(index);
        return viewModel.eventChannel.send(new EbookOpenEvent(ebook), (Continuation) continuation);
    }
}
