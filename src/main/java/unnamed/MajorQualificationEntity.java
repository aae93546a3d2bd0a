/*
 * The stored form of MajorQualification, with the same four values. Converting either way copies
 * them field by field. autogreneratedId stays 0 until it is assigned.
 */
package unnamed;

/**
 * One qualification of a major (column major_id): a row of majorQualifications_tbl.
 */
public final class MajorQualificationEntity {
    public final int qualificationId;
    public final int majorId;
    public final String qualificationName;
    public final String iconUrl;
    public int autogreneratedId;

    public MajorQualificationEntity(int qualificationId, int majorId, String qualificationName, String iconUrl) {
        this.qualificationId = qualificationId;
        this.majorId = majorId;
        this.qualificationName = qualificationName;
        this.iconUrl = iconUrl;
    }
}
