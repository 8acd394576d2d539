/*
 * Builds a two-operand addition or subtraction card whose result is the answer. The constructor
 * resets the pose and releases old textures. It then calls generateChoices for seven image keys
 * and loads one number0 image per digit slot plus one operator image. The floor from
 * QuizEntityFactory picks the kind of sum in bands of five floors. The static check allows only
 * answers from 1 to 99 from floor 20 up, together with a grade condition from GradeConfig.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.AppConfig;
import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.lms.ccmountain.handler.GradeConfig;

import java.util.List;

/**
 * 翻牌子：两位数以内的加减法
 */
public class QuizStyleNumberBEntity extends QuizEntity {

    /**
     * 题目难度
     */
    public static final int DIFFICULTY = 4;

    private static final String TAG = "QuizStyleNumberBEntity";

    public QuizStyleNumberBEntity(SpineAnimation animation, String answer) {
        super(animation);
        loadNumberAttachments(answer);
    }

    private void loadNumberAttachments(String answer) {

        playAnimation("init",true);

        // 释放纹理
        releaseTextures();

        // Index 0 holds the operator key, and indices 1 to 6 hold the digit keys for slots
        // number_b_1 to number_b_6.
        String[] quizNumbers = generateChoices(answer);

        try {
            // 加载纹理，修改占位符的附件
            for(int i=1;i<7;i++){
                TextureRegion quizRegion = asset.getTextureRegion(asset.getDirectory() + "/number0_" + quizNumbers[i] + ".png", true);
                replaceAttachment("number_b_"+i, "number_b_"+i, "number_b_"+i, quizRegion);
            }
            TextureRegion quizRegion = asset.getTextureRegion(asset.getDirectory() + "/operator_" + quizNumbers[0] + ".png", true);
            replaceAttachment("number_b_operator", "number_b_operator", "ph_1_operator", quizRegion);
        } catch (Throwable t) {
            if (AppConfig.DEBUG && t instanceof IllegalArgumentException) {
                t.printStackTrace();
                Gdx.app.log("QuizStyleNumberBEntity", "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
            }
        }
    }

    @Override
    public String[] generateChoices(String answer) {

        // Layout: [0] is the operator; [1] and [2] are the tens and ones of the first operand; [3]
        // and [4] are those of the second; [5] and [6] are the answer's tens and ones slots, shown
        // as "white" cards. Any blank tens digit is "null".
        String[] quizNumbers = new String[7];

        // 答案
        int intAnswer = Integer.parseInt(answer);

        int firstOnes = 0;
        int firstTens = 0;
        int first = 0;
        int second = 0;
        int lastNumber = intAnswer % 10;
        int secondNumber = intAnswer / 10 % 10;

        // Floors 20-24 give case 0, 25-29 case 1, 30-34 case 2 and 35-39 case 3; any other floor
        // falls to default.
        switch (QuizEntityFactory.getCurrentFloor() / 5 - 4) {
            case 0:
                // Addition without carry: each digit of the first operand is drawn within the
                // range of the answer's matching digit. A zero ones digit becomes 10 and a zero
                // tens digit becomes 1 before the draw. For 47, ones 3 and tens 2 give 23 + 24.
                if(lastNumber == 0) lastNumber = 10;
                firstOnes = RandomUtil.nextInt(0,lastNumber);
                if(secondNumber == 0) secondNumber = 1;
                firstTens = RandomUtil.nextInt(0,secondNumber);
                first = firstOnes + firstTens * 10;
                second = intAnswer - first;
                quizNumbers[0] = "plus";
                break;
            case 1:
                quizNumbers[0] = "plus";
                if(intAnswer < 10){
                    first = RandomUtil.nextInt(intAnswer);
                    second = intAnswer - first;
                }else{
                    // Addition with carry for two-digit answers: the first operand's ones digit
                    // starts above the answer's ones digit. For 52, ones 8 and tens 3 give 38 +
                    // 14, where 8 + 4 carries.
                    firstOnes = RandomUtil.nextInt(lastNumber + 1 != 10? lastNumber + 1: 9,10);
                    firstTens = RandomUtil.nextInt(0,secondNumber - 1 == 0? 1 : secondNumber -1);
                    first = firstOnes + firstTens * 10;
                    second = intAnswer - first;
                }
                break;
            case 2:
                quizNumbers[0] = "reduce";
                // Subtraction without borrow: the first operand's digits start at the answer's
                // digits. For 23, ones 5 and tens 6 give 65 - 42.
                firstOnes = RandomUtil.nextInt(lastNumber,10);
                firstTens = RandomUtil.nextInt(secondNumber,10);
                first = firstOnes + firstTens * 10;
                second = first - intAnswer;
                break;
            case 3:
                quizNumbers[0] = "reduce";
                if(lastNumber == 0) lastNumber = 1;
                // Subtraction with borrow: the ones digit stays within the answer's ones digit
                // while the tens digit starts above the answer's tens. For 27, ones 4 and tens 5
                // give 54 - 27.
                firstOnes = RandomUtil.nextInt(0,lastNumber);
                firstTens = RandomUtil.nextInt(secondNumber + 1 != 10? secondNumber + 1:9 ,10);
                first = firstOnes + firstTens * 10;
                second = first - intAnswer;
                break;
            default:
                quizNumbers[0] = "plus";
                first = RandomUtil.nextInt(intAnswer);
                second = intAnswer - first;
        }

        // A zero tens digit becomes "null", so 7 shows as a blank tens image followed by 7.
        quizNumbers[1] = first / 10 == 0? "null" : String.valueOf(first / 10);
        quizNumbers[2] = String.valueOf(first % 10);
        quizNumbers[3] = second / 10 == 0? "null" : String.valueOf(second / 10);
        quizNumbers[4] = String.valueOf(second % 10);
        quizNumbers[5] = intAnswer / 10 == 0? "null" : "white";
        quizNumbers[6] = "white";

        return quizNumbers;
    }

    public static boolean isValidForGrade(String answer, String gradeName, int floor) {
        // Requires floor 20 or more, a whole answer from 1 to 99 and the grade-level comparison
        // through GradeConfig.
        return GradeConfig.getGradeLevel(gradeName) >= GradeConfig.getGradeLevel("") && floor >= 20 && AnswerRules.isInteger(answer) && Integer.parseInt(answer) > 0 && Integer.parseInt(answer) < 100;
    }

    /**
     * 检测数据是否为当前年级合法
     *
     * @return 全部合法时返回true
     */
    public static boolean allValidForGrade(List<String> answers, String gradeName, int floor) {
        for (String answer : answers) {
            // Returns false at the first answer that fails; an empty list returns true.
            if (isValidForGrade(answer, gradeName, floor) == false) {
                return false;
            }
        }
        return true;
    }
}
