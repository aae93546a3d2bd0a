package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each loaded state of a purchased-products list on to [downstream] (ResumeCase 5 and the list
 * screens): a fetcher's state (visualProducts_tbl rows) becomes the lists' ResourceState of MediaItems.
 */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val viewModel: AccountViewModel? = null) :
        FlowCollector<Any?> {
    // The states go through StateMapper (the class URLs decrypted), the videos list's through its grouping of parent products.
    override suspend fun emit(value: Any?) = (if (viewModel is EbookListViewModel) StateMapper(downstream, viewModel) else StateMapper(downstream)).emit(if (value !is FlowResource) value else ResourceState(value.loadState,
        (value.data as List<*>?)?.map { toItem(it as VisualProductEntity) }, value.error, value.emptyStateMessage,
        value.isRetrying, value.shouldRetryFromCache, value.refreshType, value.deviceLimitReached))

    private fun toItem(p: VisualProductEntity): MediaItem {
        val more = p.userInstalmentForThisClassInfo?.moreDetails
        return MediaItem(p.productId, p.classRoomAccessStatus, p.accessErrorMessage, p.classUrl, p.holdingScheduleLink, p.photo, p.title,
            when (p.visualProductType) { "class" -> ContentType.CLASS; "video" -> ContentType.VIDEO; else -> ContentType.ALL },
            PaymentType.valueOf(p.productPurchaseType), p.classGroupLink, p.classShortTitle, p.classAllVideosDurationInMinute,
            p.userInstalmentForThisClassInfo?.hasInstalment,
            InstalmentDetails(more?.isPaid, more?.dueDateTimestamp, more?.dueDateJalali, more?.payInstalmentUrl),
            p.groupByParentProductId, p.groupByParentProductTitle)
    }
}
