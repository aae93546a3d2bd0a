package unnamed;

/** A major as the quiz maker receives it (its "majorName" argument); MajorEnum is the major itself. */
public interface MajorInfo extends java.io.Serializable {
}
