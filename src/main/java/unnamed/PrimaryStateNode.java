/*
 * MessageBuilder that also acts as a Provider3 by returning its wrapped message; clone calls
 * copyBuilder.
 */
package unnamed;

public final class PrimaryStateNode extends MessageBuilder implements Provider3 {

	public PrimaryStateNode(MessageBase message) {
		super(message);
	}

	@Override // unnamed.Provider3
	public final MessageBase get() {
		return this.message;
	}

	@Override
	public final Object clone() {
		return copyBuilder();
	}
}
