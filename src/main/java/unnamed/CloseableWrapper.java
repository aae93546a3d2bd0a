/*
 * Adapts an ExceptionHolder to AutoCloseable: close reads the holder's value at that moment, casts
 * it to ClosableResource and closes it.
 */
package unnamed;

import java.io.IOException;

public final class CloseableWrapper implements AutoCloseable
{
    public final ExceptionHolder source;

    public CloseableWrapper ( ExceptionHolder source )
    {
        this.source = source;
    }

    @Override
    public final void close () throws IOException
    {
        final ClosableResource resource = ( ClosableResource )this.source.value;
        resource.close();
    }
}
