package unnamed;

public final class SourcePoolHolder {

	public final ys4 source;
	public final RoomInsertAdapter pool;

	/**
	 * Each holder gets its own newly created pool.
	 */
	public SourcePoolHolder(ys4 source) {
		this.source = source;
		pool = new RoomInsertAdapter((byte) 10);
	}
}
