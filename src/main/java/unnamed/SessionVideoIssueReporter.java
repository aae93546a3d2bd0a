/*
 * Acts as one of two callbacks for the session videos fragment, chosen by which constructor ran.
 * Kind 0 is a composable body that lays out a filling, vertically centred row and hosts a
 * ScreenScaffold whose content lambda is remembered against the shared state and the fragment.
 * Kind 1 takes a comment and a video type code. It either tells the view model the input is empty,
 * or gathers the selected video's details from the state into a ticket title and description and
 * sends a ReportVideoIssueSubmitClick event.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

import java.util.Iterator;

public final class SessionVideoIssueReporter implements ContinuationFunction {
    public final byte kind;
    public final SessionVideosListFragment fragment;
    public final MutableBooleanState state;

    /**
     * The two constructors differ only in argument order, and that order is what selects kind 0 or
     * kind 1.
     */
    public SessionVideoIssueReporter(MutableBooleanState mutableBooleanState, SessionVideosListFragment sessionVideosListFragment) {
        this.kind = 0;
        this.state = mutableBooleanState;
        this.fragment = sessionVideosListFragment;
    }

    public SessionVideoIssueReporter(SessionVideosListFragment sessionVideosListFragment, MutableBooleanState mutableBooleanState) {
        this.kind = 1;
        this.fragment = sessionVideosListFragment;
        this.state = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when the composer says it must, judged from bit 0 of the
                // change flags and whether their low two bits equal 2; otherwise the whole group
                // is skipped and the earlier output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    Alignment.Vertical centerVertically = Alignment.centerVertically;
                    MeasurePolicy rowMeasurementHelper = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 54);
                    int compoundHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier applyRowFlexSizing = RegistryHolder.applyRowFlexSizing(composer, fillElement);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // The node is created while the composer is inserting and reused on later
                    // passes; the setters below then update it, and endNode(true) closes it after
                    // the scaffold has emitted its content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ActivityUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurementHelper);
                    ActivityUtils.set(composer, ComposeUiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompoundHash = ComposeUiNodeSetters.setCompoundKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        RegistryHolder2.updateCompoundKeyHash(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    ActivityUtils.set(composer, ComposeUiNodeSetters.setModifier, applyRowFlexSizing);
                    // Remembered values are read by slot position, so these reads must keep their
                    // order. The content lambda is rebuilt only when the state or the fragment
                    // instance changed or nothing was stored yet; otherwise the stored instance is
                    // passed to the scaffold again.
                    boolean changed = composer.changed(this.state) | composer.changedInstance(this.fragment);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new DashboardContentLambda(this.state, this.fragment, (byte) 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer, null, (o32) rememberedValue, null, null, null, false);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // obj is the user's comment and obj2 the video type code; getClass() throws on
                // null, so both must be present.
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                // A blank comment or a blank code sends only EmptyUserCommentAndVideoTypeReceived.
                if (!StringExtKt.isBlank(str2) && !StringExtKt.isBlank(str)) {
                    AccountViewModel viewModel = this.fragment.getViewModel();
                    // From here on, the selected item, the owner class name, the part number, the
                    // name derived from the link, the file id and the link must all be non-null,
                    // or this throws before any event is sent.
                    SessionVideoItem value = (SessionVideoItem) this.state.getValue();
                    value.getClass();
                    String string = this.fragment.getString(R.string.playingVideoIssueTicketTitle);
                    string.getClass();
                    String classShortName = this.fragment.ownerClassShortName;
                    // The fragment's ownerClassShortName must be assigned before a report can be
                    // submitted.
                    if (classShortName == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionOwnerClassShortName");
                        throw null;
                    }
                    // The state is read again for each field, so every value is taken from
                    // whatever item it holds at that read.
                    String valueOf = String.valueOf(this.fragment.sessionNumberToLoad);
                    SessionVideoItem value1 = (SessionVideoItem) this.state.getValue();
                    String partNumber = value1 != null ? value1.partNumber : null;
                    partNumber.getClass();
                    SessionVideoItem value2 = (SessionVideoItem) this.state.getValue();
                    String nameSource;
                    String videoName = value2 != null && (nameSource = value2.link) != null ? LinkUtils.nameOf(nameSource) : null;
                    videoName.getClass();
                    SessionVideoItem value3 = (SessionVideoItem) this.state.getValue();
                    String fileId = value3 != null ? value3.fileId : null;
                    fileId.getClass();
                    SessionVideoItem value4 = (SessionVideoItem) this.state.getValue();
                    String link = value4 != null ? value4.link : null;
                    link.getClass();
                    VideoType.Companion.getClass();
                    // Finds the first VideoType whose code equals the given code, ignoring case;
                    // an unknown code falls back to NONE, and NONE's code is then written into the
                    // description.
                    Iterable iterable = VideoType.ENTRIES;
                    Object match = null;
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((VideoType) next).code.equalsIgnoreCase(str2)) {
                                match = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    VideoType videoType = (VideoType) match;
                    if (videoType == null) {
                        videoType = VideoType.NONE;
                    }
                    // Each labelled field is followed by a blank line; the labels are fixed text
                    // and the values come from the reads above.
                    StringBuilder stringBuilder = new StringBuilder()
                            .append("\u0646\u0627\u0645 \u06a9\u0644\u0627\u0633:")
                            .append(classShortName)
                            .append("\n\n")
                            .append("\u0634\u0645\u0627\u0631\u0647 \u062c\u0644\u0633\u0647 : ").append(valueOf)
                            .append("\n\n")
                            .append("\u0634\u0645\u0627\u0631\u0647 \u0642\u0633\u0645\u062a \u0648\u06cc\u062f\u0626\u0648 :").append(partNumber)
                            .append("\n\n")
                            .append("\u0646\u0627\u0645 \u0648\u06cc\u062f\u0626\u0648 : ").append(videoName).append("\n\n");
                    // The link line is added only for a non-blank link, and the link is wrapped in
                    // an anchor tag.
                    if (!StringExtKt.isBlank(link)) {
                        stringBuilder.append("لینک فایل ویدئو: ").append("<a href=\" " + link + " \">لینک فایل رمز شده ویدئو</a>").append("\n\n");
                    }
                    String ticketDescription = stringBuilder
                            .append("شناسه فایل :").append(fileId).append("\n\n")
                            .append("نوع مشکل :").append(videoType.code).append("\n\n")
                            .append("توضیحات کاربر: ").append(str).append("\n\n")
                            .toString();
                    // Network availability is read at submit time and sent in the event together
                    // with the item, the raw comment and code, the title and the description.
                    boolean isNetworkAvailable = this.fragment.isNetworkAvailable();
                    viewModel.onEvent(new ReportVideoIssueSubmitClick(value, str, str2, string, ticketDescription, isNetworkAvailable));
                    return unit;
                } else {
                    this.fragment.getViewModel().onEvent(EmptyUserCommentAndVideoTypeReceived.INSTANCE);
                    return unit;
                }
        }
    }
}
