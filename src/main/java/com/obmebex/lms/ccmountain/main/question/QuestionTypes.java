/*
 * Groups the subject and skill name strings into one nested class per subject.
 */
package com.obmebex.lms.ccmountain.main.question;

public class QuestionTypes {
    /**
     * The subject strings are passed to WordDataFactory.create and lowercased to build voice
     * description ids. The question classes also lowercase the skill names for those ids. These
     * ids are formed as "<subject>_<skill>_<tag>", so changing any of these strings changes which
     * data and voice descriptions are found.
     */
    public static final class EnglishTypes {
        public static final String ENGLISH = "English";
        public static final String VOCABULARY = "Vocabulary";
        public static final String PRONUNCIATION = "Pronunciation";
    }

    /**
     * The Chinese skills include their own Vocabulary and Pronunciation entries. These hold the
     * same text as the English ones.
     */
    public static final class ChineseTypes {
        public static final String CHINESE = "Chinese";

        public static final String PINGQIAO = "Pingqiao";
        public static final String ACCENT = "Accent";
        public static final String XIANGXING = "Xiangxing";
        public static final String XINGSHENG = "Xingsheng";
        public static final String MUL = "Mul";

        public static final String VOCABULARY = "Vocabulary";
        public static final String PRONUNCIATION = "Pronunciation";
    }

    /**
     * Math subject and skill names, grouped by blank lines.
     */
    public static final class MathTypes {
        public static final String MATH = "Math";

        public static final String DECIMAL = "Decimal";
        public static final String BIGGER = "Bigger";
        public static final String SMALLER = "Smaller";
        public static final String EQUAL = "Equal";
        public static final String NOT_EQUAL = "Notequal";

        public static final String POWER = "Power";
        public static final String NATURE = "Nature";
        public static final String PRIME = "Prime";
        public static final String MULTIPLE = "Multiple";
        public static final String ODD_EVEN = "Oddeven";

        public static final String ANGLE = "Angle";
        public static final String MONTH = "Month";
        public static final String YEAR = "Year";

        public static final String FRACTION = "Fraction";
        public static final String ROUND = "Round";
        public static final String CEILING = "Ceiling";
        public static final String FLOOR = "Floor";
        public static final String ABSOLUTE = "Absolute";
        public static final String RECIPROCAL = "Reciprocal";
    }
}
