/*
 * Checks how AnswerRules sorts answer strings into integers, decimals, lantern text and the rest,
 * and that QuizEntityFactory's private findValidStyles, reached by reflection, offers a matching
 * quiz style for each kind of answer.
 */
package com.obmebex.lms.ccmountain.main.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class AnswerRulesTest {

    @Test
    public void numbersAreToldApartFromRepeatingDecimalsFractionsAndWords() {
        for (String integer : new String[]{"0", "57", "-34", "1996"}) {
            assertTrue(integer, AnswerRules.isInteger(integer) && AnswerRules.isNumeric(integer) && AnswerRules.isNonText(integer));
            // An integer has no point, so it is never a decimal, though it is numeric.
            assertFalse(integer, AnswerRules.isDecimal(integer));
        }
        for (String decimal : new String[]{"3.6", "0.1", "15.12"}) {
            assertTrue(decimal, AnswerRules.isDecimal(decimal) && AnswerRules.isNumeric(decimal));
            assertFalse(decimal, AnswerRules.isInteger(decimal));
        }
        for (String other : new String[]{"7.*4*2", "3/4", "Angle1_2", "r(ed", "山"}) {
            // A repeating decimal or a fraction fails both number patterns because of its "*" or
            // "/", so isNumeric is false too.
            assertFalse(other, AnswerRules.isInteger(other) || AnswerRules.isDecimal(other) || AnswerRules.isNumeric(other));
        }
        assertEquals(1, AnswerRules.countChar("72/20", '/'));
    }

    @Test
    public void chineseIsLanternTextAndEnglishIsNot() {
        assertTrue(AnswerRules.isText("山") && AnswerRules.isText("大熊猫") && AnswerRules.isChinese("大熊猫"));
        // Latin letters, the "(" marker, digits and image ids hold no Han character, so none of
        // them is lantern text or Chinese.
        for (String other : new String[]{"apple", "b(ook", "12", "Angle1_2"}) {
            assertFalse(other, AnswerRules.isText(other) || AnswerRules.isChinese(other));
        }
        assertFalse(AnswerRules.isNonText("b(ook"));
    }

    /** Every answer shape that the lessons give has a quiz style, so no floor is left without one. */
    @Test
    @SuppressWarnings("unchecked")
    public void factoryFindsAStyleForEveryAnswerShape() throws Exception {
        Method styles = QuizEntityFactory.class.getDeclaredMethod("findValidStyles", List.class);
        styles.setAccessible(true);
        // The factory reads its grade and floor from static fields, so these are set before the
        // lookup.
        QuizEntityFactory.gradeName = "4B";
        QuizEntityFactory.currentFloor = 1;
        Object[][] expected = {
                {"57", "QuizStyleNumberAEntity"}, {"-34", "QuizStyleNumberAEntity"}, {"3.6", "QuizStyleNumberAEntity"},
                {"7.*4*2", "QuizStyleNumberAEntity"}, {"3/4", "QuizStyleNumberJEntity"}, {"Angle1_2", "QuizStyleImageEntity"},
                {"山", "QuizStyleLanternEntity"}, {"b(ook", "QuizStyleTextEntity"}};
        for (Object[] e : expected) {
            // Each answer goes in as a one-item list, and the expected style need only be among
            // those found.
            List<String> found = (List<String>) styles.invoke(null, Arrays.asList((String) e[0]));
            assertTrue(e[0] + " " + found, found.contains(e[1]));
        }
        // Two Chinese answers together leave the lantern style as the only match.
        assertEquals(Arrays.asList("QuizStyleLanternEntity"), styles.invoke(null, Arrays.asList("山", "大熊猫")));
    }
}
