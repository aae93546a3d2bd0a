/*
 * Renders one row of a lazy list for many different screens through a single four-argument
 * callable, i. The caseId byte fixed at construction picks the switch branch; items holds the data
 * behind the rows, and owner holds the fragment, activity, callback or layout node that a row
 * reports clicks to. Case 0 is the one exception: it copies four ints into a Rect and requests
 * autofill for a layout node. Every other branch takes an item scope, an index, a to0 composer and
 * a changed-flags int, and folds them into a dirty mask. It then either builds the row or calls N
 * on the composer. Building a row means reading items.get(index), formatting text from string
 * resources, and reusing or creating click handlers through H and c0. The results go to a shared
 * card or row helper; cases 13, 15 and 16 hand the work to the private render methods.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Rect;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages.EbookBookmarkedPagesActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist.EbookContentsListActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.MyClassesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos.FaqVideosFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.ClassSessionsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One instance serves one list. Because i switches on caseId on every call, a caseId outside 0 to
 * 16 falls into the default branch and is drawn as a videos-list row.
 */
public final class ComposeListContent extends vu2 implements e42 {
    /**
     * Set once in the constructor and never changed. Values 0 through 16 each have their own
     * branch; every other value reaches the default VideosListFragment branch.
     */
    public final byte caseId;
    /**
     * Source of the rows. It is a List in most branches, an ArrayList in renderStorageItem and a
     * ua object in case 0. Each branch casts it to the type it expects, so a mismatch fails with
     * ClassCastException only when that row is drawn.
     */
    public final Object items;
    /**
     * The receiver captured by the click handlers, cast per branch: a fragment or activity in most
     * cases, a callback in cases 2 and 4, and a LayoutNode in case 0.
     */
    public final Object owner;

    /**
     * Arguments come in the order items, owner, caseId and are stored unchanged. The constructor
     * passes 4 to vu2, the same count as the parameters that i receives.
     */
    public ComposeListContent(Object items, Object owner, byte caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.owner = owner;
    }

