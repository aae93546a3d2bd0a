package unnamed;

/** The signed-in user as the client area shows it: names, e-mail, phone, and the card's info line (the national code). */
public final class User {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String info;

    public User(int id, String firstName, String lastName, String email, String phone, String info) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.info = info;
    }
}
