/*
 * Picks one random Chinese quiz item for the given grade and skill. It then deals its correct
 * answers and its distractors from two independently shuffled lists. Each list is dealt in order
 * and reshuffled once it has been used up. Voice prompts are looked up through a description id
 * built from the subject, the skill and the word's tag.
 */
package com.obmebex.lms.ccmountain.main.question;

import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.lms.ccmountain.raw.QuizItem;
import com.obmebex.lms.ccmountain.raw.WordDataBase;
import com.obmebex.lms.ccmountain.raw.WordDataFactory;
import com.obmebex.lms.ccmountain.voice.Description;
import com.obmebex.lms.ccmountain.voice.DescriptionFactory;
import com.obmebex.lms.ccmountain.voice.WordTags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChineseQuestion extends QuestionBase {
    private int primaryIndex;
    private int secondaryIndex;

    private List<String> primaryAnswers;
    private List<String> secondaryAnswers;

    private String gradeName;
    private String skillName;

    WordDataBase wordDataBase;



    public ChineseQuestion(String gradeName, String skillName) {
        this.gradeName = gradeName;
        this.skillName = skillName;

        wordDataBase = WordDataFactory.create(gradeName,
                QuestionTypes.ChineseTypes.CHINESE,
                skillName);

        // The word database must have at least one entry, and the chosen item must have at least
        // one answer and one distractor for the deal methods to work.
        int randIndex = RandomUtil.randomInt(wordDataBase.entries.size());
        QuizItem item = wordDataBase.entries.get(randIndex);

        primaryIndex = 0;
        secondaryIndex = 0;

        word = item.quiz;

        primaryAnswers = new ArrayList<String>();
        Collections.addAll(primaryAnswers, item.answers);
        RandomUtil.shuffle(primaryAnswers);

        secondaryAnswers = new ArrayList<String>();
        Collections.addAll(secondaryAnswers, item.distractors);
        RandomUtil.shuffle(secondaryAnswers);

        loadVoice();
    }

    @Override
    public String nextPrimaryAnswer(int floor) {
        // With 3 answers, calls return positions 0, 1 and 2. The third call resets the index to 0
        // and reshuffles, so every answer appears once before any repeats. The floor argument does
        // not affect the result.
        String answer = primaryAnswers.get(primaryIndex);
        primaryIndex ++;
        if (primaryIndex == primaryAnswers.size()) {
            primaryIndex = 0;
            RandomUtil.shuffle(primaryAnswers);
        }
        return answer;
    }

    @Override
    public String nextSecondaryAnswer(int floor) {
        String answer = secondaryAnswers.get(secondaryIndex);
        secondaryIndex ++;
        if (secondaryIndex == secondaryAnswers.size()) {
            secondaryIndex = 0;
            RandomUtil.shuffle(secondaryAnswers);
        }
        return answer;
    }

    @Override
    public String getGradeName() {
        return gradeName;
    }

    private void loadVoice() {
        // For skill "Accent", the id is "chinese_accent_" followed by the tag that WordTags maps
        // to the word. If no description matches, voicePaths stays null.
        String descriptionId = QuestionTypes.ChineseTypes.CHINESE.toLowerCase() + "_" +
                skillName.toLowerCase()  + "_" +
                WordTags.tags.get(word);

        Description description = DescriptionFactory.buildDescription(descriptionId);
        if (description != null) {
            voicePaths = toVoicePaths(description.getVoices());
        }
    }
}
