/*
 * A ResourceException subtype whose constructor forwards all five arguments, cause included,
 * unchanged.
 */
package unnamed;

public class LoadException extends ResourceException {

	private static final long serialVersionUID = 2146314636913113935L;

	public LoadException(String name, ItemContent type, String message, ItemContent relatedFileType, Exception e) {
		super(name, type, message, relatedFileType, e);
	}
	
}
