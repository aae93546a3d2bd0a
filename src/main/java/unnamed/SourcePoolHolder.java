package unnamed;

public final class SourcePoolHolder {

	public final ys4 source;
	public final RoomInsertAdapter pool;
	/** The same adapter under the name the insert lambdas read. */
	public final RoomInsertAdapter insertAdapter;
	/** The same database under the name the quiz mapper reads. */
	public final ys4 database;

	/**
	 * Each holder gets its own newly created pool.
	 */
	public SourcePoolHolder(ys4 source) {
		this.source = source;
		this.database = source;
		pool = new RoomInsertAdapter((byte) 10);
		insertAdapter = pool;
	}
}
