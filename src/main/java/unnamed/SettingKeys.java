/*
 * Defines the app's setting keys as static dispatchers and mappers, and resolves a setting value
 * against a sink with FALSE as the fallback. Each key is built once in the static initializer from
 * a name constant and a default constant. Most keys pair a KeyNames name with a KeyDefaults or
 * ExtraKeyDefaults default, and keyQuaternary alone takes its name from ExtraKeyNames. The fields
 * are static finals, so each is assigned exactly once, when the class is first initialised.
 */
package unnamed;

public abstract class SettingKeys {

    /**
     * Each key field holds a TrackEventDispatcher built from the name and default constants of the
     * same ordinal word; for example, keySecondary comes from KeyNames.SECONDARY and
     * KeyDefaults.SECONDARY.
     */
    public static final TrackEventDispatcher keySecondary;
    public static final TrackEventDispatcher keyTertiary;
    public static final TrackEventDispatcher keyQuaternary;
    public static final TrackEventDispatcher keyQuinary;
    public static final TrackEventDispatcher keySenary;
    public static final TrackEventDispatcher keySeptenary;
    public static final TrackEventDispatcher keyOctonary;
    public static final TrackEventDispatcher keyNonary;
    public static final TrackEventDispatcher keyDenary;
    public static final TrackEventDispatcher keyUndenary;
    public static final TrackEventDispatcher keyDuodenary;
    public static final TrackEventDispatcher keyTridenary;
    public static final TrackEventDispatcher keyTetradenary;
    public static final TrackEventDispatcher keyPentadenary;
    public static final TrackEventDispatcher keyHeptadenary;
    /**
     * Three mapper keys use KeyMapper instead of TrackEventDispatcher, built from the MAPPER_ name
     * and default constants.
     */
    public static final KeyMapper mapperPrimary;
    public static final KeyMapper mapperSecondary;
    public static final KeyMapper mapperTertiary;
    public static final TrackEventDispatcher keyOctadenary;
    public static final TrackEventDispatcher keyNonadenary;
    public static final TrackEventDispatcher keyVigenary;

