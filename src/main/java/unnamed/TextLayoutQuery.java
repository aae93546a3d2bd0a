/*
 * Declares line lookup, per-offset range, line range and line count queries.
 */
package unnamed;

import java.util.List;

public interface TextLayoutQuery
{
    int getLineForPoint(long point);

    List getRangesForOffset(long offset);

    long getLineRange(int line);

    int getLineCount();
}
