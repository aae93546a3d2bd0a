/*
 * Holds a version, an Account, a request code and a sign-in account, and writes them into a Parcel
 * as four numbered fields, ids 1 to 4 in that order. Reading goes through the shared CreatorSwitch
 * built with selector 26.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequestParcel extends SafeParcelBase {
    public final int version;
    public final int requestCode;
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public static final Parcelable.Creator<AccountRequestParcel> CREATOR = new CreatorSwitch((byte) 26);

    public AccountRequestParcel(int version, Account account, int requestCode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by k0 is handed to l0 after the last field, so every field write
        // has to stay between those two calls.
        int position = dp2.k0(parcel, 20293);
        dp2.m0(parcel, 1, 4);
        parcel.writeInt(this.version);
        dp2.g0(parcel, 2, this.account, flags);
        dp2.m0(parcel, 3, 4);
        parcel.writeInt(this.requestCode);
        dp2.g0(parcel, 4, this.signInAccount, flags);
        dp2.l0(parcel, position);
    }
}
