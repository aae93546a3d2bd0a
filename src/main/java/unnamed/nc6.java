package unnamed;

/**
 * One item of a class's details: its category (C), the message shown when it is locked (x), its payment plan (I),
 * whether it is unlocked (w), its payment type (D), whether installments are offered (H), its link (y) and class id (E).
 */
public final class nc6 {
    public vc6 C;
    public String x;
    public o36 I;
    public Boolean w;
    public pc4 D;
    public Boolean H;
    public String y;
    public String E;
}
