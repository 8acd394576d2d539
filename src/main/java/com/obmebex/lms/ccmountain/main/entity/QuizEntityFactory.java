/*
 * Chooses a visual quiz style for each cube's answer and builds the matching QuizEntity, so that
 * all cubes on one row share a style. createQuizEntity is the entry point. A cube whose row
 * differs from currentFloor starts a new row: the row cache is cleared and a random style that
 * accepts its answer is picked. A cube on the same row keeps the chosen style when it still fits;
 * otherwise a style valid for every answer on the row is picked and the earlier cubes are rebuilt
 * in it. Styles are identified by their classes' simple names, which findValidStyles produces and
 * createEntityByStyle and isAnswerValidForStyle map back to classes. The static fields hold this
 * per-row state, so cubes of a row must arrive one after another, because returning to a row after
 * another one clears its history.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.obmebex.gdx.util.CollectionUtil;
import com.obmebex.lms.ccmountain.main.MainAsset;

import java.util.ArrayList;
import java.util.List;

public class QuizEntityFactory {

    /**
     * 当前年级
     */
    public static String gradeName;

    /**
     * 最大楼层数
     */
    public final static int maxFloor = 5;

    /**
     * 当前正在生成的楼层
     */
    public static int currentFloor = 0;

    /**
     * 当前楼层选择的样式名
     */
    private static String selectedStyleName = "";

    /**
     * 已生成的当前楼层的方块
     */
    private static List<CubeEntity> entitiesAtFloor = new ArrayList<CubeEntity>();


    /**
     * Builds a text-style entity showing a fixed label instead of the answer; neither answer nor
     * cubeEntity is read, and no row state changes.
     */
    public static QuizEntity createPlaceholderEntity(String answer, MainAsset asset, CubeEntity cubeEntity) {
        return new QuizStyleTextEntity(asset.getSpineAnimation("quiz_text"), "333");
    }

    /**
     * 按规则生成方块样式。
     */
    public static QuizEntity createQuizEntity(String answer, MainAsset asset, CubeEntity cubeEntity) {

        // 如果是同层
        if (cubeEntity.getRow() == currentFloor) {

            // 判断现在选择的style是否适合新增的答案（如果适合则不需要重新构建）
            boolean isValid = isAnswerValidForStyle(selectedStyleName, answer);

            // If the style already chosen for this row accepts the new answer, the cubes built
            // earlier keep their entities and only the new one is made.
            if (isValid) {
                return createEntityByStyle(selectedStyleName, answer, asset);
            } else {

                // 如果不合适则重新生成style
                List<String> answers = new ArrayList<String>();

                // 将所有答案收集起来
                for (CubeEntity entity : entitiesAtFloor) {
                    // The new style must suit every answer on the row, not just the new one; for
                    // example cached answers [a, b] plus new answer c give findValidStyles the
                    // list [a, b, c], and only styles passing for all three remain.
                    answers.add(entity.getQuizAnswer());
                }

                // 加上新增的答案
                answers.add(answer);

                // 找出适合所有答案的style名
                List<String> validQuizEntityNames = findValidStyles(answers);

                // 重新选出一个合适的styleName
                String styleName = CollectionUtil.pick(validQuizEntityNames);

                // 更新当前楼层的样式名
                selectedStyleName = styleName;

                // 重新构建所有当前楼层级以前的Entity
                {
                    // 添一个当前的cubeEntity到缓存中
                    entitiesAtFloor.add(cubeEntity);

                    // 重新生成一遍所有Entity
                    for (CubeEntity entity : entitiesAtFloor) {
                        // Every cached cube, including the one just added, gets a fresh entity in
                        // the new style through setQuizEntity, so the row's earlier cubes switch
                        // look along with the new one.
                        entity.setQuizEntity(createEntityByStyle(styleName, entity.getQuizAnswer(), asset));
                    }
                }

                // 按照现在的style 构造现在需要的entity
                entitiesAtFloor.add(cubeEntity);
                // The returned entity uses the same styleName as the rebuilt row, so the new cube
                // matches its neighbours.
                return createEntityByStyle(styleName, answer, asset);
            }
        }
        // 不是同层
        else {
            // 更新层数
            currentFloor = cubeEntity.getRow();

            // 清除已有方块
            entitiesAtFloor.clear();

            // 找出适合该答案的style名
            List<String> validQuizEntityNames = findValidStyles(answer);

            // 选出一个合适的styleName
            String styleName = CollectionUtil.pick(validQuizEntityNames);

            // 更新当前楼层的样式名
            selectedStyleName = styleName;

            // 加上新增的方块
            entitiesAtFloor.add(cubeEntity);

            // 按照现在的style 构造现在需要的entity
            return createEntityByStyle(styleName, answer, asset);
        }
    }

    /**
     * 根据规则，创造出一个可用的Entity.
     */
    private static QuizEntity createEntityByStyle(String styleName, String answer, MainAsset asset) {
        // Compares the name against each style class's simple name in turn and builds that class
        // with its own Spine animation from the asset. This chain, findValidStyles and
        // isAnswerValidForStyle must name the same set of styles, or a chosen style could not be
        // built or rechecked.
        if (styleName.equals(QuizStyleCardAEntity.class.getSimpleName())) {
            return new QuizStyleCardAEntity(asset.getSpineAnimation("quiz_card_a"), answer);
        } else if (styleName.equals(QuizStyleCardBEntity.class.getSimpleName())) {
            return new QuizStyleCardBEntity(asset.getSpineAnimation("quiz_card_b"), answer);
        } else if (styleName.equals(QuizStyleCardCEntity.class.getSimpleName())) {
            return new QuizStyleCardCEntity(asset.getSpineAnimation("quiz_card_c"), answer);
        } else if (styleName.equals(QuizStyleNumberAEntity.class.getSimpleName())) {
            return new QuizStyleNumberAEntity(asset.getSpineAnimation("quiz_number_a"), answer);
        } else if (styleName.equals(QuizStyleNumberBEntity.class.getSimpleName())) {
            return new QuizStyleNumberBEntity(asset.getSpineAnimation("quiz_number_b"), answer);
        } else if (styleName.equals(QuizStyleNumberCEntity.class.getSimpleName())) {
            return new QuizStyleNumberCEntity(asset.getSpineAnimation("quiz_number_c"), answer);
        } else if (styleName.equals(QuizStyleNumberDEntity.class.getSimpleName())) {
            return new QuizStyleNumberDEntity(asset.getSpineAnimation("quiz_number_d"), answer);
        } else if (styleName.equals(QuizStyleNumberEEntity.class.getSimpleName())) {
            return new QuizStyleNumberEEntity(asset.getSpineAnimation("quiz_number_e"), answer);
        } else if (styleName.equals(QuizStyleNumberFEntity.class.getSimpleName())) {
            return new QuizStyleNumberFEntity(asset.getSpineAnimation("quiz_number_f"), answer);
        } else if (styleName.equals(QuizStyleNumberGEntity.class.getSimpleName())) {
            return new QuizStyleNumberGEntity(asset.getSpineAnimation("quiz_number_g"), answer);
        } else if (styleName.equals(QuizStyleNumberHEntity.class.getSimpleName())) {
            return new QuizStyleNumberHEntity(asset.getSpineAnimation("quiz_number_h"), answer);
        } else if (styleName.equals(QuizStyleNumberJEntity.class.getSimpleName())) {
            return new QuizStyleNumberJEntity(asset.getSpineAnimation("quiz_number_j"), answer);
        } else if (styleName.equals(QuizStyleImageEntity.class.getSimpleName())) {
            return new QuizStyleImageEntity(asset.getSpineAnimation("quiz_number_a"), answer);
        } else if (styleName.equals(QuizStyleTextEntity.class.getSimpleName())) {
            return new QuizStyleTextEntity(asset.getSpineAnimation("quiz_text"), answer);
        } else if (styleName.equals(QuizStyleLanternEntity.class.getSimpleName())) {
            return new QuizStyleLanternEntity(asset.getSpineAnimation("quiz_lantern"), answer);
        }
        // A name matching none of the styles gives null instead of an exception, and
        // createQuizEntity passes that null on to its caller or to setQuizEntity.
        return null;
    }

    /**
     * 根据一个答案找到可用的用于构建的Style名列表.
     */
    private static List<String> findValidStyles(String answer) {
        // Wraps the single answer in a one-element list so a new row uses the same checks as a
        // rebuilt one.
        List<String> strings = new ArrayList<String>();
        strings.add(answer);
        return findValidStyles(strings);
    }

    /**
     * 根据一堆答案列表找到可用的用于构建的Style名列表.
     */
    private static List<String> findValidStyles(List<String> answers) {
        // Runs every style's static check on the whole answer list with the current grade and
        // floor, and keeps the simple names of the styles that pass, in this fixed order; an empty
        // result means no style accepts all answers. Because the checks read currentFloor, the
        // new-row path in createQuizEntity updates it before calling here.
        List<String> validQuizEntityNames = new ArrayList<String>();
        if (QuizStyleCardAEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleCardAEntity.class.getSimpleName());
        }
        if (QuizStyleCardBEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleCardBEntity.class.getSimpleName());
        }
        if (QuizStyleCardCEntity.allValidForGrade(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleCardCEntity.class.getSimpleName());
        }
        if (QuizStyleNumberAEntity.allValidForGrade(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberAEntity.class.getSimpleName());
        }
        if (QuizStyleNumberBEntity.allValidForGrade(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberBEntity.class.getSimpleName());
        }
        if (QuizStyleNumberCEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberCEntity.class.getSimpleName());
        }
        if (QuizStyleNumberDEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberDEntity.class.getSimpleName());
        }
        if (QuizStyleNumberEEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberEEntity.class.getSimpleName());
        }
        if (QuizStyleNumberFEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberFEntity.class.getSimpleName());
        }
        if (QuizStyleNumberGEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberGEntity.class.getSimpleName());
        }
        if (QuizStyleNumberHEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberHEntity.class.getSimpleName());
        }
        if (QuizStyleNumberJEntity.areAllValid(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleNumberJEntity.class.getSimpleName());
        }
        if (QuizStyleImageEntity.allValidForGrade(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleImageEntity.class.getSimpleName());
        }
        // The text style's check rejects answers containing _, *, . or /, Chinese answers and
        // answers that AnswerRules classes as non-text, whatever the grade and floor.
        if (QuizStyleTextEntity.areValidAnswers(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleTextEntity.class.getSimpleName());
        }
        if (QuizStyleLanternEntity.allValidForGrade(answers, gradeName, currentFloor)) {
            validQuizEntityNames.add(QuizStyleLanternEntity.class.getSimpleName());
        }
        return validQuizEntityNames;
    }

    /**
     * Tests a single answer against the named style only, using that style's one-answer check with
     * the shared grade and floor. An unrecognised name returns false, which sends createQuizEntity
     * down the path that recomputes the row's style.
     */
    private static boolean isAnswerValidForStyle(String styleName, String answer) {
        if (styleName.equals(QuizStyleCardAEntity.class.getSimpleName())) {
            return QuizStyleCardAEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleCardBEntity.class.getSimpleName())) {
            return QuizStyleCardBEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleCardCEntity.class.getSimpleName())) {
            return QuizStyleCardCEntity.isValidForGrade(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberAEntity.class.getSimpleName())) {
            return QuizStyleNumberAEntity.isValidForGrade(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberBEntity.class.getSimpleName())) {
            return QuizStyleNumberBEntity.isValidForGrade(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberCEntity.class.getSimpleName())) {
            return QuizStyleNumberCEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberDEntity.class.getSimpleName())) {
            return QuizStyleNumberDEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberEEntity.class.getSimpleName())) {
            return QuizStyleNumberEEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberFEntity.class.getSimpleName())) {
            return QuizStyleNumberFEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberGEntity.class.getSimpleName())) {
            return QuizStyleNumberGEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberHEntity.class.getSimpleName())) {
            return QuizStyleNumberHEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleNumberJEntity.class.getSimpleName())) {
            return QuizStyleNumberJEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleImageEntity.class.getSimpleName())) {
            return QuizStyleImageEntity.isValidForGrade(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleTextEntity.class.getSimpleName())) {
            return QuizStyleTextEntity.isValidAnswer(answer, gradeName, currentFloor);
        } else if (styleName.equals(QuizStyleLanternEntity.class.getSimpleName())) {
            return QuizStyleLanternEntity.isValidForGrade(answer, gradeName, currentFloor);
        }
        return false;
    }

    /**
     * Returns the row last seen by createQuizEntity, the same value held in the public static
     * field.
     */
    public static int getCurrentFloor() {
        return currentFloor;
    }
}
