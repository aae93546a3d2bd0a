/*
 * Builds lookup tables that turn enum ordinals into small positive case numbers for switch
 * statements. The static initializer runs once, when the class is first used. Each table is sized
 * to its enum's values().length, so any ordinal left unassigned keeps Java's default of 0. The
 * ExamType table is stored in the public field.
 */
package unnamed;

public abstract class EnumSwitchMappings
{
    public static final int[] $SwitchMap$unnamed$ah1;

    // Maps enum ordinals to switch case labels.
    static {
        // ExamType ordinals 0, 1 and 2 map to cases 1, 2 and 3 in order.
        int[] examTypeMap = new int[ExamType.values().length];
        try {
            examTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            examTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            examTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ah1 = examTypeMap;
        int[] toggleStateMap = new int[ToggleState.values().length];
        try {
            toggleStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            toggleStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // RequestType case numbers do not follow ordinal order. Ordinals 0 to 3 take cases 1 to 4,
        // then 8, 9, 11, 12, 21, 22, 24 and 25 take cases 5 to 12. After that, ordinal 14 maps to
        // case 13 and ordinal 5 to case 14. Among ordinals up to 25, the entries for 4, 6, 7, 10,
        // 20 and 23 are never set and read as 0.
        int[] requestTypeMap = new int[RequestType.values().length];
        try {
            requestTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[8] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[9] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[11] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[12] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[21] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[22] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[24] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[25] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[14] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[5] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[13] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[17] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[16] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[15] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[18] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeMap[19] = 20;
        } catch (NoSuchFieldError e) {
        }
    }
}
