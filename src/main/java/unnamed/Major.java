package unnamed;

/** A major as the topics list receives it (its "majorName" argument); MajorEnum is the major itself. */
public interface Major extends java.io.Serializable {
}
