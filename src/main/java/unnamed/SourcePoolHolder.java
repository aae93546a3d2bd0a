package unnamed;

public final class SourcePoolHolder {

	public final TaskDispatcher source;
	public final RoomInsertAdapter pool;

	/**
	 * Each holder gets its own newly created pool.
	 */
	public SourcePoolHolder(TaskDispatcher source) {
		this.source = source;
		pool = new RoomInsertAdapter((byte) 10);
	}
}
