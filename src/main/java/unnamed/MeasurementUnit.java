/*
 * Lists the units of length, mass, force, pressure, load, mass flow and volume flow that the
 * program works with, each paired with a Persian display label. The enum holds only the label:
 * there is no conversion factor and no category field, so a unit's group is known only from its
 * place in the source. Declaration order fixes ordinal() and the order of values(), so inserting
 * or moving a constant shifts the ordinal of every constant after it.
 */
package unnamed;

public enum MeasurementUnit {

    // *****************************************************Length*************************************************
    METER("متر"),
    CENTI_METER("سانتی متر"),
    INCH("اینچ"),
    MILLI_METER("میلی متر"),
    FOOT("فوت"),
    KILO_METER("کیلومتر"),
    MILE("مایل"),
    YARD("یارد"),
    DESI_METER("دسی متر"),
    /**
     * MICRON and MICRO_METER are separate constants with separate labels, so a comparison of units
     * treats them as different even though both name the same length.
     */
    MICRON("میکرون"),
    MICRO_METER("میکرومتر"),
    NANO_METER("نانو متر"),
    ANGSTROM("آنگستروم"),
    PICO_METER("پیکومتر"),
    FEMTO_METER("فمتومتر"),
    FATHOM("فاتوم"),
    CHAIN("زنجیر"),
    FURLONG("فرلانگ"),
    MIL("میل"),

    // *****************************************************Mass*****************************************************
    TON("تن"),
    /**
     * KILO_GRAM is spelled with an inner underscore, while names such as KILOGRAM_PER_SQUARE_METER
     * below drop it, so valueOf lookups must use each name exactly as written.
     */
    KILO_GRAM("کیلوگرم"),
    POUND("پوند"),
    GRAM("گرم"),
    MILLI_GRAM("میلی گرم"),
    MICRO_GRAM("میکروگرم"),
    SLUG("اسلاگ"),

    //******************************************************Force*************************************************
    NEWTON("نیوتن"),
    KILO_NEWTON("کیلونیوتن"),

    // *******************************************************Pressure***************************************************
    PASCAL("پاسکال"),
    BAR("بار"),
    /**
     * PSI and POUND_PER_SQUARE_INCH are distinct constants with distinct labels, though both name
     * the same pressure unit.
     */
    PSI("پی اس آی"),
    KILO_PASCAL("کیلوپاسکال"),
    MEGA_PASCAL("مگاپاسکال"),
    GIGA_PASCAL("گیگاپاسکال"),
    MILLI_BAR("میلی بار"),
    ATMOSPHERE("اتمسفر"),
    MILLI_METER_MERCURY("میلی متر جیوه"),
    CENTI_METER_MERCURY("سانتی متر جیوه"),
    WATER_MILLI_METER("میلیمتر آب"),
    WATER_CENTI_METER(" سانتی متر آب"),
    WATER_METER(" متر آب"),
    POUND_PER_SQUARE_INCH("پوند بر اینچ مربع"),
    POUND_PER_SQUARE_FOOT("پوند بر فوت مربع"),
    NEWTON_PER_SQUARE_METER("نیوتن بر متر مربع"),
    NEWTON_PER_SQUARE_CENTI_METER("نیوتن بر سانتی متر مربع"),
    NEWTON_PER_SQUARE_MILLI_METER("نیوتن بر میلی متر مربع"),
    KILO_NEWTON_PER_SQUARE_METER("کیلونیوتن بر متر مربع"),
    KILO_NEWTON_PER_SQUARE_CENTI_METER("کیلونیوتن بر سانتی متر مربع"),
    KILO_NEWTON_PER_SQUARE_MILLI_METER(" کیلونیوتن بر میلیمتر مربع"),
    KILOGRAM_PER_SQUARE_METER("کیلوگرم بر متر مربع"),
    KILOGRAM_PER_SQUARE_CENTI_METER("کیلوگرم بر سانتی متر مربع"),
    KILOGRAM_PER_SQUARE_MILLI_METER("کیلوگرم بر میلیمتر مربع"),
    GRAM_PER_SQUARE_METER("گرم بر متر مربع"),
    GRAM_PER_SQUARE_CENTI_METER(" گرم بر سانتیمتر مربع"),
    GRAM_PER_SQUARE_MILLI_METER("گرم بر میلمتر مربع"),
    TON_PER_SQUARE_METER("تن بر متر مربع"),

