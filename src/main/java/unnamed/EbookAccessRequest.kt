package unnamed

/** The ebooks screen asks access to an already downloaded [ebook], with the user's [token]. */
class EbookAccessRequest(@JvmField val ebook: Ebook, @JvmField val token: String?) : UiEvent(0)
