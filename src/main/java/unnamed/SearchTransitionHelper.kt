/*
 * Builds Android animator sets that move a Material search view between its search bar and its
 * expanded layout, and also serves as a holder whose setup method clears many stores. The
 * constructor decides which role an instance can play: one fills every view-named field with a
 * store, the other with the SearchView's child views. Each method casts fields to the type it
 * needs, so a mismatch throws ClassCastException. The offset helpers feed the slide animators, and
 * createShowTransition combines these with its own bounds, corner, alpha and scale animators.
 * startTransition chooses show or hide by whether searchBar is set.
 */
package unnamed

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.internal.TouchObserverFrameLayout
import com.google.android.material.search.SearchBar
import com.google.android.material.search.SearchView
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AuthTokenStore as TokenStore
import unnamed.CoroutineRunner as DatabaseRunner
import unnamed.SessionStateHolder as StateHolder

class SearchTransitionHelper : LibraryRepository {
    val searchView: Any
    val searchContent: Any
    val roundedContainer: Any
    val dividerFrame: Any
    val statusFrame: Any
    val toolbar: Any
    val toolbarCompat: Any
    val hintText: Any
    val inputField: Any
    val backButton: Any
    val trailingContent: Any
    val resultsContainer: Any
    val transitionHelper: Any
    /**
     * Read as AccountStore by runSetupSteps. In createShowTransition, a null value is what adds
     * the icon and toolbar animators to the show set. The SearchView constructor leaves it null.
     */
    var cachedAnimator: Any? = null
    /**
     * Must be a SearchBar before any offset or show animator is built, and startTransition
     * branches on whether it is null. The SearchView constructor leaves it null, so the show path
     * needs it assigned afterwards. The store constructor puts the state holder here.
     */
    @JvmField var searchBar: Any? = null

    constructor(
        apiRepository: ApiRepository,
        countingStore: CountingStore,
        cacheStore: CacheStore,
        contentStore: ContentStore,
        mediaCacheStore: MediaCacheStore,
        tokenStore: TokenStore,
        sessionStore: SessionStore,
        databaseStore: DatabaseStore,
        historyStore: HistoryStore,
        profileStore: ProfileStore,
        userStore: UserStore,
        downloadStore: DownloadStore,
        preferenceStore: PreferenceStore,
        accountStore: AccountStore,
        stateHolder: StateHolder
    ) {
        // Each store lands in a view-named field, and runSetupSteps reads them back with matching
        // casts, so changing an assignment here needs the same change there.
        searchView = apiRepository
        searchContent = countingStore
        roundedContainer = cacheStore
        dividerFrame = contentStore
        statusFrame = mediaCacheStore
        toolbar = tokenStore
        toolbarCompat = sessionStore
        hintText = databaseStore
        inputField = historyStore
        backButton = profileStore
        trailingContent = userStore
        resultsContainer = downloadStore
        transitionHelper = preferenceStore
        cachedAnimator = accountStore
        searchBar = stateHolder
    }

    constructor(searchView: SearchView) {
        this.searchView = searchView
        searchContent = searchView.scrim
        roundedContainer = searchView.rootView
        dividerFrame = searchView.headerContainer
        statusFrame = searchView.toolbarContainer
        toolbar = searchView.toolbar
        toolbarCompat = searchView.dummyToolbar
        hintText = searchView.searchPrefix
        inputField = searchView.editText
        // backButton receives the clear button and trailingContent the divider; later code uses
        // them only under those field names.
        backButton = searchView.clearButton
        trailingContent = searchView.divider
        resultsContainer = searchView.contentContainer
        transitionHelper = ContainerBackHelper(roundedContainer as View)
    }

    /**
     * Adds progress animators for the navigation icon drawable to the caller's set. When icon
     * animation is off, it jumps the drawable straight to full progress instead. Does nothing if
     * the toolbar has no navigation icon view.
     */
    fun addIconAnimators(animatorSet: AnimatorSet) {
        val navigationIconView =
            CommonUtils.getNavigationIconView(toolbar as MaterialToolbar) ?: return
        val drawable: Drawable? = navigationIconView.drawable

        if ((searchView as SearchView).animatedNavigationIcon) {
            (drawable as? ArrowProgressDrawable)?.let { animator ->
                val progressAnimator = ValueAnimator.ofFloat(0f, 1f)
                val updateListener = ProgressUpdateListener(animator, 5)
                progressAnimator.addUpdateListener(updateListener)
                animatorSet.playTogether(progressAnimator)
            }
            (drawable as? FadeProgressDrawable)?.let { animator ->
                val progressAnimator = ValueAnimator.ofFloat(0f, 1f)
                val updateListener = ProgressUpdateListener(animator, 6)
                progressAnimator.addUpdateListener(updateListener)
                animatorSet.playTogether(progressAnimator)
            }
            // Returning here stops the drawables from also being set to 1 at once, which would
            // skip the animated progress.
            return
        }
        (drawable as? ArrowProgressDrawable)?.let { it.setProgress(1f) }
        (drawable as? FadeProgressDrawable)?.let { it.applyProgress(1f) }
    }

