/*
 * Turns app events into state changes on the details screen. Each event is matched by identity or
 * type, and each matched branch does one thing and then returns. Some branches pass values to pg5
 * flows through k or j. Others build an ee0 and hand it to u30.T. Opening an item checks access
 * first. A locked item either opens the instalment flow or posts a toast message to the inherited
 * pendingState. An unlocked item is resolved and routed as a class or as a link. The public
 * "...View" fields are the same objects as their backing flows, so the screen observes exactly
 * what the event handler writes.
 */
package unnamed;

import unnamed.deps.RouteProvider;

public final class CheckoutViewModel extends AccountViewModel {
   public final LoadDependencies uploadCalls;
   public final LoadDependencies downloadCalls;
   public final AesCrypto linkResolver;
   public final pg5 loadingFlow2;
   public final pg5 loadingFlowView;
   public final pg5 busyFlow;
   public final pg5 busyFlowView;
   public final pg5 paymentFlow;
   public final pg5 paymentFlowView;
   /** The details screen's names: a pending open (null none, true the in-app browser, false the download link), the notice, the instalment dialog. */
   public final pg5 openClassRequest = gq0.c(null);
   public final pg5 importantNoticeVisible = gq0.c(Boolean.FALSE);
   public final pg5 payDialogVisible;
   /** The class-group dialog and its "I joined the group" switch. */
   public final pg5 groupDialogVisible = gq0.c(Boolean.FALSE);
   public final SnapshotMutableState groupJoined = new SnapshotMutableState(Boolean.FALSE);

   /**
    * Most dependencies go straight to AccountViewModel. reauthProvider is stored as downloadCalls,
    * and webSessionRepository is stored as uploadCalls.
    */
   public CheckoutViewModel(RouteProvider uuidProvider, AppContext context, Navigator rateMediaRepository, InstallIdStore libraryRepository, Preferences preferences, RouteProvider navigator, SearchTransitionHelper searchdeviceRepository, ChipSelector userPreferences, Analytics contextUtils, SourceHolder videoDevEventDetector, LoadDependencies appCoroutineScope, EbookDependencies hibernationEligibilityProviderImpl, ChipSelector globalMessageList, Navigator onboardingManagerImpl, Navigator exportBookmarksUseCaseImpl, UnitSelector videoRepository, UnitSelector documentRepository, LoadDependencies ebookRepository, Dispatcher2 appContextUtils, EbookDependencies permissionDeniedManager, HandwritingHost adRequestHelper, LoadDependencies chapterItemManager, RateStore audioRepository, LoadDependencies reauthProvider, LoadDependencies webSessionRepository, AesCrypto linkResolver) {
      super(context, appContextUtils, videoRepository, documentRepository, appCoroutineScope, ebookRepository, chapterItemManager, hibernationEligibilityProviderImpl, permissionDeniedManager, videoDevEventDetector, userPreferences, globalMessageList, adRequestHelper, searchdeviceRepository, preferences, audioRepository, rateMediaRepository, onboardingManagerImpl, exportBookmarksUseCaseImpl, uuidProvider, navigator, libraryRepository, contextUtils);
      this.downloadCalls = reauthProvider;
      this.uploadCalls = webSessionRepository;
      this.linkResolver = linkResolver;
      this.loadingFlow2 = gq0.c(null);
      // Each view field is assigned the same reference as its backing flow, so a value written
      // through one is read through the other.
      this.loadingFlowView = this.loadingFlow2;
      Boolean initial = Boolean.FALSE;
      this.busyFlow = gq0.c(initial);
      this.busyFlowView = this.busyFlow;
      this.paymentFlow = gq0.c(initial);
      this.paymentFlowView = this.paymentFlow;
      // payDialogVisible is a third reference to paymentFlow, so the instalment dialog shows
      // exactly when the payment flow holds TRUE.
      this.payDialogVisible = this.paymentFlow;
   }