    //******************************************************Load***************************************************
    GRAM_FORCE("گرم نیرو"),
    /**
     * This group holds force units alongside force-times-length units such as NEWTON_METER, and
     * nothing in the enum marks which kind a constant is.
     */
    KILO_GRAM_FORCE("کیلوگرم نیرو"),
    POUND_FORCE("پوند نیرو"),
    KILO_POUND("کیلو پوند"),
    NEWTON_METER("نیوتن - متر"),
    FOOT_POUND_FORCE("فوت - پوند نیرو"),
    METER_KILOGRAM_FORCE("متر - کیلوگرم نیرو"),
    METER_KILO_POUND("متر - کیلوپوند"),
    CENTI_METER_KILOGRAM_FORCE("سانتی متر - کیلوگرم نیرو"),
    CENTI_METER_GRAM_FORCE("سانتی متر - گرم نیرو"),

    //*************************************** Mass Flow Rate ****************************************
    TON_PER_SECOND("تن بر ثانیه"),
    TON_PER_MINUTE("تن بر دقیقه"),
    TON_PER_HOUR(" تن بر ساعت"),
    TON_PER_DAY("تن بر روز"),
    KILOGRAM_PER_SECOND("کیلوگرم بر ثانیه"),
    KILOGRAM_PER_MINUTE("کیلوگرم بر دقیقه"),
    KILOGRAM_PER_HOUR("کیلوگرم بر ساعت"),
    /**
     * KILO_GRAM_PER_DAY keeps the inner underscore that the other kilogram rates in this group
     * omit.
     */
    KILO_GRAM_PER_DAY("کیلوگرم بر روز"),
    GRAM_PER_SECOND("گرم بر ثانیه"),
    GRAM_PER_MINUTE("گرم بر دقیقه"),
    GRAM_PER_HOUR("گرم بر ساعت"),
    GRAM_PER_DAY("گرم بر روز"),
    MILLI_GRAM_PER_SECOND("میلی گرم بر ثانیه"),
    MILLI_GRAM_PER_MINUTE("میلی گرم بر دقیقه"),
    MILLI_GRAM_PER_HOUR("میلی گرم بر ساعت"),
    MILLI_GRAM_PER_DAY(" میلی گرم بر روز"),
    POUND_PER_SECOND("پوند بر ثانیه"),
    POUND_PER_MINUTE("پوند بر دقیقه"),
    POUND_PER_HOUR("پوند بر ساعت"),
    POUND_PER_DAY("پوند بر روز"),

    // *************************************** Volume Flow Rate **************************************
    CUBIC_METER_PER_SECOND("متر مکعب بر ثانیه"),
    CUBIC_METER_PER_MINUTE("متر مکعب بر دقیقه"),
    CUBIC_METER_PER_HOUR("متر مکعب بر ساعت"),
    CUBIC_METER_PER_DAY("متر مکعب بر روز"),
    LITRE_PER_MINUTE("لیتر بر دقیقه"),
    LITRE_PER_SECOND("لیتر بر ثانیه"),
    LITRE_PER_HOUR("لیتر بر ساعت"),
    LITRE_PER_DAY("لیتر بر روز"),
    /**
     * CC_PER_ rates and CUBIC_CENTI_METER_PER_ rates are separate constants, and the
     * cubic-centimetre names differ among themselves (CENTI_METER versus CENTIMETER).
     */
    CC_PER_SECOND(" سی سی بر ثانیه"),
    CC_PER_MINUTE("سی سی بر دقیقه"),
    CC_PER_HOUR("سی سی بر ساعت"),
    CC_PER_DAY(" سی سی بر روز"),
    CUBIC_CENTI_METER_PER_SECOND(" سانتی متر مکعب بر ثانیه"),
    CUBIC_CENTIMETER_PER_MINUTE(" سانتی متر مکعب بر دقیقه"),
    CUBIC_CENTIMETER_PER_HOUR(" سانتی متر مکعب بر ساعت"),
    CUBIC_CENTIMETER_PER_DAY(" سانتی متر مکعب بر روز"),
    INCH_CUBIC_PER_SECOND("اینچ مکعب بر ثانیه"),
    INCH_CUBIC_PER_MINUTE("اینچ مکعب بر دقیقه"),
    INCH_CUBIC_PER_HOUR("اینچ مکعب بر ساعت"),
    INCH_CUBIC_PER_DAY("اینچ مکعب بر روز"),
    CUBIC_FOOT_PER_SECOND("فوت مکعب بر ثانیه"),
    CUBIC_FOOT_PER_MINUTE("فوت مکعب بر دقیقه"),
    CUBIC_FOOT_PER_HOUR("فوت مکعب بر ساعت"),
    CUBIC_FOOT_PER_DAY("فوت مکعب بر روز"),

    /**
     * The lone semicolon closes the constant list so that the field and constructor can follow.
     */
    ;

    /**
     * The label is the only data each unit carries; it is final and set once by the constructor.
     */
    public final String label;

    /**
     * Enum constructors are implicitly private, so no unit can be added at run time.
     */
    MeasurementUnit(String label) {
        this.label = label;
    }

}
