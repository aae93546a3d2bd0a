package unnamed;

/** One page of an ebook with its text (a contents entry or a page note): number/id is the page, text/label the text shown. */
public class Customization {
    public final int id;
    public final String label;
    public final int number;
    public final String text;

    public Customization(int number, String text) {
        this.id = number;
        this.label = text;
        this.number = number;
        this.text = text;
    }
}
