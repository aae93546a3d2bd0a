/*
 * Mutable pair of start and end times, both 0 until assigned.
 */
package unnamed;

public final class TimePair {

   public long startTime;
   public long endTime;
   public TimePair() {
   }
}
