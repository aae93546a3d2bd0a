/*
 * Immutable value holding one boolean; equality, hashing and text form all depend on that flag
 * alone, so two instances with the same isEnabled are interchangeable in comparisons and as keys.
 */
package unnamed;

public final class ChangeDownloadWithOtherAppsStatus extends CoreHelpers {
   public final boolean isEnabled;

   public ChangeDownloadWithOtherAppsStatus(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeDownloadWithOtherAppsStatus)) {
         return false;
      } else {
         ChangeDownloadWithOtherAppsStatus status = (ChangeDownloadWithOtherAppsStatus) other;
         return this.isEnabled == status.isEnabled;
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals: equal flags give the same Boolean hash.
      return Boolean.hashCode(this.isEnabled);
   }

   @Override
   public final String toString() {
      return AttributeTypes.l(new StringBuilder("ChangeDownloadWithOtherAppsStatus(isEnabled="), this.isEnabled, ')');
   }
}