    // Clears the stored local data and resets the saved preferences.
    suspend fun runSetupSteps() {
        // Requires an instance built with the store constructor, since every field is cast to a
        // store type. The session state is reset first, the stores are cleared next, and the
        // preferences and account store come last.
        val preferenceStore = transitionHelper as PreferenceStore
        val databaseStore = hintText as DatabaseStore
        (searchBar as StateHolder).state.update(null, null, null)
        (roundedContainer as CacheStore).clear()
        (searchContent as CountingStore).clear()
        (dividerFrame as ContentStore).clear()
        (statusFrame as MediaCacheStore).clear()
        (toolbar as TokenStore).clear()
        (toolbarCompat as SessionStore).clear()
        databaseStore.clear()
        // Runs after databaseStore.clear() and before the remaining stores are cleared.
        DatabaseRunner.execute(DatabaseTask(1), databaseStore.source.holder.database, false, true)
        (inputField as HistoryStore).clear()
        (backButton as ProfileStore).clear()
        (trailingContent as UserStore).clear()
        (resultsContainer as DownloadStore).clear()
        // Each SharedPreferences write goes through its own editor, and apply() queues it without
        // waiting for the disk write.
        val editor = preferenceStore.storage.preferences.edit()
        editor.putString("viewedAppGuideScreen", "")
        editor.apply()
        val nightModeEditor = preferenceStore.storage.preferences.edit()
        nightModeEditor.putBoolean("nightModeStatus", false)
        nightModeEditor.apply()
        (cachedAnimator as AccountStore).clear()
    }

    /** The server the log out's request goes to (SearchQueryBlock) and what its local step clears (injected by the graph). */
    @JvmField var server: ContentProvider? = null
    /**
     * awaitTransition passes this to SuspendTask as is, with no null check here. It hands the
     * caller's continuation straight to the task: if the task suspends, the caller suspends;
     * otherwise the task's return value becomes the result.
     */
    @JvmField var logoutDependencies: LogoutDependencies? = null

    // The log out's step that clears the local data (ResumeCase 4): SuspendTask 10 over logoutDependencies.
    suspend fun awaitTransition(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        SuspendTask(logoutDependencies, null, 10).invoke(dx1 { _, _ -> i16.a }, continuation)
    }

    /** The ebooks repository (injected by the graph), which saves the reader's actions. */
    @JvmField var ebookRepository: EbookRepository? = null

    // The view models hand this repository to AccountViewModel as its LibraryRepository: a reader
    // action (OpenBookBlock) is saved through the ebooks repository.
    override fun applyReaderAction(ebook: Ebook?, action: ReaderAction?, pageNumber: Int, value: String?): kotlinx.coroutines.flow.Flow<*> =
        ebookRepository!!.applyReaderAction(ebook, action, pageNumber, value)

    /**
     * Animates horizontal and vertical offsets of the toolbar's navigation button and action menu
     * from values computed against the search bar down to 0. Only offsets change here, and either
     * view is skipped if the toolbar lacks it.
     */
    fun createToolbarFadeAnimator(isShowing: Boolean): AnimatorSet {
        val animatorSet = AnimatorSet()
        val materialToolbar = toolbar as MaterialToolbar
        val navButton = CommonUtils.getNavigationIconView(materialToolbar)
        if (navButton != null) {
            // The navigation button starts from the start-side offset and the action menu below
            // from the end-side offset; both share the vertical offset.
            val offsetX = ValueAnimator.ofFloat(
                calculateStartOffset(navButton).toFloat(),
                0f
            ).apply {
                addUpdateListener(ViewsUpdateListener(ViewPropertyUpdater(11), *(arrayOf<View>(navButton))))
            }
            val offsetY = ValueAnimator.ofFloat(
                calculateVerticalOffset().toFloat(),
                0f
            ).apply { addUpdateListener(ViewsUpdateListener.forTranslationY(navButton)) }
            animatorSet.playTogether(offsetX, offsetY)
        }
        val actionMenu = CommonUtils.getActionMenuView(materialToolbar)
        if (actionMenu != null) {
            val offsetX = ValueAnimator.ofFloat(
                calculateEndOffset(actionMenu).toFloat(),
                0f
            ).apply {
                addUpdateListener(ViewsUpdateListener(ViewPropertyUpdater(11), *(arrayOf<View>(actionMenu))))
            }
            val offsetY = ValueAnimator.ofFloat(
                calculateVerticalOffset().toFloat(),
                0f
            ).apply { addUpdateListener(ViewsUpdateListener.forTranslationY(actionMenu)) }
            animatorSet.playTogether(offsetX, offsetY)
        }
        // AnimatorSet.setDuration overrides every child's duration, so both offset pairs run 300
        // ms when showing and 250 ms otherwise.
        animatorSet.duration = (if (isShowing) 300 else 250).toLong()
        animatorSet.interpolator = InterpolatorUtils.forDirection(
            isShowing,
            Interpolators.standard
        )
        return animatorSet
    }

