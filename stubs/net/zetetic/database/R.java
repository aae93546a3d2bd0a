// Stand-in for SQLCipher's library R class: in the merged app its string ids are the app's own, so it hands on the app's ids.
package net.zetetic.database;

public final class R {
    public static final class string {
        public static final int app_name = com.ObriTix.NoavarOnline.Android.R.string.app_name;
    }
}
