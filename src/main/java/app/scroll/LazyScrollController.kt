/*
 * Implements ScrollableState for a lazy list. Scroll calls suspend until the first layout and then
 * go to an inner ScrollableState built on ScrollDeltaConsumer(this). Each measure pass hands its
 * result to applyMeasureResult. That method publishes the result, updates the can-scroll flags,
 * reduces remainingScroll, records the first item and offset in scrollPosition, and drops a
 * prefetch that no longer borders the visible items. Lookahead passes also animate away any large
 * jump. prefetchIfNeeded schedules the item just past the visible edge in the scroll direction and
 * marks it urgent when the coming scroll will reach it.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Remeasurement
import app.scroll.gestures.BoundsInfo
import app.scroll.gestures.PrefetchScope
import app.scroll.gestures.ScrollDeltaTracker
import app.scroll.layout.ApproachDeltaThreshold
import app.scroll.layout.AwaitFirstLayoutModifier
import app.scroll.layout.ItemPrefetcher
import app.scroll.layout.NearestRangeState
import app.scroll.layout.NoOpPrefetchHandle
import app.scroll.layout.PinnedItemList
import app.scroll.layout.PrefetchRequest
import app.scroll.nested.InitialNestedPrefetch
import app.scroll.position.ScrollPosition
import kotlinx.coroutines.launch

/**
 * Holds the scroll position and the last measured layout of a lazy list, and drives
 * scrolling and item prefetching.
 */