    /**
     * Draws one quiz card for QuizzesListFragment. The card shows a title, a description made of
     * the question count and the duration, and an enter button. Clicking it runs a NavigateAction
     * that holds the fragment and the quiz.
     */
    private final Object renderQuizItem(Object first, Object second, Object third, Object fourth) {
        lx2 scope = (lx2) first;
        int index = ((Number) second).intValue();
        to0 composer = (to0) third;
        int changed = ((Number) fourth).intValue();
        QuizzesListFragment fragment = (QuizzesListFragment) this.owner;
        int dirty;
        // When the caller left the scope bits (mask 6) at zero, they are filled from
        // composer.f(scope): 4 if it returns true, otherwise 2. For example, changed 0 with f
        // returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (mask 0x30) are filled the same way from composer.d(index), as 32 or 16.
        // Continuing the example, d returning false gives dirty 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Stands in for questionsCount when that field is null, so a quiz with no count is shown
        // as one question.
        int defaultQuestionsCount = 1;
        // The second argument is false only when the masked bits equal 146, that is 0x80 | 0x10 |
        // 0x02. With dirty 20, 20 & 0x93 is 16, so it is true. When K returns false, the else
        // branch calls N and no item is read.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException if index lies outside the quiz list.
            ProfileInfo quiz = (ProfileInfo) ((List) items).get(index);
            composer.S(-893475689);
            String title = quiz.title;
            // A null title is replaced by an error-message string resource read through zv0.h. The
            // non-null branch still makes an S call with its own key and closes it with o(false),
            // so each branch passes through exactly one keyed call.
            if (title == null) {
                title = zv0.h(composer, 525368761, R.string.onlineQuizDoesNotContainAnyTitleMessageError, composer, false);
            } else {
                composer.S(525368358);
                composer.o(false);
            }
            composer.S(525373360);
            // The description is the count line and then the duration line, each followed by '\n',
            // so the finished text ends in a newline.
            StringBuilder builder = new StringBuilder();
            Integer questionsCount = quiz.questionsCount;
            StringBuilder withCount = builder.append(yh6.d0(R.string.quizQuestionsCount,
                    new Object[]{Integer.valueOf(questionsCount != null ? questionsCount.intValue() : defaultQuestionsCount)},
                    composer)).append('\n');
            Object[] durationArgs = new Object[1];
            // requireNonNull throws NullPointerException when the quiz has no duration, so such a
            // quiz aborts the row instead of formatting null.
            durationArgs[0] = Objects.requireNonNull(quiz.duration);
            String description = withCount.append(yh6.d0(R.string.quizDurationTime, durationArgs, composer)).append('\n').toString();
            composer.o(false);
            String buttonText = yh6.c0(R.string.enterQuiz, composer);
            // A new handler is built only when composer.h reports a change for the fragment or the
            // quiz, or when H returns the mo0.a sentinel; otherwise the object from H is reused.
            // The non-short-circuit | makes both h calls run every time.
            boolean changedInstances = composer.h(fragment) | composer.h(quiz);
            Object onClick = composer.H();
            if (changedInstances || onClick == mo0.a) {
                // Tag 7 differs from the tag in every other NavigateAction built in this class.
                onClick = new NavigateAction(fragment, quiz, (byte) 7);
                composer.c0(onClick);
            }
            // No secondary button text or secondary action is supplied; both are null. The one
            // click handler drives the enter button.
            ComposeHelpers.listItemCard(title, description, "", false, buttonText, null, (m32) onClick, null, composer, 384, 168);
            composer.o(false);
        } else {
            // Reached when K returns false. No item is read and no handler is created or stored.
            composer.N();
        }
        // i16.a is the Unit value that every branch returns.
        return i16.a;
    }

    /**
     * Draws one session video card for SessionVideosListFragment. It loads a cover image request,
     * works out whether the video can be played, and builds three separate click handlers before
     * handing everything to videoItemCard.
     */
    private final Object renderSessionVideoItem(Object first, Object second, Object third, Object fourth) {
        lx2 scope = (lx2) first;
        int index = ((Number) second).intValue();
        to0 composer = (to0) third;
        int changed = ((Number) fourth).intValue();
        SessionVideosListFragment fragment = (SessionVideosListFragment) this.owner;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            VideoItem video = (VideoItem) ((List) items).get(index);
            composer.S(-1286980029);
            // The Context read through composer.j(wc.b) builds the uj2 request. The video's
            // imageUrl is assigned to its c field before yj2.a and request.a() produce the xj2
            // passed as the card image.
            Context context = (Context) composer.j(wc.b);
            uj2 request = new uj2(context);
            request.c = video.imageUrl;
            yj2.a(request);
            xj2 image = request.a();
            String title = video.title;
            boolean isFree = video.isFree;
            Float progressValue = video.progress;
            // A null progress becomes 0.0F, so the card always gets a number.
            float progress = progressValue != null ? progressValue.floatValue() : 0.0F;
            DownloadStatus status = video.status;
            boolean isLocal = video.isLocal;
            String filePath = video.filePath;
            // A downloaded file must exist and pass the file check; otherwise the item needs a size and no pending processing
            boolean canPlay;
            // Worked cases: a path to an existing file that passes isValidFile gives true, and a
            // missing file gives false. With no path, a remote PROCESSING video gives false.
            // Otherwise a fileSize of 10 gives true, while 0 or null gives false.
            if (filePath != null && filePath.length() != 0) {
                String path = video.filePath;
                // The path was already checked for null above; requireNonNull only restates that
                // before File is built.
                Objects.requireNonNull(path);
                if (!new File(path).exists()) {
                    canPlay = false;
                } else {
                    String checkedPath = video.filePath;
                    Objects.requireNonNull(checkedPath);
                    if (!FileEncryptionUtils.isValidFile(new File(checkedPath))) {
                        canPlay = false;
                    } else {
                        canPlay = true;
                    }
                }
            } else if (!video.isLocal && video.status == DownloadStatus.PROCESSING) {
                canPlay = false;
            } else {
                // A null fileSize counts as 0, which makes canPlay false.
                Integer fileSize = video.fileSize;
                if ((fileSize != null ? fileSize.intValue() : 0) <= 0) {
                    canPlay = false;
                } else {
                    canPlay = true;
                }
            }
            // All three handlers share the same change test (fragment or video) but are stored
            // separately. Each H read is paired with the c0 that follows it, and the byte tags 0,
            // 1 and 2 tell the SessionClickHandler instances apart.
            boolean clickChanged = composer.h(fragment) | composer.h(video);
            Object onClick = composer.H();
            // empty holds the mo0.a sentinel that each H result is compared against.
            at6 empty = mo0.a;
            if (clickChanged || onClick == empty) {
                onClick = new SessionClickHandler(fragment, video, (byte) 0);
                composer.c0(onClick);
            }
            m32 clickAction = (m32) onClick;
            boolean actionChanged = composer.h(fragment) | composer.h(video);
            Object onAction = composer.H();
            if (actionChanged || onAction == empty) {
                onAction = new SessionClickHandler(fragment, video, (byte) 1);
                composer.c0(onAction);
            }
            m32 secondAction = (m32) onAction;
            boolean moreChanged = composer.h(fragment) | composer.h(video);
            Object onMore = composer.H();
            if (moreChanged || onMore == empty) {
                onMore = new SessionClickHandler(fragment, video, (byte) 2);
                composer.c0(onMore);
            }
            // canPlay, status, isLocal and progress come from the steps above. Null is passed as
            // the first argument, and the three handlers follow in tag order 0, 1, 2.
            ComposeHelpers.videoItemCard(null, image, title, isFree, canPlay, status, isLocal, false, null, progress, true,
                    clickAction, secondAction, (m32) onMore, composer, 0, 384, 1549);
            composer.o(false);
        } else {
            composer.N();
        }
        return i16.a;
    }

    /**
     * Draws one storage-location row for StorageSelectorActivity. It maps the storage type to a
     * label and an icon, then attaches a click handler that captures only the activity.
     */
    private final Object renderStorageItem(Object first, Object second, Object third, Object fourth) {
        lx2 scope = (lx2) first;
        int index = ((Number) second).intValue();
        to0 composer = (to0) third;
        int changed = ((Number) fourth).intValue();
        StorageSelectorActivity activity = (StorageSelectorActivity) this.owner;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // items is cast to ArrayList here, while case 4 casts the same kind of data to List.
            FilePathResult storage = (FilePathResult) ((ArrayList) items).get(index);
            composer.S(-1411575906);
            StorageType storageType = storage.storageType;
            StorageType sdCard = StorageType.SD_CARD;
            StorageType internalStorage = StorageType.INTERNAL_STORAGE;
            // INTERNAL_STORAGE maps to the internal-storage label and SD_CARD to the
            // other-storages label. Any other type, null included, maps to the unknown label; the
            // icon below follows the same three-way choice.
            int labelRes = storageType == internalStorage ? R.string.storageListAdapterInternalStorage
                    : storageType == sdCard ? R.string.storageListAdapterOtherStorages : R.string.storageListAdapterUnknownStorages;
            h14 painter = cp2.A(storageType == internalStorage ? R.drawable.ic_internal_storage_black_24dp
                    : storageType == sdCard ? R.drawable.ic_sd_card_black_24dp : R.drawable.ic_unknown_storage_type_black_24dp, composer, 0);
            String label = yh6.c0(labelRes, composer);
            // The handler captures only the activity, so a change to the storage item alone never
            // forces a new handler.
            boolean activityChanged = composer.h(activity);
            Object onClick = composer.H();
            if (activityChanged || onClick == mo0.a) {
                onClick = new FileClickContinuation(activity, (byte) 5);
                composer.c0(onClick);
            }
            // The storage object itself is passed to fileItem along with the painter and label,
            // and the handler receives whatever fileItem reports on click.
            ComposeHelpers.fileItem(storage, painter, label, false, (o32) onClick, composer, 0, 8);
            composer.o(false);
        } else {
            composer.N();
        }
        return i16.a;
    }

    /**
     * Entry point for every row. Case 0 treats its four arguments as rectangle coordinates. Each
     * other branch reads scope, index, composer and changed flags, builds one row from items and
     * owner, and returns the Unit value.
     */
    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        byte caseId = this.caseId;
        // Only the default branch writes durationText. It starts empty, so a media row that is not
        // a video, or has a duration of 1 or less, keeps an empty description.
        String durationText = "";
        at6 empty = mo0.a;
        // Value used for the scope bits when composer.f(scope) returns true in the inline
        // branches.
        int scopeChangedBit = 4;
        Unit unit = i16.a;
        Object items = this.items;
        Object owner = this.owner;
        // Used as the true result inside the index-bit ternaries in cases 2 and 10.
        boolean trueValue = true;
        // Each case renders one list item; the changed flags follow the Compose lambda calling convention
        switch (caseId) {
            case 0:
                {
                    // Here the four arguments are left, top, right and bottom integers, not the
                    // scope, index, composer and flags that the other branches read.
                    int left = ((Number) first).intValue();
                    int top = ((Number) second).intValue();
                    int right = ((Number) third).intValue();
                    int bottom = ((Number) fourth).intValue();
                    ua autofill = (ua) items;
                    // The Rect in f is reused and overwritten on each call, then handed to
                    // requestAutofill as the bounds.
                    autofill.f.set(left, top, right, bottom);
                    t54 autofillManager = autofill.a;
                    AndroidComposeView view = autofill.c;
                    // The layout node's w value is passed as the virtual id argument of
                    // AutofillManager.requestAutofill, together with the AndroidComposeView and
                    // the bounds.
                    int nodeId = ((LayoutNode) owner).w;
                    Rect bounds = autofill.f;
                    autofillManager.a.requestAutofill(view, nodeId, bounds);
                    return unit;
                }
            case 1:
                {
                    // Session list rows for ClassSessionsListFragment; items holds SessionItem
                    // objects.
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    ClassSessionsListFragment fragment = (ClassSessionsListFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same test as in the private methods with the condition inverted: f
                        // returning false gives 2, and true gives scopeChangedBit (4).
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        SessionItem session = (SessionItem) ((List) items).get(index);
                        composer.S(1382600585);
                        // An itemType of -2 draws a bordered card, -1 a plain title line, and any
                        // other value a numbered session row with a click handler.
                        int itemType = session.itemType;
                        if (itemType != -2) {
                            if (itemType != -1) {
                                composer.S(1383746964);
                                // sessionNumber is turned into a String before formatting, so 3 is
                                // passed as "3" to the sessionNumber resource.
                                String sessionNumber = yh6.d0(R.string.sessionNumber,
                                        new Object[]{String.valueOf(session.sessionNumber)}, composer);
                                Integer countValue = session.count;
                                // A null count is shown as 0.
                                int count = countValue != null ? countValue.intValue() : 0;
                                String subtitle = session.subtitle;
                                boolean changedInstances = composer.h(fragment) | composer.h(session);
                                Object onClick = composer.H();
                                if (changedInstances || onClick == empty) {
                                    // This handler captures the fragment and the session, and is
                                    // recreated when either reports a change.
                                    onClick = new NavigateAction(fragment, session, (byte) 0);
                                    composer.c0(onClick);
                                }
                                ComposeHelpers.sessionItem(null, sessionNumber, count, subtitle, (m32) onClick, composer, 0);
                                composer.o(false);
                            } else {
                                // Header row: the session title, padded by 8 on the left and right
                                // and 0 vertically, in font size 14 with the ty1.b family and
                                // uz1.D weight.
                                composer.S(1382659701);
                                String title = session.title;
                                eh3 modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a,
                                        8.0F, 0.0F, 8.0F, 0.0F, 10);
                                zy1 fontFamily = ty1.b;
                                uz1 fontWeight = uz1.D;
                                long fontSize = rw6.v(14);
                                bs5.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        new xs5(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16711641), composer, 48, 0, 65532);
                                composer.o(false);
                            }
                        } else {
                            // Card row: the content comes from SessionCardContent built around the
                            // session, wrapped by composableLambda and drawn inside xd4.a with a
                            // 1.0F border and corner value 10.0F.
                            composer.S(1383124081);
                            eh3 modifier = androidx.compose.foundation.layout.b.f(bh3.b, 8.0F);
                            ia0 colors = ax3.i(b06.d(4294046194L), composer, 6);
                            y20 border = ex6.a(1.0F, ni0.b);
                            xd4.a(modifier, mt4.a(10.0F), colors, null, border,
                                    ComposeHelpers.composableLambda(1847255832, new SessionCardContent(session), composer),
                                    composer, 221190, 8);
                            composer.o(false);
                        }
                        // Closes the outer S(1382600585) call. Each inner branch has already
                        // paired its own S with an o(false), so every path makes the same number
                        // of both calls.
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    rw2 scope = (rw2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // owner is a click callback here, not a screen.
                    c42 onItemClick = (c42) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        NumberedItem item = (NumberedItem) ((List) items).get(index);
                        composer.S(1515062830);
                        int number = item.number;
                        int count = item.count;
                        // composer.f is applied to the callback, where most other branches apply h
                        // to object references.
                        boolean clickChanged = composer.f(onItemClick);
                        // indexBits keeps bits 0x10, 0x20 and 0x40 of dirty. It is forwarded to
                        // numberItem, OR-ed with 0x30c00.
                        int indexBits = dirty & 0x70;
                        // The middle term is true when the 0x30 bits read 32. It is also true when
                        // indexBits ^ 0x30 exceeds 32 and d(index) reports a change. Example:
                        // indexBits 0x20 makes it true; 0x10 makes it false; 0x40 makes it true
                        // only if d(index) does.
                        boolean shouldRecreate = clickChanged
                                | (((indexBits ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : trueValue)
                                | composer.h(item);
                        Object onClick = composer.H();
                        if (shouldRecreate || onClick == empty) {
                            // ItemClickHandler captures the callback, the index and the item. That
                            // is why the index change is part of the recreate test.
                            onClick = new ItemClickHandler(onItemClick, index, item);
                            composer.c0(onClick);
                        }
                        // The index is passed twice in effect: as a plain argument and inside the
                        // flags through indexBits.
                        BundleBuilder.numberItem((o32) onClick, index, number, true, count, true, false, false, composer,
                                indexBits | 0x30c00, 192);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    rw2 scope = (rw2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // Dashboard tiles; each entry gives title, icon resource and subtitle.
                    DashboardFragment fragment = (DashboardFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        ResultHolder entry = (ResultHolder) ((List) items).get(index);
                        composer.S(307173631);
                        String title = entry.title;
                        Integer icon = entry.iconRes;
                        // requireNonNull throws when an entry has no icon resource, before the
                        // painter is requested.
                        Objects.requireNonNull(icon);
                        h14 painter = cp2.A(icon, composer, 0);
                        String subtitle = entry.subtitle;
                        // Rows at index 0 and 3 pass 4290307310L to b06.d, and every other row
                        // passes 4286959327L. For example, index 1 gets 4286959327L.
                        long color = b06.d(index != 0 && index != 3 ? 4286959327L : 4290307310L);
                        boolean changedInstances = composer.h(entry) | composer.h(fragment);
                        Object onClick = composer.H();
                        if (changedInstances || onClick == empty) {
                            // Here the entry is passed before the fragment, and tag 1 marks this
                            // use.
                            onClick = new NavigateAction(entry, fragment, (byte) 1);
                            composer.c0(onClick);
                        }
                        GraphicsHelpers.dashboardItem(null, title, painter, subtitle, color, (m32) onClick, composer, 0);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 4:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // owner is a callback in this case. composer.f checks it, and
                    // FileClickContinuation receives it with tag 1, so clicks go to that callback
                    // rather than to an activity.
                    o32 onStorageSelected = (o32) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same type-to-label and type-to-icon mapping as renderStorageItem, but
                        // read from a List and routed to the callback.
                        FilePathResult storage = (FilePathResult) ((List) items).get(index);
                        composer.S(-1492159282);
                        StorageType storageType = storage.storageType;
                        StorageType sdCard = StorageType.SD_CARD;
                        StorageType internalStorage = StorageType.INTERNAL_STORAGE;
                        int labelRes = storageType == internalStorage ? R.string.storageListAdapterInternalStorage
                                : storageType == sdCard ? R.string.storageListAdapterOtherStorages
                                : R.string.storageListAdapterUnknownStorages;
                        h14 painter = cp2.A(storageType == internalStorage ? R.drawable.ic_internal_storage_black_24dp
                                : storageType == sdCard ? R.drawable.ic_sd_card_black_24dp
                                : R.drawable.ic_unknown_storage_type_black_24dp, composer, 0);
                        String label = yh6.c0(labelRes, composer);
                        boolean callbackChanged = composer.f(onStorageSelected);
                        Object onClick = composer.H();
                        if (callbackChanged || onClick == empty) {
                            onClick = new FileClickContinuation(onStorageSelected, (byte) 1);
                            composer.c0(onClick);
                        }
                        ComposeHelpers.fileItem(storage, painter, label, false, (o32) onClick, composer, 0, 8);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 5:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // Bookmarked page rows; items is a list of boxed page numbers.
                    EbookBookmarkedPagesActivity activity = (EbookBookmarkedPagesActivity) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each item is read as a Number and converted to an int page. The same int
                        // is shown through String.valueOf and captured by both handlers.
                        int page = ((Number) ((List) items).get(index)).intValue();
                        composer.S(-1908122088);
                        String pageText = String.valueOf(page);
                        // d checks the page int and h checks the activity. The click handler is
                        // built from (page, activity) and the remove handler from (activity,
                        // page), two different BookmarkHandler constructors.
                        boolean clickChanged = composer.d(page) | composer.h(activity);
                        Object onClick = composer.H();
                        if (clickChanged || onClick == empty) {
                            onClick = new BookmarkHandler(page, activity);
                            composer.c0(onClick);
                        }
                        m32 clickAction = (m32) onClick;
                        boolean removeChanged = composer.h(activity) | composer.d(page);
                        Object onRemove = composer.H();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new BookmarkHandler(activity, page);
                            composer.c0(onRemove);
                        }
                        // The page text, the click handler and the remove handler go to textRow,
                        // with false as the second argument.
                        ActivityUtils.textRow(pageText, false, clickAction, (m32) onRemove, composer, 0, 2);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 6:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // Ebook table-of-contents rows.
                    EbookContentsListActivity activity = (EbookContentsListActivity) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        Customization content = (Customization) ((List) items).get(index);
                        composer.S(-545995003);
                        int id = content.id;
                        String label = content.label;
                        // The content item is checked with composer.f here, where most branches
                        // use h for data objects.
                        boolean changedInstances = composer.f(content) | composer.h(activity);
                        Object onClick = composer.H();
                        if (changedInstances || onClick == empty) {
                            onClick = new NavigateAction(content, activity, (byte) 2);
                            composer.c0(onClick);
                        }
                        // contentsRow takes id, 0, the composer, the handler and the label, in
                        // that order, which differs from the other helpers.
                        ActivityUtils.contentsRow(id, 0, composer, (m32) onClick, label);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 7:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    EbookPagesNoteActivity activity = (EbookPagesNoteActivity) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        // Page-note rows for EbookPagesNoteActivity.
                        EbookPageNote note = (EbookPageNote) ((List) items).get(index);
                        composer.S(-1439810213);
                        String pageText = String.valueOf(note.pageNumber);
                        String noteText = note.noteText;
                        // A null note text is shown as an empty string, while the page number is
                        // always turned into text.
                        String shownNote = noteText == null ? "" : noteText;
                        boolean clickChanged = composer.h(activity) | composer.h(note);
                        Object onClick = composer.H();
                        if (clickChanged || onClick == empty) {
                            // Tag 0 marks the click handler and tag 1 below marks the second
                            // handler. Both capture the activity and the note.
                            onClick = new PageNoteHandler(activity, note, (byte) 0);
                            composer.c0(onClick);
                        }
                        m32 clickAction = (m32) onClick;
                        boolean secondChanged = composer.h(activity) | composer.h(note);
                        Object onSecondClick = composer.H();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new PageNoteHandler(activity, note, (byte) 1);
                            composer.c0(onSecondClick);
                        }
                        ActivityUtils.noteRow(pageText, shownNote, clickAction, (m32) onSecondClick, composer, 0);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 8:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // Ebook list cards with read and delete actions.
                    EbooksFragment fragment = (EbooksFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        // The one-slot array is filled after the item is read. It holds the page
                        // count as a String for the pagesCount resource.
                        Object[] pagesArgs = new Object[1];
                        EbookItem ebook = (EbookItem) ((List) items).get(index);
                        composer.S(1773501803);
                        String title = ebook.title;
                        String coverUrl = ebook.coverUrl;
                        boolean isDownloaded = ebook.isDownloaded;
                        pagesArgs[0] = String.valueOf(ebook.pagesCount);
                        String pagesText = yh6.d0(R.string.pagesCount, pagesArgs, composer);
                        String readText = yh6.c0(R.string.readBooks, composer);
                        String deleteText = yh6.c0(R.string.deleteDownloadedEbookFile, composer);
                        // Read and delete handlers share the same change test but are separate
                        // objects, tagged 0 and 1 in EbookActionHandler.
                        boolean readChanged = composer.h(fragment) | composer.h(ebook);
                        Object onRead = composer.H();
                        if (readChanged || onRead == empty) {
                            onRead = new EbookActionHandler(fragment, ebook, (byte) 0);
                            composer.c0(onRead);
                        }
                        m32 readAction = (m32) onRead;
                        boolean deleteChanged = composer.h(fragment) | composer.h(ebook);
                        Object onDelete = composer.H();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new EbookActionHandler(fragment, ebook, (byte) 1);
                            composer.c0(onDelete);
                        }
                        // This is the only listItemCard call in this class with a second action.
                        // It also passes the isDownloaded flag and the cover URL.
                        ComposeHelpers.listItemCard(title, pagesText, coverUrl, isDownloaded, readText, deleteText, readAction,
                                (m32) onDelete, composer, 0, 0);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 9:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // FAQ video rows for FaqVideosFragment; only the title and image come from the
                    // item.
                    FaqVideosFragment fragment = (FaqVideosFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        FaqVideoItem video = (FaqVideoItem) ((List) items).get(index);
                        composer.S(-116997970);
                        // The image request is built the same way as in renderSessionVideoItem,
                        // from the composition Context and the video's imageUrl.
                        uj2 request = new uj2((Context) composer.j(wc.b));
                        request.c = video.imageUrl;
                        yj2.a(request);
                        xj2 image = request.a();
                        String title = video.title;
                        boolean changedInstances = composer.h(fragment) | composer.h(video);
                        Object onClick = composer.H();
                        if (changedInstances || onClick == empty) {
                            onClick = new NavigateAction(fragment, video, (byte) 3);
                            composer.c0(onClick);
                        }
                        m32 clickAction = (m32) onClick;
                        // Status is fixed at DownloadStatus.NOT_READY, with the play flag true and
                        // progress 0.0F. A fixed label literal is passed, and no second or third
                        // action is supplied.
                        ComposeHelpers.videoItemCard(null, image, title, false, true, DownloadStatus.NOT_READY, false, false,
                                "\u062a\u0645\u0627\u0634\u0627 \u0648\u06cc\u062f\u0626\u0648", 0.0F, false, clickAction, null,
                                null, composer, 920322048, 6, 55309);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 10:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // File picker rows; the handler receives the index rather than the file.
                    FilePickerFragment fragment = (FilePickerFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        FileListModel file = (FileListModel) ((List) items).get(index);
                        composer.S(1072405880);
                        boolean selected = file.selected;
                        String filePath = file.filePath;
                        int iconRes;
                        // A selected entry gets the up-folder icon. Otherwise an existing file
                        // whose name satisfies qi5.E with ".apknpub" gets png_launcher. Every
                        // other case, including an empty path, a directory or a missing file, gets
                        // the folder icon.
                        if (selected) {
                            iconRes = R.drawable.ic_up_folder_yellow_48dp;
                        } else if (filePath.length() > 0 && new File(filePath).isFile()) {
                            String name = new File(filePath).getName();
                            if (qi5.E(name, ".apknpub", false)) {
                                iconRes = R.drawable.png_launcher;
                            } else {
                                iconRes = R.drawable.ic_folder_yellow_24dp;
                            }
                        } else {
                            iconRes = R.drawable.ic_folder_yellow_24dp;
                        }
                        String customName = file.fileCustomName;
                        // A non-null fileCustomName wins; otherwise fileName is the label.
                        String label = customName == null ? file.fileName : customName;
                        h14 painter = cp2.A(iconRes, composer, 0);
                        // Recreation depends on the fragment and on the index bits, using the same
                        // index test as case 2, because the handler captures the index.
                        boolean shouldRecreate = composer.h(fragment)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : trueValue);
                        Object onClick = composer.H();
                        if (shouldRecreate || onClick == empty) {
                            onClick = new FileClickContinuation(fragment, index);
                            composer.c0(onClick);
                        }
                        // 3072 and 0 are passed as the trailing flags, unlike the 0 and 8 used by
                        // the storage rows.
                        ComposeHelpers.fileItem(file, painter, label, false, (o32) onClick, composer, 3072, 0);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 11:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // Mabahes list cards for MabahesListFragment.
                    MabahesListFragment fragment = (MabahesListFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        Object[] yearArgs = new Object[1];
                        MabahItem mabah = (MabahItem) ((List) items).get(index);
                        composer.S(-943238498);
                        String title = mabah.title;
                        // A nested S call with its own key wraps building the description and is
                        // closed by the o(false) right after it.
                        composer.S(1493596582);
                        StringBuilder builder = new StringBuilder();
                        // editYear is placed into the args array as it is, without conversion.
                        yearArgs[0] = mabah.editYear;
                        // The description is only the edit-year line followed by a newline.
                        String description = builder.append(yh6.d0(R.string.bookEditYear, yearArgs, composer)).append('\n').toString();
                        composer.o(false);
                        String imageUrl = mabah.imageUrl;
                        boolean changedInstances = composer.h(mabah) | composer.h(fragment);
                        Object onClick = composer.H();
                        if (changedInstances || onClick == empty) {
                            // Here the item is passed before the fragment, with tag 5.
                            onClick = new NavigateAction(mabah, fragment, (byte) 5);
                            composer.c0(onClick);
                        }
                        // The card has no button text, no second button and no second action; only
                        // the title, description and image vary.
                        ComposeHelpers.listItemCard(title, description, imageUrl, false, null, null, (m32) onClick, null, composer, 0, 184);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 12:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // Class list cards with a show-more button; items holds MediaItem objects, as
                    // in the default branch.
                    MyClassesListFragment fragment = (MyClassesListFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        MediaItem media = (MediaItem) ((List) items).get(index);
                        composer.S(553260029);
                        String title = media.title;
                        String imageUrl = media.imageUrl;
                        String buttonText = yh6.c0(R.string.showMoreItems, composer);
                        boolean changedInstances = composer.h(media) | composer.h(fragment);
                        Object onClick = composer.H();
                        if (changedInstances || onClick == empty) {
                            // Tag 6 here and tag 9 in the default branch keep the two MediaItem
                            // handlers apart.
                            onClick = new NavigateAction(media, fragment, (byte) 6);
                            composer.c0(onClick);
                        }
                        // No description is passed, so only the title, image and button carry
                        // content.
                        ComposeHelpers.listItemCard(title, null, imageUrl, false, buttonText, null, (m32) onClick, null, composer, 3072, 162);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 13, 15 and 16 delegate to private methods that repeat the same dirty-mask
            // steps.
            case 13:
                return renderQuizItem(first, second, third, fourth);
            case 14:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    // Search result rows inside an ebook.
                    SearchInEbookActivity activity = (SearchInEbookActivity) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        EbookSearchItem result = (EbookSearchItem) ((List) items).get(index);
                        composer.S(-229179702);
                        String text = result.text;
                        // The result is checked with composer.f and the activity with h; tag 8
                        // marks this handler.
                        boolean changedInstances = composer.f(result) | composer.h(activity);
                        Object onClick = composer.H();
                        if (changedInstances || onClick == empty) {
                            onClick = new NavigateAction(result, activity, (byte) 8);
                            composer.c0(onClick);
                        }
                        // textRow gets the result text and the click handler, with null for the
                        // second action.
                        ActivityUtils.textRow(text, false, (m32) onClick, null, composer, 48, 8);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 15:
                return renderSessionVideoItem(first, second, third, fourth);
            case 16:
                return renderStorageItem(first, second, third, fourth);
            // Any caseId other than 0 through 16, including negative values, draws a
            // VideosListFragment row.
            default:
                {
                    lx2 scope = (lx2) first;
                    int index = ((Number) second).intValue();
                    to0 composer = (to0) third;
                    int changed = ((Number) fourth).intValue();
                    VideosListFragment fragment = (VideosListFragment) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(scope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        MediaItem media = (MediaItem) ((List) items).get(index);
                        composer.S(-1708142756);
                        String title = media.title;
                        int duration = media.duration;
                        // Duration text is built only for media of type VIDEO with a duration
                        // above 1. A duration of exactly 1, or a non-video item, leaves it empty.
                        if (duration > 1 && media.type == MediaType.VIDEO) {
                            composer.S(-1856210946);
                            Context context = (Context) composer.j(wc.b);
                            // duration / 60 is integer division, so 125 gives 2, and duration % 60
                            // gives 5.
                            long hours = Math.round((double) (duration / 60));
                            long minutes = Math.round((double) (duration % 60));
                            // Both parts positive picks the combined text; 125 gives 2 and 5. With
                            // no whole hours the minutes-only text is used; 45 gives 45.
                            if (hours > 0L && minutes > 0L && minutes < 60L) {
                                durationText = context.getString(R.string.sessionVideoDurationMinuteAndHour, String.valueOf(hours),
                                        String.valueOf(minutes));
                            } else if (hours < 1L && minutes < 60L) {
                                durationText = context.getString(R.string.sessionVideoDurationMinute, String.valueOf(minutes));
                            } else if ((int) minutes == 0 && hours > 0L) {
                                durationText = context.getString(R.string.sessionVideoDurationHour, String.valueOf(hours));
                            }
                            composer.o(false);
                        } else {
                            // The non-video path still makes its own keyed S and o pair, so both
                            // branches pass through one.
                            composer.S(-1707797977);
                            composer.o(false);
                        }
                        String imageUrl = media.imageUrl;
                        String buttonText = yh6.c0(R.string.showMoreItems, composer);
                        boolean changedInstances = composer.h(media) | composer.h(fragment);
                        Object onClick = composer.H();
                        if (changedInstances || onClick == empty) {
                            // Tag 9 distinguishes this from the MyClassesListFragment handler
                            // built with the same item type.
                            onClick = new NavigateAction(media, fragment, (byte) 9);
                            composer.c0(onClick);
                        }
                        // durationText is the description here, possibly empty, and the show-more
                        // text is the button label.
                        ComposeHelpers.listItemCard(title, durationText, imageUrl, false, buttonText, null, (m32) onClick, null, composer, 3072, 160);
                        composer.o(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
