/*
 * Routes each ResourceState it receives to one of sixteen handlers, picked by the kind byte fixed
 * at construction, and each handler updates fields of one AccountViewModel subtype. h casts the
 * incoming object to ResourceState and dispatches on kind; each handler casts target to its own
 * subtype and branches on state.loadState's ordinal. In every handler, ordinal 1 ends in
 * AccountViewModel.handleError$default with the silent flag, and ordinal 0 acts on the result.
 * Ordinal 2, in the handlers that test for it, raises a flag or publishes partial data; other
 * ordinals change nothing. Only the LoginViewModel handler can return COROUTINE_SUSPENDED instead
 * of the i16.a value.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ChannelReducer implements dx1 {
    /**
     * Picks the handler in h: bytes 0 to 14 each have a case, and any other value, negatives
     * included, falls to the CatalogViewModel handler.
     */
    public final byte kind;
    /**
     * Must be the subtype that the chosen handler casts to, such as SearchViewModel for kind 2, or
     * that handler throws ClassCastException on its first line.
     */
    public final AccountViewModel target;
    /**
     * Passed to every handleError$default call; the ConfirmationViewModel handler also puts it in
     * the ResultEvent it posts.
     */
    public final boolean silent;

    /**
     * Takes target, silent and kind in that order, which differs from the field order.
     */
    public ChannelReducer(AccountViewModel accountViewModel, boolean z, byte b) {
        this.kind = b;
        this.target = accountViewModel;
        this.silent = z;
    }

    @Override
    public final Object h(Object obj, cu0 continuation) {
        Object unit = i16.a;

        // Each kind routes the collected resource state to its own view model.
        switch (this.kind) {
        case 0: {
            return emitReducer1((ResourceState) obj, unit);
        }
        case 1: {
            return emitReducer0((ResourceState) obj, unit);
        }
        case 2: {
            return emitReducerAdapter1((ResourceState) obj, unit);
        }
        case 3: {
            return emitReducer2((ResourceState) obj, unit);
        }
        case 4: {
            return emitReducerAdapter0((ResourceState) obj, unit);
        }
        case 5: {
            return emitReducer6((ResourceState) obj, unit);
        }
        case 6: {
            return emitReducer3((ResourceState) obj, unit);
        }
        case 7: {
            return emitReducerList0((ResourceState) obj, unit);
        }
        case 8: {
            return emitReducerAdapter3((ResourceState) obj, unit);
        }
        case 9: {
            return emitReducerListOutState1((ResourceState) obj, unit);
        }
        case 10: {
            return emitReducerListIntegerWrapper0((ResourceState) obj, unit, continuation);
        }
        case 11: {
            return emitReducerAdapter2((ResourceState) obj, unit);
        }
        case 12: {
            return emitReducerAdapter5((ResourceState) obj, unit);
        }
        case 13: {
            return emitReducerList1((ResourceState) obj, unit);
        }
        case 14: {
            return emitReducer4((ResourceState) obj, unit);
        }
        default: {
            return emitReducerAdapter4((ResourceState) obj, unit);
        }
    }
    }

    /**
     * Kind 1. Under ordinal 1 the failed state's data still goes to items.j before the error is
     * reported, and only this handler passes true as the boolean after the message type.
     */
    private Object emitReducer0(ResourceState state, Object unit) {
        ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
        pg5 mutableStateFlow = profileViewModel.items;
        pg5 mutableStateFlow2 = profileViewModel.exportState;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mutableStateFlow2.k(null, Boolean.TRUE);
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                mutableStateFlow.j(obj2);
                AccountViewModel.handleError$default(profileViewModel, state, this.silent, MessageType.TOAST, true, null, null, null, null, 480);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            // state.data must be a Collection or null here, or the cast throws.
            Collection collection = (Collection) obj2;
            // Example: a list of three goes to items.j. Null or an empty list is dropped, and
            // backState gets TRUE only when qi5.F(errorCode, "NETWORK_NOT_AVAILABLE", false)
            // returns true.
            if (collection != null && !collection.isEmpty()) {
                mutableStateFlow.j(obj2);
            } else if (qi5.F(state.errorCode, "NETWORK_NOT_AVAILABLE", false)) {
                profileViewModel.backState.k(null, Boolean.TRUE);
            }
        }
        return unit;
    }

    /**
     * Kind 0. target must be a SettingsViewModel, although it is held as an AccountViewModel.
     */
    private Object emitReducer1(ResourceState state, Object unit) {
        AccountViewModel accountViewModel = (SettingsViewModel) this.target;
        pg5 mutableStateFlow = accountViewModel.exportState;
        int ordinal = state.loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mutableStateFlow.k(null, Boolean.TRUE);
                }
            } else {
                mutableStateFlow.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(accountViewModel, state, this.silent, MessageType.TOAST, false, null, null, null, null, 504);
            }
        } else {
            mutableStateFlow.k(null, Boolean.FALSE);
            pg5 mutableStateFlow2 = accountViewModel.syncState;
            Wrapper wrapper = (Wrapper) state.data;
            // A null wrapper counts as true; otherwise the wrapped Boolean passes through, null
            // included. consumed is neither checked nor set, unlike in the LoginViewModel handler.
            // The value must be a Boolean or the cast throws.
            mutableStateFlow2.k(null, wrapper != null ? (Boolean) wrapper.value : true);
        }
        return unit;
    }

    /**
     * Kind 3. Ordinal 2 is not handled here, and errors are reported with MessageType.NONE, which
     * no other handler uses.
     */
    private Object emitReducer2(ResourceState state, Object unit) {
        ViewModelState viewModelState = (ViewModelState) this.target;
        int ordinal = state.loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                AccountViewModel.handleError$default(viewModelState, state, this.silent, MessageType.NONE, false, null, null, null, null, 504);
            }
        } else {
            List list = (List) state.data;
            // A null list leaves countState as it was.
            if (list != null) {
                pg5 mutableStateFlow = viewModelState.countState;
                int size = list.size();
                // countState is the same object as the holder's countAlias and favoritesCount, so
                // all three names see this size.
                mutableStateFlow.k(null, new Integer(size));
                // prefetchTriggered makes this fire once per holder. A first list of six items
                // sets the field and hands TRUE to loadingFlag; a later list of eight only updates
                // the count; a list of five never triggers it.
                if (list.size() > 5 && !viewModelState.prefetchTriggered) {
                    viewModelState.prefetchTriggered = true;
                    viewModelState.loadingFlag.k(null, Boolean.TRUE);
                }
            }
        }
        return unit;
    }
    /**
     * Kind 6. state.data is never read. Ordinal 0 clears exportState and editMode, then queues an
     * OPERATION_WAS_SUCCESS toast request on pendingState; errors are reported with
     * MessageType.DIALOG.
     */
    private Object emitReducer3(ResourceState state, Object unit) {
        EbookViewModelHolder ebookViewModelHolder = (EbookViewModelHolder) this.target;
        pg5 mutableStateFlow = ebookViewModelHolder.editMode;
        pg5 mutableStateFlow2 = ebookViewModelHolder.exportState;
        LoadState loadState = state.loadState;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mutableStateFlow2.k(null, Boolean.TRUE);
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(ebookViewModelHolder, state, this.silent, MessageType.DIALOG, false, null, null, null, null, 496);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            mutableStateFlow.k(null, Boolean.FALSE);
            ebookViewModelHolder.pendingState.k(null, new Request(RequestType.OPERATION_WAS_SUCCESS, null, MessageType.TOAST));
        }
        return unit;
    }

    /**
     * Kind 2. Under ordinal 2 a non-empty collection goes to results.j and loading is left as it
     * was; only missing or empty data hands TRUE to loading.
     */
    private Object emitReducerAdapter1(ResourceState state, Object unit) {
        SearchViewModel searchViewModel = (SearchViewModel) this.target;
        pg5 mutableStateFlow = searchViewModel.results;
        pg5 mutableStateFlow2 = searchViewModel.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Collection collection = (Collection) obj2;
                    if (collection != null && !collection.isEmpty()) {
                        mutableStateFlow.j(obj2);
                    } else {
                        mutableStateFlow2.k(null, Boolean.TRUE);
                    }
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                // The ActionDispatcher built with byte 5 receives this state and the view model,
                // and is passed through handleError$default.
                AccountViewModel.handleError$default(searchViewModel, state, this.silent, MessageType.TOAST, false, null, null, new ActionDispatcher(state, searchViewModel, (byte) 5), null, 376);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            // Under ordinal 0, null or empty data hands TRUE to empty and leaves results
            // untouched; otherwise the collection goes to results through k, not through j as
            // under ordinal 2.
            if (obj2 != null && !((Collection) obj2).isEmpty()) {
                mutableStateFlow.k(null, obj2);
            } else {
                searchViewModel.empty.k(null, Boolean.TRUE);
            }
        }
        return unit;
    }

    /**
     * Kind 11. Same branches as the SearchViewModel handler, on items, loading and empty, but no
     * dispatcher object is passed to handleError$default.
     */
    private Object emitReducerAdapter2(ResourceState state, Object unit) {
        EntriesViewModel entriesViewModel = (EntriesViewModel) this.target;
        pg5 mutableStateFlow = entriesViewModel.items;
        pg5 mutableStateFlow2 = entriesViewModel.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Collection collection = (Collection) obj2;
                    if (collection != null && !collection.isEmpty()) {
                        mutableStateFlow.j(obj2);
                    } else {
                        mutableStateFlow2.k(null, Boolean.TRUE);
                    }
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(entriesViewModel, state, this.silent, MessageType.TOAST, false, null, null, null, null, 504);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            if (obj2 != null && !((Collection) obj2).isEmpty()) {
                mutableStateFlow.k(null, obj2);
            } else {
                entriesViewModel.empty.k(null, Boolean.TRUE);
            }
        }
        return unit;
    }

    /**
     * Kind 8. Same branches as the SearchViewModel handler, passing an ActionDispatcher of byte 26
     * to handleError$default.
     */
    private Object emitReducerAdapter3(ResourceState state, Object unit) {
        ItemsViewModel itemsViewModel = (ItemsViewModel) this.target;
        pg5 mutableStateFlow = itemsViewModel.items;
        pg5 mutableStateFlow2 = itemsViewModel.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Collection collection = (Collection) obj2;
                    if (collection != null && !collection.isEmpty()) {
                        mutableStateFlow.j(obj2);
                    } else {
                        mutableStateFlow2.k(null, Boolean.TRUE);
                    }
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(itemsViewModel, state, this.silent, MessageType.TOAST, false, null, null, new ActionDispatcher(state, itemsViewModel, (byte) 26), null, 376);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            if (obj2 != null && !((Collection) obj2).isEmpty()) {
                mutableStateFlow.k(null, obj2);
            } else {
                itemsViewModel.empty.k(null, Boolean.TRUE);
            }
        }
        return unit;
    }

    /**
     * Handles kind 15 and every byte without its own case. Same branches as the SearchViewModel
     * handler, passing a RetryDispatcher of byte 16 to handleError$default.
     */
    private Object emitReducerAdapter4(ResourceState state, Object unit) {
        CatalogViewModel catalogViewModel = (CatalogViewModel) this.target;
        pg5 mutableStateFlow = catalogViewModel.items;
        pg5 mutableStateFlow2 = catalogViewModel.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Collection collection = (Collection) obj2;
                    if (collection != null && !collection.isEmpty()) {
                        mutableStateFlow.j(obj2);
                    } else {
                        mutableStateFlow2.k(null, Boolean.TRUE);
                    }
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(catalogViewModel, state, this.silent, MessageType.TOAST, false, null, null, new RetryDispatcher(state, catalogViewModel, (byte) 16), null, 376);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            if (obj2 != null && !((Collection) obj2).isEmpty()) {
                mutableStateFlow.k(null, obj2);
            } else {
                catalogViewModel.empty.k(null, Boolean.TRUE);
            }
        }
        return unit;
    }

    /**
     * Kind 9. result.j receives state.data under ordinal 1 as well as ordinal 0, so a failed
     * state's data, null included, reaches result before the error is reported.
     */
    private Object emitReducerListOutState1(ResourceState state, Object unit) {
        ResultViewModel resultViewModel = (ResultViewModel) this.target;
        pg5 mutableStateFlow = resultViewModel.result;
        pg5 mutableStateFlow2 = resultViewModel.exportState;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mutableStateFlow2.k(null, Boolean.TRUE);
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                mutableStateFlow.j(obj2);
                AccountViewModel.handleError$default(resultViewModel, state, this.silent, MessageType.TOAST, false, null, null, null, null, 496);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            mutableStateFlow.j(obj2);
        }
        return unit;
    }

    /**
     * Kind 14. state.data is never read, and errors use MessageType.DIALOG. On ordinal 0 the steps
     * run in order: exportState and editMode get FALSE, a ResultEvent carrying silent is posted,
     * then the success toast request goes to pendingState.
     */
    private Object emitReducer4(ResourceState state, Object unit) {
        ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) this.target;
        pg5 mutableStateFlow = confirmationViewModel.exportState;
        LoadState loadState = state.loadState;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mutableStateFlow.k(null, Boolean.TRUE);
                }
            } else {
                mutableStateFlow.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(confirmationViewModel, state, this.silent, MessageType.DIALOG, false, null, null, null, null, 496);
            }
        } else {
            mutableStateFlow.k(null, Boolean.FALSE);
            confirmationViewModel.editMode.k(null, Boolean.FALSE);
            confirmationViewModel.postEvent(new ResultEvent(this.silent));
            confirmationViewModel.pendingState.k(null, new Request(RequestType.OPERATION_WAS_SUCCESS, null, MessageType.TOAST));
        }
        return unit;
    }

    /**
     * Kind 13. Under ordinal 0 a null list changes nothing beyond loading, an empty list hands
     * TRUE to empty, and a non-empty one goes to items; data must be a List here.
     */
    private Object emitReducerList1(ResourceState state, Object unit) {
        RecordsViewModel recordsViewModel = (RecordsViewModel) this.target;
        pg5 mutableStateFlow = recordsViewModel.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mutableStateFlow.k(null, Boolean.TRUE);
                }
            } else {
                mutableStateFlow.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(recordsViewModel, state, this.silent, MessageType.TOAST, false, null, null, null, null, 504);
            }
        } else {
            mutableStateFlow.k(null, Boolean.FALSE);
            List list = (List) obj2;
            if (list != null) {
                if (!list.isEmpty()) {
                    recordsViewModel.items.k(null, list);
                } else {
                    recordsViewModel.empty.k(null, Boolean.TRUE);
                }
            }
        }
        return unit;
    }

    /**
     * Kind 5. Ordinal 2 hands TRUE to loading and also passes a non-empty list to contents.
     */
    private Object emitReducer6(ResourceState state, Object unit) {
        EbookContentsState ebookContentsState = (EbookContentsState) this.target;
        pg5 mutableStateFlow = ebookContentsState.contents;
        pg5 mutableStateFlow2 = ebookContentsState.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mutableStateFlow2.k(null, Boolean.TRUE);
                    List list = (List) obj2;
                    if (list != null && !list.isEmpty()) {
                        mutableStateFlow.k(null, list);
                    }
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(ebookContentsState, state, this.silent, MessageType.TOAST, false, null, null, new ActionDispatcher(state, ebookContentsState, (byte) 15), null, 376);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            List list = (List) obj2;
            // A null list under ordinal 0 reaches neither contents nor empty.
            if (list != null) {
                if (!list.isEmpty()) {
                    mutableStateFlow.k(null, list);
                } else {
                    ebookContentsState.empty.k(null, Boolean.TRUE);
                }
            }
        }
        return unit;
    }

    /**
     * Kind 7. Ordinal 2 is not handled, and ordinal 0 leaves exportState alone. Only ordinal 1
     * hands it FALSE, passing a PageNoteCallback of byte 11 to handleError$default.
     */
    private Object emitReducerList0(ResourceState state, Object unit) {
        MyClassViewModelHolder myClassViewModelHolder = (MyClassViewModelHolder) this.target;
        int ordinal = state.loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                myClassViewModelHolder.exportState.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(myClassViewModelHolder, state, this.silent, MessageType.TOAST, false, null, null, new PageNoteCallback(myClassViewModelHolder, (byte) 11), null, 368);
            }
        } else {
            Ebook ebook = myClassViewModelHolder.ebook;
            // With no ebook held, nothing is copied and the field stays null, but the
            // CollectorLambda below is still created.
            if (ebook != null) {
                Ebook orNull = (Ebook) state.data;
                // The copy passes true as its fourth value and keeps the held ebookSavedPath. It
                // takes the encrypted file name and size, watermark, file URL, password and iv
                // from the received Ebook, passing null for each when state.data is null.
                ebook = Ebook.copy$default(ebook, null, null, null, true, 0, null, orNull != null ? orNull.ebookEncryptedFileName : null, orNull != null ? orNull.ebookEncryptedFileSizeInByte : null, ebook.ebookSavedPath, orNull != null ? orNull.ebookWatermarkInfo : null, orNull != null ? orNull.ebookFileUrl : null, orNull != null ? orNull.ebookPasswordInString : null, null, orNull != null ? orNull.iv : null, 265727);
            }
            myClassViewModelHolder.ebook = ebook;
            // Built with byte 18 after ebook has been reassigned, then handed to u30.T along with
            // cd3.w of the holder.
            u30.T(cd3.w(myClassViewModelHolder), null, new CollectorLambda(state, myClassViewModelHolder, null, (byte) 18), 3);
        }
        return unit;
    }

    /**
     * Kind 10, the only handler that uses continuation. If dispatchQueue.h returns
     * COROUTINE_SUSPENDED, that marker is returned so the calling coroutine suspends instead of
     * receiving the i16.a value.
     */
    private Object emitReducerListIntegerWrapper0(ResourceState state, Object unit, cu0 continuation) {
        LoginViewModel loginViewModel = (LoginViewModel) this.target;
        pg5 mutableStateFlow = loginViewModel.exportState;
        int ordinal = state.loadState.ordinal();
        Object valueOf;
        Object obj = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Ordinal 2 raises both exportState and busyState, but ordinals 0 and 1 hand
                    // FALSE to exportState only, so nothing in this handler lowers busyState.
                    mutableStateFlow.k(null, Boolean.TRUE);
                    loginViewModel.busyState.k(null, Boolean.TRUE);
                }
            } else {
                mutableStateFlow.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(loginViewModel, state, this.silent, MessageType.TOAST, false, null, null, new PageNoteCallback(loginViewModel, (byte) 28), null, 360);
            }
        } else {
            mutableStateFlow.k(null, Boolean.FALSE);
            Wrapper wrapper = (Wrapper) state.data;
            if (wrapper != null) {
                // The wrapped value is handed out only once.
                if (wrapper.consumed) {
                    valueOf = null;
                } else {
                    valueOf = wrapper.value;
                    wrapper.consumed = true;
                }
            } else {
                valueOf = null;
            }
            // Example: an unconsumed wrapper holding 7 yields LoginSuccessEvent(7) and is marked
            // consumed. Delivering that wrapper again, or a null wrapper or null value, yields
            // LoginSuccessEvent(null). The value must be an Integer or the cast throws.
            Integer num = (Integer) valueOf;
            if (num != null) {
                obj = (Integer) wrapper.value;
            }
            // The event is dispatched for every ordinal-0 state, even when it carries no number.
            Object h = loginViewModel.dispatchQueue.h(new LoginSuccessEvent((Integer) obj), continuation);
            if (h == ow0.COROUTINE_SUSPENDED) {
                return h;
            }
        }
        return unit;
    }

    /**
     * Kind 4. state.data is an Ebook, and its bookmarkedPageNumbers must not be null when the
     * Ebook is present, since isEmpty is called on it under ordinals 0 and 1.
     */
    private Object emitReducerAdapter0(ResourceState state, Object unit) {
        BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) this.target;
        pg5 mutableStateFlow = bookmarkViewModel.pendingPage;
        pg5 mutableStateFlow2 = bookmarkViewModel.bookmarks;
        pg5 mutableStateFlow3 = bookmarkViewModel.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Ordinal 2 passes the page numbers to bookmarks.j as they are, empty
                    // included, with no pendingPage fallback.
                    mutableStateFlow3.k(null, Boolean.TRUE);
                    Ebook ebook = (Ebook) obj2;
                    if (ebook != null) {
                        mutableStateFlow2.j(ebook.bookmarkedPageNumbers);
                    }
                }
            } else {
                mutableStateFlow3.k(null, Boolean.FALSE);
                // Ordinal 1 makes the same bookmarks-or-pendingPage choice as ordinal 0 before
                // reporting the error, so pages carried by a failed state still reach bookmarks.
                Ebook ebook3 = (Ebook) obj2;
                if (ebook3 != null) {
                    Collection collection2 = ebook3.bookmarkedPageNumbers;
                    if (!collection2.isEmpty()) {
                        mutableStateFlow2.k(null, collection2);
                    } else {
                        mutableStateFlow.k(null, Boolean.TRUE);
                    }
                }
                AccountViewModel.handleError$default(bookmarkViewModel, state, this.silent, MessageType.TOAST, false, null, null, null, null, 504);
            }
        } else {
            mutableStateFlow3.k(null, Boolean.FALSE);
            Ebook ebook2 = (Ebook) obj2;
            if (ebook2 != null) {
                Collection collection = ebook2.bookmarkedPageNumbers;
                // Example: pages 3 and 12 go to bookmarks, an empty collection hands TRUE to
                // pendingPage, and a null Ebook changes neither.
                if (!collection.isEmpty()) {
                    mutableStateFlow2.k(null, collection);
                } else {
                    mutableStateFlow.k(null, Boolean.TRUE);
                }
            }
        }
        return unit;
    }

    /**
     * Kind 12. Same branches as the SearchViewModel handler, passing a RetryDispatcher of byte 6
     * to handleError$default.
     */
    private Object emitReducerAdapter5(ResourceState state, Object unit) {
        CollectionViewModel collectionViewModel = (CollectionViewModel) this.target;
        pg5 mutableStateFlow = collectionViewModel.items;
        pg5 mutableStateFlow2 = collectionViewModel.loading;
        LoadState loadState = state.loadState;
        Object obj2 = state.data;
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Collection collection = (Collection) obj2;
                    if (collection != null && !collection.isEmpty()) {
                        mutableStateFlow.j(obj2);
                    } else {
                        mutableStateFlow2.k(null, Boolean.TRUE);
                    }
                }
            } else {
                mutableStateFlow2.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(collectionViewModel, state, this.silent, MessageType.TOAST, false, null, null, new RetryDispatcher(state, collectionViewModel, (byte) 6), null, 376);
            }
        } else {
            mutableStateFlow2.k(null, Boolean.FALSE);
            if (obj2 != null && !((Collection) obj2).isEmpty()) {
                mutableStateFlow.k(null, obj2);
            } else {
                collectionViewModel.empty.k(null, Boolean.TRUE);
            }
        }
        return unit;
    }
}
