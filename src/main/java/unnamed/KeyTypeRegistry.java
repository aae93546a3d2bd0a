/*
 * Registers key wrappers, key managers, serializers, parsers and parameter sets with global
 * registries once, when the class is first loaded. Registration runs in two stages: the primary
 * set always, and a second manager with its serializers and extra parameters only when restricted
 * mode is off. A GeneralSecurityException from any registration aborts class loading as
 * ExceptionInInitializerError, after which the class cannot be used.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistry {
    static {
        // Rejects duplicate primitive factories before registering the defaults.
        final FactoryEntry[] factories = {new FactoryEntry(PrimitiveType.class, (byte) 8)};
        final HashMap map = new HashMap<>();
        final FactoryEntry first = factories[0];
        final boolean duplicate = map.containsKey(first.primitiveClass);
        final Class primitiveClass = first.primitiveClass;
        if (!duplicate) {
            map.put(primitiveClass, first);
            final Class firstClass = factories[0].primitiveClass;
            Collections.unmodifiableMap(map);
            final int configNameField = ConfigMessage.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerDefaults();
            }
            catch (GeneralSecurityException ex) {
                throw new ExceptionInInitializerError(ex);
            }
        }
        else {
            DependencyProperties.reject(HashUtils.appendClass(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
    
    public static void registerDefaults() throws GeneralSecurityException {
        KeyRegistry.registerWrapper(MainWrapper.INSTANCE);
        KeyRegistry.registerWrapper(ExtraWrapper.INSTANCE);
        KeyRegistry.registerManager(new AeadKeyManager(), true);
        final SerializerEntry serializer = PrimarySerialization.serializer;
        final SerializationRegistry serialization = SerializationRegistry.INSTANCE;
        // Serializer, parser, key serializer and key parser are added as a group of four for the
        // primary format, and the same four are added for the secondary format below.
        serialization.addSerializer(PrimarySerialization.serializer);
        serialization.addParser(PrimarySerialization.parser);
        serialization.addKeySerializer(PrimarySerialization.keySerializer);
        serialization.addKeyParser(PrimarySerialization.keyParser);
        final ParametersRegistry parameters = ParametersRegistry.INSTANCE;
        parameters.register(AeadKeyManager.parameters);
        // Returning here leaves only the primary entries registered. The manager for KeyDataType,
        // the secondary serialization and the extra parameters are added only outside restricted
        // mode.
        if (RestrictedMode.isActive()) {
            return;
        }
        final FactoryEntry[] factories = {new FactoryEntry(PrimitiveType.class, (byte) 0)};
        KeyRegistry.registerManager(new AeadKeyManager(KeyDataType.class, factories, (byte) 0), true);
        serialization.addSerializer(SecondarySerialization.serializer);
        serialization.addParser(SecondarySerialization.parser);
        serialization.addKeySerializer(SecondarySerialization.keySerializer);
        serialization.addKeyParser(SecondarySerialization.keyParser);
        parameters.register(AeadKeyManager.extraParameters);
    }
}
