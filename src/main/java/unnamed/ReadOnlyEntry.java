/*
 * Holds a key and a value as a map entry whose setValue always throws. In mode 0, equality, hash
 * and string form follow the Map.Entry contract. Any other mode falls back to Object's
 * identity-based versions.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry
    implements
            java.util.Map.Entry,
            ReadOnlyMarker
{

    public final byte mode;

    public final Object key;

    @Override
    public final Object getKey()
    { return this.key; }

    public final Object value;

    @Override
    public Object getValue()
    { return this.value; }

    @Override
    public final boolean equals(final Object other)
    {
        switch (this.mode) {
            case 0:
            {
                // Any Map.Entry is accepted, not only this class, so an entry from a HashMap with
                // an equal key and value compares equal.
                java.util.Map.Entry that = null;

                if (
                        other instanceof Map.Entry
                ) {
                    that = (Map.Entry)other;
                }

                // When other is not an entry, that stays null and the result is false. Otherwise
                // the keys are compared with each other, and so are the values.
                return (
                        that != null
                                && SharedHelpers.areEqual(
                                that.getKey(),
                                this.key
                        )
                                && SharedHelpers.areEqual(
                                that.getValue(),
                                this.getValue()
                        )
                );
            }
            default:
                return super.equals(other);
        }
    }

    @Override
    public Object setValue(final Object newValue)
    { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public final int hashCode()
    {
        switch (this.mode) {
            case 0:
            {
                Object currentValue = this.getValue();
                // The hash is the XOR of the key and value hashes, with null counting as 0. Key
                // "a" with value "a" hashes to 0, because equal hashes cancel.
                return (
                        (
                                (this.key != null) ? this.key.hashCode() : 0
                        )
                                ^ (
                                (currentValue != null) ? currentValue.hashCode() : 0
                        )
                );
            }
            default:
                return super.hashCode();
        }
    }


    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                // Prints as key=value; for example, key 1 with value null gives 1=null.
                return this.key + "=" + this.getValue();
            default:
                return super.toString();
        }
    }

    public ReadOnlyEntry(final Object key, final Object value, final byte mode)
    {
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

}
