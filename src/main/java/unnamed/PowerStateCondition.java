/*
 * A condition with two modes, fixed by which constructor is used. Mode 0 holds a PowerManager,
 * tests it with al.a, and listens for power-save changes. Mode 1 holds a wz5 and decides day or
 * night from the last known location's sunrise and sunset. It caches that answer until a computed
 * time and listens for time, timezone and tick broadcasts. evaluate returns 1 or 2 in both modes,
 * and refresh makes the same owner call in both.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerStateCondition extends g2 {
   public final byte kind;
   public final jl owner;
   public final Object source;

   public PowerStateCondition(jl owner, Context context) {
      super(owner);
      this.kind = 0;
      this.owner = owner;
      this.source = (PowerManager)context.getApplicationContext().getSystemService("power");
   }

   @Override
   public final IntentFilter getIntentFilter() {
      // kind is 0 from the Context constructor and 1 from the wz5 constructor; the filter is
      // chosen to match.
      switch (this.kind) {
         case 0: {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
            return filter;
         }
         default: {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.TIME_SET");
            filter.addAction("android.intent.action.TIMEZONE_CHANGED");
            filter.addAction("android.intent.action.TIME_TICK");
            return filter;
         }
      }
   }

   @Override
   public final int evaluate() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Returns 2 when al.a is true for the PowerManager, and 1 otherwise.
            return !al.a((PowerManager)source) ? 1 : 2;
         default: {
            wz5 holder = (wz5)source;
            xj5 state = (xj5)holder.y;
            LocationManager locationManager = (LocationManager)holder.x;
            boolean night = false;
            // state.b is the time until which the cached state.a is reused. Once that time passes,
            // night is recomputed, and both are stored again only when a location is found.
            if (state.b > System.currentTimeMillis()) {
               night = state.a;
            } else {
               Context context = (Context)holder.w;
               Location location;
               // A provider that is disabled or throws leaves that fix null, so both fixes may be
               // missing.
               if (FileNameUtils.k(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                  try {
                     if (locationManager.isProviderEnabled("network")) {
                        location = locationManager.getLastKnownLocation("network");
                     } else {
                        location = null;
                     }
                  } catch (Exception e) {
                     location = null;
                  }
               } else {
                  location = null;
               }

               if (FileNameUtils.k(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                  Location gpsLocation = null;

                  try {
                     if (locationManager.isProviderEnabled("gps")) {
                        gpsLocation = locationManager.getLastKnownLocation("gps");
                     }
                  } catch (Exception e) {
                     gpsLocation = null;
                  }

                  // Prefer the more recent of the two fixes
                  if (gpsLocation != null && (location == null || gpsLocation.getTime() > location.getTime())) {
                     location = gpsLocation;
                  }
               }

               if (location != null) {
                  long now = System.currentTimeMillis();
                  SunTimes calculator = SunTimes.instance;
                  if (calculator == null) {
                     calculator = new SunTimes();
                     SunTimes.instance = calculator;
                  }
                  calculator.computeTimes(location.getLatitude(), location.getLongitude(), now - 86400000L);
                  calculator.computeTimes(location.getLatitude(), location.getLongitude(), now);
                  night = calculator.isPolarDay;
                  long sunrise = calculator.sunrise;
                  long sunset = calculator.sunset;
                  calculator.computeTimes(location.getLatitude(), location.getLongitude(), now + 86400000L);
                  long tomorrowSunrise = calculator.sunrise;
                  long nextUpdate;
                  // The next recheck is one minute after the next sun event: sunrise if now is
                  // before it, sunset if now is between the two, and otherwise tomorrow's sunrise.
                  // For example, sunrise 06:00, sunset 18:00 and now 12:00 gives 18:01. If either
                  // time is -1, the recheck is 12 hours from now.
                  if (sunrise != -1L && sunset != -1L) {
                     long next = sunrise;
                     if (now > sunset) {
                        next = tomorrowSunrise;
                     } else if (now > sunrise) {
                        next = sunset;
                     }

                     nextUpdate = 60000L + next;
                  } else {
                     nextUpdate = 43200000L + now;
                  }

                  state.a = night;
                  state.b = nextUpdate;
               } else {
                  // Without a location, local hours 6 to 21 count as day. This fallback is not
                  // cached, so the next call tries the location again.
                  int hour = Calendar.getInstance().get(11);
                  if (hour >= 6 && hour < 22) {
                     night = false;
                  } else {
                     night = true;
                  }
               }
            }

            // Returns 1 for day and 2 for night.
            return !night ? 1 : 2;
         }
      }
   }

   @Override
   public final void refresh() {
      byte kind = this.kind;
      jl owner = this.owner;
      switch (kind) {
         case 0:
            owner.l(true, true);
            break;
         default:
            owner.l(true, true);
      }
   }

   /**
    * Mode 1 reads the Context, the LocationManager and the cached xj5 state through this wz5's w,
    * x and y.
    */
   public PowerStateCondition(jl owner, wz5 source) {
      super(owner);
      this.kind = 1;
      this.owner = owner;
      this.source = source;
   }
}
