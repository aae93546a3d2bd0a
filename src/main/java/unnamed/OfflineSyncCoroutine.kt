/*
 * Casts the holder's apiRepository and countingStore to their store types, converts the stored
 * count to Int, and returns the service's send result unchanged.
 */
package unnamed

import unnamed.SearchTransitionHelper as DependencyHolder

// Reads the stored count and sends it with the given values as an offline request.
suspend fun runOfflineSync(
        repository: DependencyHolder,
        deviceId: String,
        featureRef: String,
        featureName: String,
        region: String,
        language: String,
        appVersion: String,
        reason: String
): Any? {
    val apiRepository = repository.apiRepository as ApiRepository
    val countingStore = repository.countingStore as CountingStore
    val count = countingStore.getCount().toInt()
    // The arguments are positional, so the fixed platform and mode strings must stay between
    // language and appVersion.
    return apiRepository.service.send(
            deviceId,
            featureRef,
            featureName,
            region,
            count,
            language,
            "android",
            "offline",
            appVersion,
            reason
    )
}
