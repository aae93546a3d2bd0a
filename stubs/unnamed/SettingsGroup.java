package unnamed;

// Stand-in for a protobuf-lite message class named in a message's field info.
public final class SettingsGroup extends ProtoLiteBase {
}
