// Stand-in for kotlin's Pair of two strings under another name; it is the ebook's watermark info, so it extends EbookWatermarkInfo.
package unnamed;

public class StringPair extends EbookWatermarkInfo {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