    /**
     * Gives one view the same X and Y offset pair: isStart picks the start-side offset, otherwise
     * the end-side one is used.
     */
    fun createFadeSlideAnimator(
        isShowing: Boolean,
        isStart: Boolean,
        view: View
    ): AnimatorSet {
        val startOffset = if (isStart) calculateStartOffset(view) else calculateEndOffset(
            view
        )
        val offsetX = ValueAnimator.ofFloat(
            startOffset.toFloat(),
            0f
        ).apply { addUpdateListener(ViewsUpdateListener(ViewPropertyUpdater(11), *(arrayOf<View>(view)))) }
        val offsetY = ValueAnimator.ofFloat(
            calculateVerticalOffset().toFloat(),
            0f
        ).apply { addUpdateListener(ViewsUpdateListener.forTranslationY(view)) }
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(offsetX, offsetY)
        animatorSet.duration = (if (isShowing) 300 else 250).toLong()
        animatorSet.interpolator = InterpolatorUtils.forDirection(
            isShowing,
            Interpolators.standard
        )
        return animatorSet
    }

    /**
     * Horizontal offset for an end-aligned view. In left-to-right layout, a bar right edge of
     * 1000, a search view width of 1080 and marginEnd 16 give 1000 - 1080 + 16 = -64, so the
     * animator starts at -64. In RTL it is the bar's left minus the margin. The view needs
     * MarginLayoutParams and searchBar must be set, or the casts throw.
     */
    fun calculateEndOffset(view: View): Int {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        val endMargin = params.marginEnd
        val bar = searchBar as SearchBar
        return if (ViewLayoutUtils.isLayoutRtl(bar)) bar.left - endMargin else bar.right - (searchView as SearchView).width + endMargin
    }

    /**
     * Horizontal offset for a start-aligned view. In left-to-right layout, bar left 24,
     * marginStart 16 and paddingStart 8 give 24 - 16 + 8 = 16. In RTL it is the bar's width minus
     * its right edge, plus the margin, minus the padding.
     */
    fun calculateStartOffset(view: View): Int {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        val startMargin = params.marginStart
        val bar = searchBar as SearchBar
        val viewPaddingStart = bar.getPaddingStart()
        return if (ViewLayoutUtils.isLayoutRtl(bar)) bar.getWidth() - bar.getRight() + startMargin - viewPaddingStart else bar.getLeft() - startMargin + viewPaddingStart
    }

    // Distance between the search bar's vertical center and the toolbar container's vertical center.
    fun calculateVerticalOffset(): Int {
        val frame = statusFrame as FrameLayout
        val bar = searchBar as SearchBar
        // Integer division truncates each center. Bar top 100 and bottom 156 give 128, and a frame
        // from 0 to 112 gives 56, so the result is 72.
        val centerOffset =
            (bar.top + bar.bottom) / 2 - (frame.top + frame.bottom) / 2
        return centerOffset
    }

