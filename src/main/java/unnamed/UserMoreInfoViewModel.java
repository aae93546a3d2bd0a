/*
 * Turns the profile screen's events into state. Each field event writes its flow, and the two name
 * events also record their validity and recompute formState as the AND of both flags. Load and
 * submit run UserProfiles calls on the IO dispatcher in the view model's scope. firstNameValid and
 * lastNameValid are shared between the event handler and the save coroutine, which reads them
 * after the save to re-enable the form.
 */
package unnamed;

/**
 * The profile form's view model: loads the signed-in user, holds the form's fields and
 * saves the names and e-mail with setProfileDetails (UpdateUserProfile).
 */
public final class UserMoreInfoViewModel extends AccountViewModel {
    /** The signed-in user (a User); the screen fills the fields from it when it changes. */
    public final StateFlowRef authenticatedUser;
    public final StateFlowRef firstName;
    public final StateFlowRef lastName;
    /** The phone-number field. */
    public final StateFlowRef userDetails;
    /** The e-mail field. */
    public final StateFlowRef userOptions;
    /** Whether the form can be saved: both names valid and no save running. */
    public final StateFlowRef formState;
    /**
     * The last validity each name event reported. Both start false, so formState stays false until
     * each name field has reported a valid value once.
     */
    public boolean firstNameValid;
    public boolean lastNameValid;
    public final ContentProvider server;

    public UserMoreInfoViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics, ContentProvider server) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.server = server;
        // Null until the first load finishes, and it stays null if authenticatedUser_tbl has no
        // row.
        this.authenticatedUser = StateFlowRef.of(null);
        this.firstName = StateFlowRef.of("");
        this.lastName = StateFlowRef.of("");
        this.userDetails = StateFlowRef.of("");
        this.userOptions = StateFlowRef.of("");
        this.formState = StateFlowRef.of(Boolean.FALSE);
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        if (event instanceof UserMoreInfoLoad) {
            boolean online = ((UserMoreInfoLoad) event).isNetworkAvailable;
            // Runs off the main thread because UserProfiles.load may call the server and reads the
            // database. The result replaces authenticatedUser even when it is null.
            CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
                authenticatedUser.setValue(UserProfiles.load(server, online));
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else if (event instanceof ProfileFirstNameEvent) {
            ProfileFirstNameEvent firstNameEvent = (ProfileFirstNameEvent) event;
            this.firstName.setValue(firstNameEvent.firstName);
            this.firstNameValid = firstNameEvent.isValid;
            // formState is the AND of both flags; for example, a valid first name with an invalid
            // last name gives false.
            this.formState.setValue(this.firstNameValid && this.lastNameValid);
        } else if (event instanceof ProfileLastNameEvent) {
            ProfileLastNameEvent lastNameEvent = (ProfileLastNameEvent) event;
            this.lastName.setValue(lastNameEvent.lastName);
            this.lastNameValid = lastNameEvent.isValid;
            this.formState.setValue(this.firstNameValid && this.lastNameValid);
        } else if (event instanceof ProfileEmailEvent) {
            this.userOptions.setValue(((ProfileEmailEvent) event).email);
        } else if (event instanceof ProfilePhoneEvent) {
            this.userDetails.setValue(((ProfilePhoneEvent) event).phone);
        } else if (event instanceof SubmitUserInfoEvent) {
            SubmitUserInfoEvent submit = (SubmitUserInfoEvent) event;
            // Turned off before launching, so the form reads as not savable while this save runs,
            // whatever the flags say.
            this.formState.setValue(Boolean.FALSE);
            CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
                boolean saved;
                try {
                    saved = UserProfiles.save(server, submit.email, submit.firstName, submit.lastName, submit.updateDb);
                } catch (Exception e) {
                    saved = false;
                }
                if (saved) {
                    // After a successful save, the user is reloaded with online false, from the
                    // stored row only, so the screen shows the names save wrote when updateDb was
                    // set.
                    authenticatedUser.setValue(UserProfiles.load(server, false));
                } else {
                    // A failed save posts an UNKNOWN request, shown as a toast, through the
                    // inherited pendingState.
                    pendingState.setValue(new Request(RequestType.UNKNOWN, null, MessageType.TOAST));
                }
                // Re-enables the form from the current flags, which name events may have changed
                // while the save ran.
                formState.setValue(firstNameValid && lastNameValid);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }
}
