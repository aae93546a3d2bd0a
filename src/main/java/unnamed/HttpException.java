/*
 * The message reads "HTTP" plus status code and message, e.g. "HTTP 404 Not Found".
 */
package unnamed;

public class HttpException extends RuntimeException
{
    public HttpException(RawResponse response) {
        super("HTTP " + response.status.code + " " + response.status.message);
    }
}