class LazyScrollController(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableState {

    companion object {
        /**
         * Only the first visible index and its offset are saved, as two ints. Restoring builds a
         * fresh controller from them, so prefetch state, the layout result and animations start
         * empty.
         */
        val SAVER: Saver<LazyScrollController, *> = listSaver(
            save = { listOf(it.scrollPosition.indexState.intValue, it.scrollPosition.scrollOffsetState.intValue) },
            restore = {
                LazyScrollController(
                    initialFirstVisibleItemIndex = it[0],
                    initialFirstVisibleItemScrollOffset = it[1]
                )
            }
        )
    }

    /**
     * The index that is currently being prefetched and its handle.
     */
    val prefetchState = PrefetchState(2)

    /**
     * Represents the scrolling position.
     */
    val scrollPosition = ScrollPosition().apply {
        indexState = mutableIntStateOf(initialFirstVisibleItemIndex)
        scrollOffsetState = mutableIntStateOf(initialFirstVisibleItemScrollOffset)
        nearestRangeState = NearestRangeState(initialFirstVisibleItemIndex)
    }

    /**
     * The last applied measure result.
     */
    val layoutInfoState: MutableState<ScrollResult> = mutableStateOf(EmptyScrollResult, neverEqualPolicy())

    val internalInteractionSource = MutableInteractionSource()

    /**
     * Scrolling, raw deltas and isScrollInProgress are all delegated to this state, whose deltas
     * are consumed by ScrollDeltaConsumer with this controller.
     */
    val scrollableState = ScrollableState(ScrollDeltaConsumer(this))

    /**
     * A constant true, so the prefetch branches in applyMeasureResult and prefetchIfNeeded always
     * run.
     */
    val prefetchingEnabled = true

    val remeasurementModifier = RemeasurementModifier(this)

    val awaitLayoutModifier = AwaitFirstLayoutModifier()

    val itemAnimator = b_2()

    val boundsInfo = BoundsInfo(1)

    /**
     * Seeded with the initial index. prefetchIfNeeded reads its handleProvider and metrics.
     */
    val itemPrefetcher = ItemPrefetcher(InitialNestedPrefetch(initialFirstVisibleItemIndex, this))

    val prefetchScope = PrefetchScope(this)

    val pinnedItems = PinnedItemList()

    /**
     * neverEqualPolicy makes every write of Unit count as a change, so readers of this state are
     * invalidated on each write.
     */
    val layoutInvalidator = mutableStateOf(Unit, neverEqualPolicy())

    /**
     * Backs canScrollForward. applyMeasureResult copies it from each applied result.
     */
    val canScrollForwardState = mutableStateOf(false)

    val canScrollBackwardState = mutableStateOf(false)

    /**
     * Like layoutInvalidator, every write of Unit invalidates readers, because the policy never
     * treats values as equal.
     */
    val measureInvalidator = mutableStateOf(Unit, neverEqualPolicy())

    /**
     * Animates away the jump between a lookahead pass and the following pass.
     */
    val scrollDeltaTracker = ScrollDeltaTracker().apply {
        // Starts at 0, not running, with both times set to Long.MIN_VALUE, so the first large
        // lookahead jump takes the not-running branch in applyMeasureResult.
        animationState = AnimationState(Float.VectorConverter, 0f, AnimationVector1D(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
    }

    /**
     * Set once a lookahead result has been applied; later non-lookahead results are only stored.
     */
    var hasScrollStarted = false

    /**
     * Holds the latest non-lookahead result once hasScrollStarted is set, and only
     * applyMeasureResult writes it.
     */
    var pendingResult: ScrollResult? = null

    /**
     * The scroll delta that still has to be consumed.
     */
    var remainingScroll = 0f

    var remeasurement: Remeasurement? = null

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    /**
     * Suspends in awaitFirstLayout before delegating, so a scroll requested before the first
     * layout waits for it.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        awaitLayoutModifier.awaitFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    /**
     * Must be called with each measure result. postLookaheadMeasure limits the update to the
     * scroll offset, while isLookingAhead marks the result as a lookahead pass and may start the
     * jump animation.
     */
    fun applyMeasureResult(
        result: ScrollResult,
        isLookingAhead: Boolean,
        postLookaheadMeasure: Boolean
    ) {
        // After any lookahead result, a non-lookahead one only replaces pendingResult. Flags,
        // position and layoutInfoState stay as the lookahead set them.
        if (!isLookingAhead && hasScrollStarted) {
            // keep the result of a non-lookahead pass once lookahead is in use
            pendingResult = result
            return
        }
        if (isLookingAhead) {
            hasScrollStarted = true
        }

        val firstItem = result.firstVisibleItem
        val scrollOffset = result.scrollOffset
        // Backward scrolling is possible unless the list sits at index 0 with offset 0. Index 0
        // with offset 12 gives true, and a missing first item counts as index 0.
        canScrollBackwardState.value = (firstItem?.index ?: 0) != 0 || scrollOffset != 0
        canScrollForwardState.value = result.canScrollForward
        // Whatever the pass did not consume stays pending: 30 remaining minus 20 consumed leaves
        // 10.
        remainingScroll -= result.consumedScroll
        layoutInfoState.value = result

        // A post-lookahead pass writes only the offset and leaves the index, the item key and the
        // prefetch untouched.
        if (postLookaheadMeasure) {
            require(scrollOffset >= 0f) { "scrollOffset should be non-negative" }
            scrollPosition.scrollOffsetState.intValue = scrollOffset
        } else {
            scrollPosition.lastKnownFirstItemKey = firstItem?.key
            // A restored position survives empty layouts until the first layout with items. If the
            // restored index is 5 and the first result has totalCount 0, the index stays 5. After
            // one non-empty layout, later empty results write index 0.
            if (scrollPosition.hadNonEmptyLayout || result.totalCount > 0) {
                scrollPosition.hadNonEmptyLayout = true
                require(scrollOffset >= 0f) { "scrollOffset should be non-negative" }
                scrollPosition.update(firstItem?.index ?: 0, scrollOffset)
            }
            if (prefetchingEnabled) {
                // drop the pending prefetch when it no longer borders the visible items
                if (prefetchState.index != -1) {
                    val items = result.visibleItems
                    if (items.isNotEmpty()) {
                        // Visible items 3..7 give 8 when scrolling forward and 2 when scrolling
                        // backward. Any other pending index is cancelled and reset to -1. An empty
                        // visible list leaves the prefetch alone.
                        val expectedIndex = if (prefetchState.scrollingForward) items.last().index + 1
                        else items.first().index - 1
                        if (prefetchState.index != expectedIndex) {
                            prefetchState.index = -1
                            prefetchState.handle?.cancel()
                            prefetchState.handle = null
                        }
                    }
                }
            }
        }

        if (isLookingAhead) {
            val tracker = scrollDeltaTracker
            // The threshold is converted to pixels with the result's density before it is compared
            // with the pixel delta.
            val threshold = with(result.density) { ApproachDeltaThreshold.toPx() }
            val delta = result.approachDelta
            // Only a delta above the threshold starts animation, so any delta at or below it,
            // including every negative one, leaves the tracker unchanged.
            if (!(delta <= threshold)) {
                // Reading animationState here without observation keeps the measure pass from
                // subscribing to the animation's frames.
                Snapshot.withoutReadObservation {
                    val currentValue = tracker.animationState.value
                    val state = tracker.animationState
                    val coroutineScope = result.coroutineScope
                    // A running animation is shifted by the new jump and continues to 0 in
                    // sequence. For example, a current value of -10 with delta 25 becomes -35 and
                    // animates back to 0. Otherwise a new animation starts at -delta.
                    if (state.isRunning) {
                        tracker.animationState = state.copy(value = currentValue - delta)
                        coroutineScope.launch { tracker.animationState.animateTo(0f, sequentialAnimation = true) }
                    } else {
                        tracker.animationState = AnimationState(Float.VectorConverter, -delta)
                        coroutineScope.launch { tracker.animationState.animateTo(0f) }
                    }
                }
            }
        }
    }

    /**
     * Returns the last applied result. Reading it inside an observer subscribes to
     * layoutInfoState.
     */
    fun getLayoutInfo(): ScrollResult {
        return layoutInfoState.value
    }

    fun prefetchIfNeeded(targetScrollDistance: Float, scrollResult: ScrollResult) {
        if (!prefetchingEnabled) return
        val items = scrollResult.visibleItems
        if (items.isEmpty()) return
        // A negative target distance counts as forward: -50 prefetches the item after the last
        // visible one.
        val forward = targetScrollDistance < 0

        val indexToPrefetch = if (forward) items.last().index + 1
        else items.first().index - 1

        // An index outside 0 until totalCount skips both scheduling and the urgency check.
        if (indexToPrefetch in 0 until scrollResult.totalCount) {
            if (indexToPrefetch != prefetchState.index) {
                // A handle left from the opposite direction is cancelled before it is replaced.
                if (prefetchState.scrollingForward != forward) {
                    prefetchState.handle?.cancel()
                }
                prefetchState.scrollingForward = forward
                prefetchState.index = indexToPrefetch
                val controller = prefetchScope.controller
                // The constraints are read without observation so that the prefetch does not
                // subscribe its caller to layout changes.
                val constraints = Snapshot.withoutReadObservation {
                    controller.layoutInfoState.value.constraints
                }
                val prefetcher = controller.itemPrefetcher
                val provider = prefetcher.handleProvider
                // Without a provider the handle becomes NoOpPrefetchHandle, so later cancel and
                // markAsUrgent calls still have an object to act on.
                prefetchState.handle = if (provider != null) {
                    val request = PrefetchRequest(provider, indexToPrefetch, constraints, prefetcher.metrics)
                    provider.executor.schedule(request)
                    request
                } else {
                    NoOpPrefetchHandle
                }
            }
            // hurry the prefetch when the scroll is about to reveal the item
            if (forward) {
                val lastItem = items.last()
                // The left side is the hidden length past the viewport end. With last offset 900,
                // size 120, spacing 8 and viewport end 1000 it is 28. A target of -40 exceeds
                // that, so the prefetch is marked urgent.
                if (lastItem.offset + lastItem.size + scrollResult.itemSpacing - scrollResult.viewportEndOffset < -targetScrollDistance) {
                    prefetchState.handle?.markAsUrgent()
                }
            } else {
                val firstOffset = items.first().offset
                // The left side is how far the first item extends before the viewport. With start
                // 0 and first offset -30 it is 30, so a target of 50 marks the prefetch urgent.
                if (scrollResult.viewportStartOffset - firstOffset < targetScrollDistance) {
                    prefetchState.handle?.markAsUrgent()
                }
            }
        }
    }
}
