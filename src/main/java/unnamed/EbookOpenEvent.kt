package unnamed

/** The ebooks screen opens [ebook] in the reader. */
class EbookOpenEvent(@JvmField val ebook: Ebook) : UiEvent(0)