    /**
     * Moves the root container's Y offset from its full height to 0, with the icon progress
     * animators running alongside. The set's interpolator and duration (350 or 300 ms) apply to
     * every child, the icon animators included.
     */
    fun createHideTransition(isTransitioning: Boolean): AnimatorSet {
        val animatorSet = AnimatorSet()
        val container = roundedContainer as View
        val searchViewBar = ValueAnimator.ofFloat(container.height.toFloat(), 0f)
            .apply { addUpdateListener(ViewsUpdateListener.forTranslationY(container)) }
        animatorSet.playTogether(searchViewBar)
        addIconAnimators(animatorSet)
        animatorSet.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            Interpolators.standard
        )
        animatorSet.duration = (if (isTransitioning) 350 else 300).toLong()
        return animatorSet
    }

    /**
     * The outer set gets no duration, so each child keeps its own timing and start delay.
     */
    fun createShowTransition(isTransitioning: Boolean): AnimatorSet {
        // This local toolbar is the dummy toolbar and shadows the field; the MaterialToolbar is
        // reached only as this.toolbar.
        val toolbar = toolbarCompat as Toolbar
        val searchViewBar = searchView as SearchView
        val animatorSet = AnimatorSet()
        // The icon animators get their own inner set, so its 300 or 250 ms duration applies to
        // them without touching the outer set's other children.
        if (cachedAnimator == null) {
            val cacheAnimator = AnimatorSet()
            addIconAnimators(cacheAnimator)
            cacheAnimator.duration = (if (isTransitioning) 300 else 250).toLong()
            cacheAnimator.interpolator = InterpolatorUtils.forDirection(
                isTransitioning,
                Interpolators.standard
            )
            val fadeOutAnimator = createToolbarFadeAnimator(isTransitioning)
            animatorSet.playTogether(cacheAnimator, fadeOutAnimator)
        }
        // The scrim's 0 to 1 animator uses a linear curve when isTransitioning is true and the
        // standard curve otherwise. startTransition passes false, which gives the standard curve
        // over 250 ms.
        val interpolator: Interpolator = if (isTransitioning) Interpolators.linear else Interpolators.standard
        val animating = ValueAnimator.ofFloat(0f, 1f)
        animating.duration = (if (isTransitioning) 300 else 250).toLong()
        animating.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            interpolator
        )
        val view = searchContent as View
        val updateListener = ViewsUpdateListener(ViewPropertyUpdater(14), *(arrayOf<View>(view)))
        animating.addUpdateListener(updateListener)
        val container = roundedContainer as ClippableRoundedCornerLayout
        val transitionHelper = this.transitionHelper as ContainerBackHelper
        // Cached rects from the back helper win. Without them, the target is the search view's own
        // bounds and the start is the search bar's rect computed against the container.
        var targetRect = transitionHelper.expandedRect
        var initialRect = transitionHelper.collapsedRect
        if (targetRect == null) {
            targetRect = Rect(
                searchViewBar.getLeft(),
                searchViewBar.getTop(),
                searchViewBar.getRight(),
                searchViewBar.getBottom()
            )
        }
        if (initialRect == null) {
            initialRect = ViewLayoutUtils.calculateRect(container, searchBar as SearchBar)
        }
        // A copy of the start rect, shared by RectBoundsEvaluator and CornerRadiusUpdateListener
        // so both work on the same Rect instance.
        val currentCornerRadius = Rect(initialRect)
        val startCorner = (searchBar as SearchBar).getCornerSize()
        val endCorner = Math.max(container.getCornerRadius(), transitionHelper.getExpandedCornerSize())

        val animator = ValueAnimator.ofObject(RectBoundsEvaluator(currentCornerRadius), initialRect, targetRect)
        animator.addUpdateListener(CornerRadiusUpdateListener(this, startCorner, endCorner, currentCornerRadius))
        animator.duration = (if (isTransitioning) 300 else 250).toLong()
        animator.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            Interpolators.standard
        )
        // When isTransitioning is true, the clear button's animator starts 250 ms in and lasts 50
        // ms, so it ends with the 300 ms bounds animation. With false, it runs 42 ms from the
        // start.
        val animator2 = ValueAnimator.ofFloat(0f, 1f)
        animator2.duration = (if (isTransitioning) 50 else 42).toLong()
        animator2.startDelay = (if (isTransitioning) 250 else 0).toLong()
        animator2.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            Interpolators.linear
        )
        val fadeAnimator = ViewsUpdateListener(ViewPropertyUpdater(14), *(arrayOf<View>(backButton as ImageButton)))
        animator2.addUpdateListener(fadeAnimator)
        val set = trailingContent as View
        val view2 = resultsContainer as TouchObserverFrameLayout
        val animatorSet2 = AnimatorSet()
        val alphaAnimator = ValueAnimator.ofFloat(0f, 1f)
        // The divider and content container share this animator: 150 ms after a 75 ms delay when
        // isTransitioning is true, otherwise 83 ms at once.
        alphaAnimator.duration = (if (isTransitioning) 150 else 83).toLong()
        alphaAnimator.startDelay = (if (isTransitioning) 75 else 0).toLong()
        alphaAnimator.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            Interpolators.linear
        )
        val viewsToFade = arrayOf<View?>(set, view2)
        val listener = ViewsUpdateListener(ViewPropertyUpdater(14), *(viewsToFade))
        alphaAnimator.addUpdateListener(listener)
        // The divider's Y offset starts at half of about 5% of the content height. An 800 px
        // container gives about 40, so the animator runs from about 20 to 0.
        val height = 0.050000012f * view2.getHeight()
        val scaleYAnimator = ValueAnimator.ofFloat(height / 2, 0f)
        scaleYAnimator.duration = (if (isTransitioning) 300 else 250).toLong()
        scaleYAnimator.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            Interpolators.standard
        )
        val scaleUpdate = ViewsUpdateListener.forTranslationY(set)
        scaleYAnimator.addUpdateListener(scaleUpdate)
        val scaleYAnimator2 = ValueAnimator.ofFloat(0.95f, 1f)
        scaleYAnimator2.duration = (if (isTransitioning) 300 else 250).toLong()
        scaleYAnimator2.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            Interpolators.standard
        )
        val viewsToScale = arrayOf<View?>(view2)
        val scaleUpdate2 = ViewsUpdateListener(ViewPropertyUpdater(13), *(viewsToScale))
        scaleYAnimator2.addUpdateListener(scaleUpdate2)
        animatorSet2.playTogether(alphaAnimator, scaleYAnimator, scaleYAnimator2)
        // The header container and dummy toolbar use end-side offsets, while the input field and
        // hint text below use start-side ones.
        val dividerAnim = createFadeSlideAnimator(isTransitioning, false, dividerFrame as FrameLayout)
        val horizontalDivider = createFadeSlideAnimator(isTransitioning, false, toolbar)
        val verticalFade = ValueAnimator.ofFloat(0f, 1f)
        verticalFade.duration = (if (isTransitioning) 300 else 250).toLong()
        verticalFade.interpolator = InterpolatorUtils.forDirection(
            isTransitioning,
            Interpolators.standard
        )
        // With animated menu items, one 0 to 1 animator drives ActionMenuAlphaListener over both
        // toolbars' action menus; otherwise it runs with no listener.
        if (searchViewBar.animatedMenuItems) {
            val searchActions = CommonUtils.getActionMenuView(toolbar)
            val barActions = CommonUtils.getActionMenuView(this.toolbar as MaterialToolbar)
            val actionsUpdate = ActionMenuAlphaListener(searchActions, barActions)
            verticalFade.addUpdateListener(actionsUpdate)
        }
        animatorSet.playTogether(
            animating,
            animator,
            animator2,
            animatorSet2,
            dividerAnim,
            horizontalDivider,
            verticalFade,
            createFadeSlideAnimator(isTransitioning, true, inputField as EditText),
            createFadeSlideAnimator(isTransitioning, true, hintText as TextView)
        )
        animatorSet.addListener(SearchTransitionListener(this, isTransitioning))
        return animatorSet
    }

    /**
     * Sets one alpha on the clear button, divider and content container. It also sets the search
     * toolbar's action menu when menu items are animated and that menu exists.
     */
    fun setContentAlpha(alpha: Float) {
        (backButton as ImageButton).alpha = alpha
        (trailingContent as View).alpha = alpha
        (resultsContainer as TouchObserverFrameLayout).alpha = alpha
        if ((searchView as SearchView).animatedMenuItems) {
            val actionMenu = CommonUtils.getActionMenuView(toolbar as MaterialToolbar)
            actionMenu?.alpha = alpha
        }
    }

    /**
     * Runs the show set when searchBar is set and the hide set otherwise, always passing false. In
     * either case it first clears focus and hides the keyboard when the soft input mode is
     * adjust-nothing. TransitionEndListener gets kind 1 for show and kind 3 for hide, and the set
     * is returned already started.
     */
    fun startTransition(): AnimatorSet {
        val searchBar = this.searchBar as SearchBar?
        val searchView = this.searchView as SearchView
        return if (searchBar != null) {
            if (searchView.isAdjustNothingSoftInputMode()) {
                searchView.clearFocusAndHideKeyboard()
            }
            val animatorSet = createShowTransition(false)
            animatorSet.addListener(TransitionEndListener(this, 1))
            animatorSet.start()
            animatorSet
        } else {
            if (searchView.isAdjustNothingSoftInputMode()) {
                searchView.clearFocusAndHideKeyboard()
            }
            val animatorSet = createHideTransition(false)
            animatorSet.addListener(TransitionEndListener(this, 3))
            animatorSet.start()
            animatorSet
        }
    }
}