    static {
        KeyNames primaryName = KeyNames.PRIMARY;
        KeyDefaults primaryDefault = KeyDefaults.PRIMARY;
        // Reading BaseSettingKeys.keyBase makes the JVM initialise BaseSettingKeys first if it has
        // not been initialised yet; the value read is replaced on the next line.
        TrackEventDispatcher baseTrack = BaseSettingKeys.keyBase;
        baseTrack = new TrackEventDispatcher(primaryName, primaryDefault);

        // baseTrack is reused as a scratch variable: each block builds a dispatcher into it and
        // then copies it into that block's own field, so each field gets the dispatcher from its
        // own block.
        KeyNames secondaryName = KeyNames.SECONDARY;
        KeyDefaults secondaryDefault = KeyDefaults.SECONDARY;
        baseTrack = new TrackEventDispatcher(secondaryName, secondaryDefault);
        keySecondary = baseTrack;

        KeyNames tertiaryName = KeyNames.TERTIARY;
        KeyDefaults tertiaryDefault = KeyDefaults.TERTIARY;
        baseTrack = new TrackEventDispatcher(tertiaryName, tertiaryDefault);
        keyTertiary = baseTrack;

        // The only key whose name comes from ExtraKeyNames; its default also comes from
        // ExtraKeyDefaults.
        ExtraKeyNames quaternaryName = ExtraKeyNames.QUATERNARY;
        ExtraKeyDefaults quaternaryDefault = ExtraKeyDefaults.QUATERNARY;
        baseTrack = new TrackEventDispatcher(quaternaryName, quaternaryDefault);
        keyQuaternary = baseTrack;

        // From here on, several keys mix a KeyNames name with an ExtraKeyDefaults default, so a
        // new key's default class has to be chosen per key, not per group.
        KeyNames quinaryName = KeyNames.QUINARY;
        ExtraKeyDefaults quinaryDefault = ExtraKeyDefaults.QUINARY;
        baseTrack = new TrackEventDispatcher(quinaryName, quinaryDefault);
        keyQuinary = baseTrack;

        KeyNames senaryName = KeyNames.SENARY;
        KeyDefaults senaryDefault = KeyDefaults.SENARY;
        baseTrack = new TrackEventDispatcher(senaryName, senaryDefault);
        keySenary = baseTrack;

        KeyNames septenaryName = KeyNames.SEPTENARY;
        KeyDefaults septenaryDefault = KeyDefaults.SEPTENARY;
        baseTrack = new TrackEventDispatcher(septenaryName, septenaryDefault);
        keySeptenary = baseTrack;

        KeyNames octonaryName = KeyNames.OCTONARY;
        ExtraKeyDefaults octonaryDefault = ExtraKeyDefaults.OCTONARY;
        baseTrack = new TrackEventDispatcher(octonaryName, octonaryDefault);
        keyOctonary = baseTrack;

        KeyNames nonaryName = KeyNames.NONARY;
        ExtraKeyDefaults nonaryDefault = ExtraKeyDefaults.NONARY;
        baseTrack = new TrackEventDispatcher(nonaryName, nonaryDefault);
        keyNonary = baseTrack;

        KeyNames denaryName = KeyNames.DENARY;
        ExtraKeyDefaults denaryDefault = ExtraKeyDefaults.DENARY;
        baseTrack = new TrackEventDispatcher(denaryName, denaryDefault);
        keyDenary = baseTrack;

        KeyNames undenaryName = KeyNames.UNDENARY;
        ExtraKeyDefaults undenaryDefault = ExtraKeyDefaults.UNDENARY;
        baseTrack = new TrackEventDispatcher(undenaryName, undenaryDefault);
        keyUndenary = baseTrack;

        KeyNames duodenaryName = KeyNames.DUODENARY;
        ExtraKeyDefaults duodenaryDefault = ExtraKeyDefaults.DUODENARY;
        baseTrack = new TrackEventDispatcher(duodenaryName, duodenaryDefault);
        keyDuodenary = baseTrack;

        KeyNames tridenaryName = KeyNames.TRIDENARY;
        ExtraKeyDefaults tridenaryDefault = ExtraKeyDefaults.TRIDENARY;
        baseTrack = new TrackEventDispatcher(tridenaryName, tridenaryDefault);
        keyTridenary = baseTrack;

        KeyNames tetradenaryName = KeyNames.TETRADENARY;
        KeyDefaults tetradenaryDefault = KeyDefaults.TETRADENARY;
        baseTrack = new TrackEventDispatcher(tetradenaryName, tetradenaryDefault);
        keyTetradenary = baseTrack;

        KeyNames pentadenaryName = KeyNames.PENTADENARY;
        KeyDefaults pentadenaryDefault = KeyDefaults.PENTADENARY;
        baseTrack = new TrackEventDispatcher(pentadenaryName, pentadenaryDefault);
        keyPentadenary = baseTrack;

        KeyNames hexadenaryName = KeyNames.HEXADENARY;
        ExtraKeyDefaults hexadenaryDefault = ExtraKeyDefaults.HEXADENARY;
        baseTrack = new TrackEventDispatcher(hexadenaryName, hexadenaryDefault);

        KeyNames heptadenaryName = KeyNames.HEPTADENARY;
        ExtraKeyDefaults heptadenaryDefault = ExtraKeyDefaults.HEPTADENARY;
        baseTrack = new TrackEventDispatcher(heptadenaryName, heptadenaryDefault);
        keyHeptadenary = baseTrack;

        KeyNames mapperPrimaryName = KeyNames.MAPPER_PRIMARY;
        KeyDefaults mapperPrimaryDefault = KeyDefaults.MAPPER_PRIMARY;
        // Mapper keys take the same kind of name and default pair as the dispatchers, only wrapped
        // in KeyMapper.
        mapperPrimary = new KeyMapper(mapperPrimaryName, mapperPrimaryDefault);

        KeyNames mapperSecondaryName = KeyNames.MAPPER_SECONDARY;
        ExtraKeyDefaults mapperSecondaryDefault = ExtraKeyDefaults.MAPPER_SECONDARY;
        mapperSecondary = new KeyMapper(mapperSecondaryName, mapperSecondaryDefault);

        KeyNames mapperTertiaryName = KeyNames.MAPPER_TERTIARY;
        ExtraKeyDefaults mapperTertiaryDefault = ExtraKeyDefaults.MAPPER_TERTIARY;
        mapperTertiary = new KeyMapper(mapperTertiaryName, mapperTertiaryDefault);

        KeyNames octadenaryName = KeyNames.OCTADENARY;
        KeyDefaults octadenaryDefault = KeyDefaults.OCTADENARY;
        baseTrack = new TrackEventDispatcher(octadenaryName, octadenaryDefault);
        keyOctadenary = baseTrack;

        KeyNames nonadenaryName = KeyNames.NONADENARY;
        ExtraKeyDefaults nonadenaryDefault = ExtraKeyDefaults.NONADENARY;
        baseTrack = new TrackEventDispatcher(nonadenaryName, nonadenaryDefault);
        keyNonadenary = baseTrack;

        KeyNames vigenaryName = KeyNames.VIGENARY;
        KeyDefaults vigenaryDefault = KeyDefaults.VIGENARY;
        baseTrack = new TrackEventDispatcher(vigenaryName, vigenaryDefault);
        keyVigenary = baseTrack;
    }

    /**
     * Returns the sink's value for option and obj when obj is non-null and the sink returns
     * non-null. A null obj skips the sink entirely, and either null case yields Boolean.FALSE, so
     * callers never get null back.
     */
    public static final Object resolveOrDefault(Object obj, Sink sink, KeyOption option) {
        if (obj != null) {
            Object result = sink.resolve(option, obj);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
