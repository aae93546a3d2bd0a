/*
 * Holds the signed-in user's table row as seven fields set once at construction. AuthenticatedUser
 * extends it to add parcel support.
 */
package unnamed;

/**
 * The signed-in user: a row of authenticatedUser_tbl.
 */
public class AuthenticatedUser2 {
    /**
     * The row's id is the only primitive field, so it always has a value, while any of the six
     * strings may be null.
     */
    public final int authenticatedUserId;
    public final String userEmailAddress;
    public final String userFirstName;
    public final String userLastName;
    public final String userBillingNationalCode;
    public final String userNationalCode;
    public final String userPhoneNumber;

    public AuthenticatedUser2(int authenticatedUserId, String userEmailAddress, String userFirstName, String userLastName, String userBillingNationalCode, String userNationalCode, String userPhoneNumber) {
        this.authenticatedUserId = authenticatedUserId;
        this.userEmailAddress = userEmailAddress;
        this.userFirstName = userFirstName;
        this.userLastName = userLastName;
        this.userBillingNationalCode = userBillingNationalCode;
        this.userNationalCode = userNationalCode;
        this.userPhoneNumber = userPhoneNumber;
    }
}
