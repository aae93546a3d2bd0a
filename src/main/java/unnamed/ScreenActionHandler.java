/*
 * A callback whose a(act) does one of five unrelated jobs picked by the type byte, using the three
 * stored objects as context. Type 0 fills a dashboard registry, type 1 routes ebook reader events
 * to activities or view-model events, type 2 submits a quiz request, type 3 attaches an OTP
 * lifecycle observer, and any other type adjusts image painter states. Each case casts first,
 * second and third to the types it needs, so the constructor arguments must match the chosen type
 * byte.
 */
package unnamed;

import android.content.Intent;

import coil3.compose.AsyncImagePainter;

import com.obritix.noavaronline.android.framework.presentation.intro.otp.OtpFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages.EbookBookmarkedPagesActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist.EbookContentsListActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.GetQuizToCreateInformationFragment;

import java.util.List;

public final class ScreenActionHandler implements o32 {
    public final byte type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores second and third in the fields of the same name.
     */
    public ScreenActionHandler(Object first, ValueState second, ValueState third, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive as first, third, second: the second parameter fills the third field and the
     * third parameter fills second.
     */
    public ScreenActionHandler(Object first, Object third, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public Object a(Object act) {
        byte action = type;
        // The local names do not follow the fields: fragment holds third, state holds second and
        // listSafe holds first.
        Object fragment = third;
        Object state = second;
        Object listSafe = first;
        switch (action) {
            case 0:
                ActionRegistry registry = (ActionRegistry) act;
                // Type 0 registers in this order: headerContent, an entry at the list's size built
                // from the list and the dashboard fragment, sectionContent, placeholderContent
                // through registerDefault with 2, footerContent, and an entry built from the
                // fragment and second's ValueState.
                ActionRegistry.registerInitial(registry, new DatabaseQueryFunction((byte) 20), RegistryDefaults.headerContent);
                // registerAt gets the list's size at this moment, for example 3 for a three-item
                // list, not a live count.
                int index = ((List) listSafe).size();
                ListElementProvider provider = new ListElementProvider((List) listSafe, (byte) 2);
                ComposeListContent composable = new ComposeListContent((List) listSafe, (DashboardFragment) fragment, (byte) 3);
                registry.registerAt(index, provider, new ComposeLambda2(1229287273, true, composable));
                ActionRegistry.registerInitial(registry, new DatabaseQueryFunction((byte) 21), RegistryDefaults.sectionContent);
                ActionRegistry.registerDefault(registry, 2, RegistryDefaults.placeholderContent);
                ActionRegistry.registerInitial(registry, new DatabaseQueryFunction((byte) 22), RegistryDefaults.footerContent);
                DatabaseQueryFunction ruleProvider = new DatabaseQueryFunction((byte) 23);
                ScreenComposables composable2 = new ScreenComposables((DashboardFragment) fragment, (ValueState) state, (byte) 4);
                ActionRegistry.registerInitial(registry, ruleProvider, new ComposeLambda2(1204860392, true, composable2));
                return i16.a;
            case 1:
                // Type 1: first is the reader activity, second's value is read as a Number,
                // third's value as a Boolean, and act is the ReaderEvent.
                EbookReaderActivity readerActivity = (EbookReaderActivity) listSafe;
                ResultLauncher resultLauncher = readerActivity.resultLauncher;
                ValueState statusFlow = (ValueState) state;
                ValueState textFlow = (ValueState) fragment;
                ReaderEvent event = (ReaderEvent) act;
                // Ordinals map through the nesting as follows: 0 contents list, 1 bookmarked
                // pages, 2 search, 3 page notes, 4 menu event, 5 reader state. Any other ordinal
                // calls onUnmatchedCase and returns null instead of i16.a.
                int eventNumber = event.ordinal();
                if (eventNumber != 0) {
                    if (eventNumber != 1) {
                        if (eventNumber != 2) {
                            if (eventNumber != 3) {
                                if (eventNumber != 4) {
                                    if (eventNumber != 5) {
                                        ArgumentChecks.onUnmatchedCase();
                                        return null;
                                    } else {
                                        AccountViewModel viewModel = readerActivity.getViewModel();
                                        Ebook ebook = readerActivity.readerData;
                                        // Each branch that needs readerData checks it first; when
                                        // it is null, the branch calls dp2.Y with the field name
                                        // and starts no activity.
                                        if (ebook != null) {
                                            // Packs the ebook, second's value as an int, third's
                                            // value as a Boolean and the activity's connected flag
                                            // into one ReaderState event.
                                            viewModel.onEvent(new ReaderState(ebook, ((Number) statusFlow.getValue()).intValue(), ((Boolean) textFlow.getValue()).booleanValue(), readerActivity.connected));
                                        } else dp2.Y("receivedEbook");
                                    }
                                } else {
                                    AccountViewModel viewModel = readerActivity.getViewModel();
                                    viewModel.onEvent(ReaderCommand.MENU_EVENT);
                                }
                            } else {
                                // Page notes open with startActivity rather than resultLauncher,
                                // so unlike the other three screens no result is routed back
                                // through the launcher.
                                Intent intent = new Intent(readerActivity, EbookPagesNoteActivity.class);
                                Ebook ebook = readerActivity.readerData;
                                if (ebook != null) {
                                    intent.putExtra("Data", ebook);
                                    //page number + 1
                                    intent.putExtra("currentEbookPageNumber", ((Number) readerActivity.getViewModel().currentPageIndex.getValue()).intValue() + 1);
                                    readerActivity.startActivity(intent);
                                } else dp2.Y("receivedEbook");
                            }
                        } else {
                            Intent intent = new Intent(readerActivity, SearchInEbookActivity.class);
                            Ebook ebook = readerActivity.readerData;
                            if (ebook != null) {
                                intent.putExtra("Data", ebook);
                                resultLauncher.launch(intent);
                            } else dp2.Y("receivedEbook");
                        }
                    } else {
                        Intent intent = new Intent(readerActivity, EbookBookmarkedPagesActivity.class);
                        Ebook ebook = readerActivity.readerData;
                        if (ebook != null) {
                            intent.putExtra("Data", ebook);
                            resultLauncher.launch(intent);
                        } else dp2.Y("receivedEbook");
                    }
                } else {
                    Intent intent = new Intent(readerActivity, EbookContentsListActivity.class);
                    Ebook ebook = readerActivity.readerData;
                    if (ebook != null) {
                        intent.putExtra("Data", ebook);
                        resultLauncher.launch(intent);
                    } else dp2.Y("receivedEbook");
                }
                return i16.a;
            case 2:
                // Type 2: first is the fragment, second holds the checkbox Boolean and third holds
                // the question count as a String.
                GetQuizToCreateInformationFragment quizInfoFragment = (GetQuizToCreateInformationFragment) listSafe;
                ValueState checkboxFlow = (ValueState) state;
                ValueState questionNumberFlow = (ValueState) fragment;
                boolean isAudioQuestionsNecessary = ((Boolean) checkboxFlow.getValue()).booleanValue();
                // parseInt runs before the checkbox test, so a blank or non-numeric count throws
                // NumberFormatException even when nothing would be submitted.
                int questionNumber = Integer.parseInt((String) questionNumberFlow.getValue());
                MajorInfo majorName = quizInfoFragment.majorName;
                // getClass() throws NullPointerException when majorName is null, before any
                // request is built.
                majorName.getClass();
                EnumValue qualificationName = quizInfoFragment.qualificationName;
                boolean mustBeAudio = quizInfoFragment.isOnline();
                // A request is submitted only when second's value is true; otherwise nothing
                // happens, and i16.a is still returned.
                if (isAudioQuestionsNecessary) {
                    quizInfoFragment.getViewModel().submit(new QuizCreateRequest(questionNumber, majorName, qualificationName, mustBeAudio));
                }
                return i16.a;
            case 3:
                // Type 3: first is the navigation owner, third is the OtpFragment and second is
                // the loading state.
                IntroNavigation introNavigation = (IntroNavigation) listSafe;
                OtpFragment otpFragment = (OtpFragment) fragment;
                ValueState loading = (ValueState) state;

                OtpObserver otpObserver = new OtpObserver(otpFragment, loading, (byte) 1);
                // A new observer is added to introNavigation's lifecycle on every call; the
                // returned Subscription, with type byte 5, holds both the owner and the observer
                // for the caller.
                introNavigation.getLifecycle().addObserver(otpObserver);
                return new Subscription(introNavigation, otpObserver, (byte) 5);
            default:
                // Default type: act is an image state, first is the painter for loading, third is
                // the painter for fetch failures and second is the painter for other errors.
                h14 painter = (h14) listSafe;
                h14 nuErrorPainter = (h14) third;
                h14 defaultErrorPainter = (h14) state;
                Unit2 state2 = (Unit2) act;
                // A Loading state is rebuilt around first's painter when there is one; otherwise
                // it is returned as received.
                if (state2 instanceof AsyncImagePainter.State.Loading) {
                    if (painter != null) {
                        state2 = new AsyncImagePainter.State.Loading(painter);
                    } else state2 = (AsyncImagePainter.State.Loading) state2;
                } else if (state2 instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error state1 = (AsyncImagePainter.State.Error) state2;
                    state2 = state1;
                    // An Error state keeps its original state1.a and only its painter changes:
                    // third when state1.a.c is a FetchFailure, else second. A null painter leaves
                    // the state as it was.
                    if (state1.a.c instanceof FetchFailure) {
                        if (nuErrorPainter != null) {
                            AsyncImagePainter.State.Error state3 = (AsyncImagePainter.State.Error) state2;
                            state2 = new AsyncImagePainter.State.Error(nuErrorPainter, state3.a);
                        }
                    } else if (defaultErrorPainter != null) {
                        AsyncImagePainter.State.Error state3 = (AsyncImagePainter.State.Error) state2;
                        state2 = new AsyncImagePainter.State.Error(defaultErrorPainter, state3.a);
                    }
                }
                // Any other state passes through unchanged.
                return state2;
        }
    }
}
