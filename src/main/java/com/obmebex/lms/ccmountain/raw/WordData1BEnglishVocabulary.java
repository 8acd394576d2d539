/*
 * Builds five English questions on the inherited entries collection: three by word class (verbs,
 * adjectives, nouns) and two by topic (animals, food). Each question pairs a label with the words
 * that fit it and with words drawn from other groups.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Cc山1B英语-单词表
 */
public class WordData1BEnglishVocabulary extends WordDataBase {

    public WordData1BEnglishVocabulary() {

        // The verb distractors are seven adjectives followed by four nouns, all taken from the
        // next two items.
        this.entries.add(new QuizItem(
                "动词",
                new String[]{
                        "look", "see", "listen", "hear", "taste", "smell", "touch", "drink", "ride", "skip", "play", "fly", "swim", "jump", "lie", "run",
                },
                new String[]{
                        "good", "warm", "hot", "sunny", "cloudy", "rainy", "windy", "farmer", "girl", "card", "gift",
                }
        ));

        this.entries.add(new QuizItem(
                "形容词",
                new String[]{
                        "nice", "yummy", "super", "cold", "good", "warm", "hot", "sunny", "cloudy", "rainy", "windy", "poor",
                },
                new String[]{
                        "hear", "taste", "smell", "touch", "drink", "ride", "skip", "girl", "card", "gift", "song",
                }
        ));

        // The noun distractors mix verbs from the first item with weather adjectives from the
        // second.
        this.entries.add(new QuizItem(
                "名词",
                new String[]{
                        "dress", "shorts", "blouse", "boy", "farmer", "girl", "card", "gift", "song", "star", "bell",
                },
                new String[]{
                        "play", "fly", "swim", "jump", "lie", "run", "warm", "hot", "sunny", "cloudy", "rainy", "windy",
                }
        ));

        // The animal distractors are the food member list with fish left out, since fish is a
        // member both here and in the food item.
        this.entries.add(new QuizItem(
                "动物",
                new String[]{
                        "frog", "bee", "rabbit", "bird", "sheep", "hen", "dog", "cat", "bear", "wolf", "fish",
                },
                new String[]{
                        "rice", "soup", "egg", "meat", "jelly", "sweet", "biscuit", "food", "cola", "milk", "juice", "water",
                }
        ));

        // The food distractors are exactly the noun item's members, so no animal is ever offered
        // as a wrong answer for food.
        this.entries.add(new QuizItem(
                "食物",
                new String[]{
                        "rice", "soup", "egg", "fish", "meat", "jelly", "sweet", "biscuit", "food", "cola", "milk", "juice", "water",
                },
                new String[]{
                        "dress", "shorts", "blouse", "boy", "farmer", "girl", "card", "gift", "song", "star", "bell",
                }
        ));
    }
}
