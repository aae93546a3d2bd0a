/*
 * Same shape as PrimaryStateNode: a MessageBuilder whose get returns the wrapped message and whose
 * clone calls copyBuilder.
 */
package unnamed;

public final class SecondaryStateNode extends MessageBuilder implements Provider3 {
    @Override // unnamed.Provider3
    public final MessageBase get() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public SecondaryStateNode(MessageBase message) {
        super(message);
    }
}
