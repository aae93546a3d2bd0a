package unnamed;

/**
 * Result of one API call as AppConfig.parseApiResponse gives it: a success holding the converted
 * body, or one of the error kinds. The other names of each kind are its superclasses, so a check
 * against any of them matches.
 */
public abstract class ApiResponse<T> extends ProvidedValue {
}