   @Override
   public final void onAppEvent(Callbacks event) {
      // The comparison is by identity, so only that exact constant matches. It drops any pending
      // open request.
      if (event == ClassEvent.OPEN_URL) {
         openClassRequest.setValue(null);
         return;
      }
      boolean isOpenEvent = event instanceof dm3;
      pg5 busyFlow = this.busyFlow;
      // dm3 first gives FALSE to busyFlow.k. It then passes its T string and U flag, wrapped in an
      // ee0 of variant 7, to u30.T with cd3.w(this).
      if (isOpenEvent) {
         busyFlow.k(null, Boolean.FALSE);
         dm3 openEvent = (dm3)event;
         String target = openEvent.T;
         boolean flag = openEvent.U;
         u30.T(cd3.w(this), null, new ee0(this, target, flag, null, (byte)7), 3);
         return;
      }

      if (event instanceof em3) {
         // em3 gives TRUE to busyFlow.k and also passes null to loadingFlow2.j.
         busyFlow.k(null, Boolean.TRUE);
         this.loadingFlow2.j(null);
         return;
      }

      if (event instanceof am3) {
         busyFlow.k(null, Boolean.FALSE);
         return;
      }

      boolean isItemEvent = event instanceof cm3;
      pg5 paymentFlow = this.paymentFlow;
      if (isItemEvent) {
         cm3 itemEvent = (cm3)event;
         MediaItem item = itemEvent.T;
         ContentType category = item.contentType;
         String message = item.accessErrorMessage;
         InstalmentDetails plan = item.instalmentDetails;
         // Only CLASS items can be locked. For them, a null classRoomAccessStatus counts as
         // locked, and every other content type counts as accessible.
         boolean isClass = category == ContentType.CLASS;
         boolean accessible;
         if (isClass) {
            Boolean unlocked = item.classRoomAccessStatus;
            accessible = unlocked != null ? unlocked.booleanValue() : false;
         } else {
            accessible = true;
         }

         if (!accessible) {
            PaymentType paymentType = item.paymentType;
            PaymentType installment = PaymentType.INSTALLMENT;
            MessageType display = MessageType.TOAST;
            RequestType kind = RequestType.UNKNOWN;
            // Every locked path posts the same Request: kind UNKNOWN, the item's
            // accessErrorMessage, shown as TOAST.
            ObservableValue messages = pendingState;
            // Installment items open the payment flow only when they are offered, plan.isPaid is false
            // and plan.dueDateTimestamp (0 when absent) is not in the future. Every other locked case shows
            // the item's accessErrorMessage as a toast.
            if (paymentType == installment) {
               Boolean offered = item.hasInstalment;
               Boolean yes = Boolean.TRUE;
               if (dp2.k(offered, yes) && (plan != null ? dp2.k(plan.isPaid, Boolean.FALSE) : false)) {
                  long now = System.currentTimeMillis();
                  Long availableAt;
                  long availableFrom;
                  if (plan != null && (availableAt = plan.dueDateTimestamp) != null) {
                     availableFrom = availableAt;
                  } else {
                     availableFrom = 0L;
                  }

                  // For example, with a due timestamp of 1000 and now at 2000, the payment flow
                  // opens; with 3000 the toast is shown instead.
                  if (now >= availableFrom) {
                     paymentFlow.k(null, yes);
                     return;
                  }
               }

               messages.k(null, new Request(kind, message, display));
               return;
            }

            messages.k(null, new Request(kind, message, display));
            return;
         }

         // Links without an http scheme are resolved first
         String url = item.url;
         MediaItem resolved;
         if (url != null && !qi5.L(url, "http", false)) {
            resolved = fx0.a.b(item);
         } else {
            resolved = item;
         }

         // The category and classId are read from the resolved item, but the ee0 for the class
         // case is built from the original item and the event's U flag.
         ContentType resolvedCategory = resolved.contentType;
         if (resolvedCategory == ContentType.CLASS) {
            String classId = resolved.classId;
            if (classId != null && classId.length() > 0) {
               boolean flag = itemEvent.U;
               u30.T(cd3.w(this), null, new ee0(this, item, flag, null, (byte)6), 3);
               return;
            }
         }

         // Any item with a url that did not take the class branch goes to an ee0 of variant 1,
         // with the flag always false.
         if (resolved.url != null) {
            u30.T(cd3.w(this), null, new ee0(this, resolved, false, null, (byte)1), 3);
            return;
         }
      } else if (event instanceof bm3) {
         // bm3 gives FALSE to paymentFlow.k, which is also the flow behind payDialogVisible.
         paymentFlow.k(null, Boolean.FALSE);
      }
   }
}
