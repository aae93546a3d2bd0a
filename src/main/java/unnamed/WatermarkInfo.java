package unnamed;

/** The ebook watermark under the name the download step builds it by (see EbookWatermarkInfo). */
public final class WatermarkInfo extends EbookWatermarkInfo {
    public WatermarkInfo(String primaryText, String secondaryText) {
        super(primaryText, secondaryText);
    }
}
