/*
 * Defines kind-tagged labels: kinds 0 to 2 are fixed constants whose label is their token,
 * parseCodec builds a kind-3 codec label from header bytes, and the Tag constructor makes kind 4.
 * accept sends the label over a binder transaction together with a callback wrapping the given
 * task source. toString shows the label only for kinds 0 to 2.
 */
package unnamed;

import android.os.Parcel;

public final class PrefixType implements Acceptor {
    public static final PrefixType tinkPrefix = new PrefixType("TINK", (byte) 0);
    public static final PrefixType crunchyPrefix = new PrefixType("CRUNCHY", (byte) 0);
    public static final PrefixType noPrefix = new PrefixType("NO_PREFIX", (byte) 0);
    public static final PrefixType sha1Variant = new PrefixType("SHA1", (byte) 1);
    public static final PrefixType sha224Variant = new PrefixType("SHA224", (byte) 1);
    public static final PrefixType sha256Variant = new PrefixType("SHA256", (byte) 1);
    public static final PrefixType sha384Variant = new PrefixType("SHA384", (byte) 1);
    public static final PrefixType sha512Variant = new PrefixType("SHA512", (byte) 1);
    public static final PrefixType tinkRaw = new PrefixType("TINK", (byte) 2);
    public static final PrefixType crunchyRaw = new PrefixType("CRUNCHY", (byte) 2);
    public static final PrefixType noPrefixRaw = new PrefixType("NO_PREFIX", (byte) 2);
    public final byte kind;
    public final String label;

    public PrefixType(String token, byte kind) {
        this.kind = kind;
        this.label = token;
    }

    public PrefixType(Tag tag, String content) {
        this.kind = 4;
        this.label = content;
    }

    /**
     * Skips two bytes, takes the upper seven bits of the next byte as profile_space, and joins its
     * low bit with the top five bits of the following byte into a value from 0 to 63. Example:
     * bytes 0x11 then 0x28 give profile_space 8 and 32|5 = 37, so the result is "hev1.08.37". Only
     * 4, 5, 7, 8 and 9 yield a label; any other value returns null.
     */
    public static PrefixType parseCodec(ByteReader br) {
        br.skip(2);
        int nal = br.readUnsignedByte();
        int profile_space = nal >> 1;
        int profile_tier_level = (nal & 1) << 5 | br.readUnsignedByte() >> 3 & 0x1f;

        String prefix;
        if (profile_space != 4 && profile_space != 5 && profile_space != 7) {
            if (profile_space == 8) {
                prefix = "hev1";
            } else if (profile_space == 9) {
                prefix = "avc3";
            }
            else return null;
        } else {
            prefix = "dvhe";
        }

        // Only single-digit values reach here, so ".0" pads the first number to two digits; the
        // second is padded only below 10, so 5 becomes ".05".
        return new PrefixType(new StringBuilder(prefix).append(".0").append(profile_space).append(profile_tier_level >= 10 ? "." : ".0").append(profile_tier_level).toString(), (byte) 3);
    }

    @Override
    public final void accept(Object discovery, Object coverName) {
        Connection client = (Connection) discovery;
        TaskSource source = (TaskSource) coverName;
        TaskBinder callback = new TaskBinder(source, (byte) 1);
        Transactor iface = (Transactor) client.getService();
        Parcel peer = Parcel.obtain();
        peer.writeInterfaceToken(iface.descriptor);
        ClassLoader loader = Loaders.loader;
        peer.writeStrongBinder(callback);
        peer.writeString(this.label);
        iface.transact(peer, 4);
    }

    @Override
    public final String toString() {
        // Kinds 3 and 4 fall through to Object's default string, so their label is reachable only
        // through the label field.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return this.label;
            default:
                return super.toString();
        }
    }
}
