package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

// Stand-in for Play services' merged SafeParcelable creator (kind 26: ResolveAccountRequest), reading
// the safe-parcel layout dp2's writer methods write.
public final class CreatorSwitch implements Parcelable.Creator {
    public final byte kind;

    public CreatorSwitch(byte kind) {
        this.kind = kind;
    }

    private static int size(Parcel in, int header) {
        return (header & -65536) != -65536 ? header >> 16 & 65535 : in.readInt();
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Play services' SafeParcelReader throws when the object header id is wrong or reading
        // stops short of or past the object's end; this stub checks neither.
        int header = in.readInt();
        int end = in.dataPosition() + size(in, header);
        int version = 0;
        int requestCode = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        while (in.dataPosition() < end) {
            int fieldHeader = in.readInt();
            int fieldSize = size(in, fieldHeader);
            int fieldEnd = in.dataPosition() + fieldSize;
            switch (fieldHeader & 65535) {
                case 1:
                    version = in.readInt();
                    break;
                case 2:
                    account = Account.CREATOR.createFromParcel(in);
                    break;
                case 3:
                    requestCode = in.readInt();
                    break;
                case 4:
                    signInAccount = GoogleSignInAccount.CREATOR.createFromParcel(in);
                    break;
                default:
                    break;
            }
            in.setDataPosition(fieldEnd);
        }
        return new AccountRequestParcel(version, account, requestCode, signInAccount);
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountRequestParcel[size];
    }
}
