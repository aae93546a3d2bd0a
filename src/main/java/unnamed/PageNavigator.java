/*
 * Keeps a list of ListRecord entries and walks through it one record at a time, driven by events
 * passed to onAppEvent. The items state holds the whole list, and current holds a PositionEvent
 * that pairs the shown record with its index. Three Boolean states track whether the shown record
 * has a position other than -1 (hasBookmark), whether the end was reached (isLast) and whether the
 * record was reached by a direct jump (isSelected). The step, select and jump handlers work on the
 * list and position that a ListLoadedEvent sets, and EmptyEvent clears them only once isLast is
 * true.
 */
package unnamed;

import unnamed.deps.RouteProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageNavigator extends AccountViewModel {

    /**
     * Starts as EbookDownloadState.EMPTY; every *State field below refers to the same holder as
     * its plain counterpart and is not a copy.
     */
    public final pg5 items;
    public final pg5 itemsState;
    /**
     * Starts as null, so the handlers that read it fall back to index 0 or id 0 until a list is
     * loaded.
     */
    public final pg5 current;
    public final pg5 currentState;
    /**
     * All three flags start from the same Boolean.FALSE value.
     */
    public final pg5 hasBookmark;
    public final pg5 hasBookmarkState;
    public final pg5 isLast;
    public final pg5 isLastState;
    public final pg5 isSelected;
    public final pg5 isSelectedState;
    /** The same states under the quiz screen's names: the questions, the current one, answered, finished, expanded. */
    public final pg5 questionList, currentQuestion, answerState, quizFinished, expanded;

    public PageNavigator(AppContext appContext, Dispatcher2 dispatcher, UnitSelector unitSelector, UnitSelector unitSelector2, LoadDependencies chapterRepository, LoadDependencies reviewRepository, LoadDependencies readingListRepository, EbookDependencies ebookRepository, EbookDependencies contributionRepository, SourceHolder realm, ChipSelector schedulers, ChipSelector ebookCacheManager, HandwritingHost profileEditRepository, SearchTransitionHelper readingGoalRepository, Preferences preferences, RateStore resourceManager, Navigator researchInterestRepository, Navigator workerTypeRepository, Navigator workerSubTypeRepository, RouteProvider savePreferences, RouteProvider articlePreferences, InstallIdStore userFlngStorage, Analytics analytics) {
        super(appContext, dispatcher, unitSelector, unitSelector2, chapterRepository, reviewRepository, readingListRepository, ebookRepository, contributionRepository, realm, schedulers, ebookCacheManager, profileEditRepository, readingGoalRepository, preferences, resourceManager, researchInterestRepository, workerTypeRepository, workerSubTypeRepository, savePreferences, articlePreferences, userFlngStorage, analytics);
        this.items = CursorUtil.newState(EbookDownloadState.EMPTY);
        this.itemsState = this.items;
        this.current = CursorUtil.newState(null);
        this.currentState = this.current;
        Boolean initial = Boolean.FALSE;
        this.hasBookmark = CursorUtil.newState(initial);
        this.hasBookmarkState = this.hasBookmark;
        this.isLast = CursorUtil.newState(initial);
        this.isLastState = this.isLast;
        this.isSelected = CursorUtil.newState(initial);
        this.isSelectedState = this.isSelected;
        this.questionList = this.items;
        this.currentQuestion = this.current;
        this.answerState = this.hasBookmark;
        this.quizFinished = this.isLast;
        this.expanded = this.isSelected;
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (input instanceof ListLoadedEvent) {
            ArrayList records = ((ListLoadedEvent) input).records;
            // The position moves to the first record at index 0, and hasBookmark is true only when
            // that record's position is not -1.
            this.items.k(null, records);
            this.current.k(null, new PositionEvent(ListOpsKt.first(records), 0));
            this.hasBookmark.k(null, ((ListRecord) ListOpsKt.first(records)).position != -1);
            return;
        }
        if (input instanceof ItemSelectedEvent) {
            // The selected record is found by id, with 0 used when nothing is current. Every
            // record with that id is rebuilt, and all other records are copied unchanged into a
            // new list of the same size.
            PositionEvent position = (PositionEvent) this.current.getValue();
            ListRecord selected;
            int selectedId;
            if (position != null && (selected = (ListRecord) position.item) != null) {
                selectedId = selected.id;
            } else {
                selectedId = 0;
            }
            Iterable records = (Iterable) this.itemsState.getValue();
            ArrayList updated = new ArrayList<>(CollectionSizesKt.sizeOrDefault(records));
            for (ListRecord listRecord : (Iterable<ListRecord>) records) {
                if (listRecord.id == selectedId) {
                    // Flag the chosen entry of the current list as selected.
                    int index = ((ItemSelectedEvent) input).index;
                    Iterable entries = listRecord.items;
                    ArrayList updatedEntries = new ArrayList<>(CollectionSizesKt.sizeOrDefault(entries));
                    int entryIndex = 0;
                    for (Object entry : entries) {
                        int nextIndex = entryIndex + 1;
                        // entryIndex only goes negative if the counter wraps past
                        // Integer.MAX_VALUE, and that case throws instead of indexing wrongly.
                        if (entryIndex < 0) {
                            FileNameUtils.throwIndexOverflow();
                            throw null;
                        }
                        ItemRecord item = (ItemRecord) entry;
                        // Only the entry at the event's index gets true, and every other entry
                        // gets false. For example, index 1 over three entries gives false, true,
                        // false; an index outside the range leaves every entry false.
                        Boolean bool = entryIndex == index;
                        updatedEntries.add(new ItemRecord(item.id, item.title, item.enabled, bool));
                        entryIndex = nextIndex;
                    }
                    // The rebuilt record takes the new entries and the chosen index.
                    listRecord = ListRecord.copy$default(listRecord, updatedEntries, index, 43);
                }
                updated.add(listRecord);
            }
            this.items.k(null, updated);
            // current is rebuilt from the record it already held, not from the updated list, and
            // it keeps its old index; a null current stays null.
            PositionEvent previous = (PositionEvent) this.current.getValue();
            PositionEvent next;
            if (previous != null) {
                PositionEvent latest = (PositionEvent) this.current.getValue();
                ListRecord currentRecord;
                ListRecord copy;
                if (latest != null && (currentRecord = (ListRecord) latest.item) != null) {
                    copy = ListRecord.copy$default(currentRecord, null, ((ItemSelectedEvent) input).index, 47);
                } else {
                    copy = null;
                }
                Number index = previous.index;
                next = new PositionEvent(copy, index);
            } else {
                next = null;
            }
            this.current.j(next);
            // hasBookmark becomes true after any selection, whatever the record's position was.
            this.hasBookmark.k(null, Boolean.TRUE);
            return;
        }
        if (input instanceof NextEvent) {
            // Marks the end without moving the position and clears isSelected at the same time.
            this.isSelected.k(null, Boolean.FALSE);
            this.isLast.k(null, Boolean.TRUE);
            return;
        }
        if (input instanceof AdvanceEvent) {
            PositionEvent position = (PositionEvent) this.current.getValue();
            Integer boxedIndex;
            int index;
            if (position != null && (boxedIndex = (Integer) position.index) != null) {
                index = boxedIndex;
            } else {
                index = 0;
            }
            // At the last index only isLast is set, and the position stays where it is. Example:
            // with three records, index 2 sets isLast, while index 1 moves to the record at index
            // 2.
            if (index == FileNameUtils.lastIndex((List) this.items.getValue())) {
                this.isLast.k(null, Boolean.TRUE);
                return;
            }
            List records = (List) this.items.getValue();
            index++;
            ListRecord it = (ListRecord) records.get(index);
            this.current.k(null, new PositionEvent(it, index));
            // hasBookmark is recomputed for the newly shown record and is true when its position
            // is not -1.
            this.hasBookmark.k(null, it.position != -1);
            return;
        }
        if (input instanceof PreviousEvent) {
            PositionEvent position = (PositionEvent) this.current.getValue();
            Integer boxedIndex;
            int index;
            if (position != null && (boxedIndex = (Integer) position.index) != null) {
                index = boxedIndex;
            } else {
                index = 0;
            }
            // At the first index, or with no current index, the position does not move.
            if (index <= 0) {
                return;
            }
            List records = (List) this.items.getValue();
            // Steps back one record from the current index.
            index--;
            ListRecord it = (ListRecord) records.get(index);
            this.current.k(null, new PositionEvent(it, index));
            this.hasBookmark.k(null, it.position != -1);
            return;
        }
        if (input instanceof EmptyEvent) {
            // The reset only happens after the end was reached, and the event is ignored
            // otherwise. Every flag goes back to false, current goes to null and the list goes
            // back to EbookDownloadState.EMPTY.
            if ((Boolean) this.isLast.getValue()) {
                Boolean cleared = Boolean.FALSE;
                this.isSelected.k(null, cleared);
                this.isLast.k(null, cleared);
                this.hasBookmark.k(null, cleared);
                this.current.j(null);
                this.items.k(null, EbookDownloadState.EMPTY);
            }
        } else if (input instanceof JumpEvent) {
            // Linear search for the first record whose id matches the event's item; with no match,
            // found is null and current then holds a null record.
            Iterator iterator = ((Iterable) this.items.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ListRecord) found).id != ((JumpEvent) input).item.id);
            ListRecord it = (ListRecord) found;
            // The index comes from the event, not from the record's place in the list; isLast is
            // cleared and isSelected is set.
            this.current.k(null, new PositionEvent(it, ((JumpEvent) input).index));
            this.isLast.k(null, Boolean.FALSE);
            this.isSelected.k(null, Boolean.TRUE);
        }
    }
}
