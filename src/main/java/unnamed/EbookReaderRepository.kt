package unnamed

/** What the reader needs to open a downloaded ebook: where errors are reported, the crypto, and the stored ebooks. */
interface EbookReaderRepository {
    val errorReporter: Any?
    val crypto: Any?
    val localSource: Any?
}
