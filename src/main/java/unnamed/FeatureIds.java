/*
 * Holds precomputed long identifiers, each made once during class initialization by passing a
 * small int to IdCodec.encode.
 */
package unnamed;

/**
 * Abstract, with only static constants, so it serves as a holder and is never instantiated.
 */
public abstract class FeatureIds {
    /**
     * Each field name carries the int passed to encode, so id29 is encode(29). Declaration order
     * is not numeric order, and the initializers run top to bottom, making 25 encode calls on
     * first use of the class.
     */
    public static final long id29 = IdCodec.encode(29);
    public static final long id31 = IdCodec.encode(31);
    public static final long id36 = IdCodec.encode(36);
    public static final long id50 = IdCodec.encode(50);
    public static final long id53 = IdCodec.encode(53);
    public static final long id52 = IdCodec.encode(52);
    public static final long id54 = IdCodec.encode(54);
    public static final long id73 = IdCodec.encode(73);
    public static final long id21 = IdCodec.encode(21);
    public static final long id22 = IdCodec.encode(22);
    public static final long id19 = IdCodec.encode(19);
    public static final long id20 = IdCodec.encode(20);
    public static final long id92 = IdCodec.encode(92);
    public static final long id93 = IdCodec.encode(93);
    public static final long id122 = IdCodec.encode(122);
    public static final long id123 = IdCodec.encode(123);
    public static final long id124 = IdCodec.encode(124);
    public static final long id66 = IdCodec.encode(66);
    public static final long id160 = IdCodec.encode(160);
    public static final long id67 = IdCodec.encode(67);
    public static final long id112 = IdCodec.encode(112);
    public static final long id279 = IdCodec.encode(279);
    public static final long id277 = IdCodec.encode(277);
    public static final long id278 = IdCodec.encode(278);
    public static final long id61 = IdCodec.encode(61);
}
