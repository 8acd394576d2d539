package com.obmebex.lms.ccmountain.main.entity;

/**
 * What kind of answer a string is, for the quiz styles' validators. Answers are integers ("-34",
 * "1996"), decimals ("3.6"), repeating decimals marked with "*" ("7.*4*2"), fractions ("3/4"),
 * image ids ("Angle1_2"), Chinese words, or English words with an optional "(" marker.
 */
public class AnswerRules {

    /** An optional minus and at most nine digits, so Integer.parseInt takes it. */
    public static boolean isInteger(String answer) {
        return answer.matches("-?\\d{1,9}");
    }

    /** Digits, a point and digits; Float.parseFloat takes it. A repeating-decimal marker is not. */
    public static boolean isDecimal(String answer) {
        return answer.matches("-?\\d+\\.\\d+");
    }

    /** An integer or a decimal. */
    public static boolean isNumeric(String answer) {
        return isInteger(answer) || isDecimal(answer);
    }

    /** Chinese characters only, one lantern each. */
    public static boolean isText(String answer) {
        return answer.matches("\\p{IsHan}+");
    }

    public static boolean isChinese(String answer) {
        return answer.matches(".*\\p{IsHan}.*");
    }

    /** Has no letters, like a number. */
    public static boolean isNonText(String answer) {
        return !answer.matches(".*\\p{L}.*");
    }

    public static int countChar(String answer, char c) {
        int count = 0;
        for (int i = 0; i < answer.length(); i++) {
            if (answer.charAt(i) == c) {
                count++;
            }
        }
        return count;
    }
}
