/*
 * Builds a fixed set of English word-sorting questions. The constructor appends six QuizItem
 * objects to the inherited entries collection. Each one holds a category label, an array of words
 * that fit the label and an array of words that do not. Nothing is read at run time, so the
 * constructor always adds the same items.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Cc山1A英语-单词表
 */
public class WordData1AEnglishVocabulary extends WordDataBase {

    public WordData1AEnglishVocabulary() {

        // The distractors come from the other five categories in this table, for example lion
        // (animals), tall (adjectives), mouth (body), book (school things) and aunt (people).
        this.entries.add(new QuizItem(
                "食物",
                new String[]{
                        "hamburger", "pizza", "pie", "cake", "apple", "banana", "peach", "melon", "pear", "orange", "grape", "fish",
                },
                new String[]{
                        "lion", "bear", "tiger", "tall", "short", "big", "small", "round", "mouth", "nose", "foot", "book", "ruler", "aunt", "father", "mother",
                }
        ));

        // fish appears in both the food and the animal member lists, so a word does not have to
        // belong to only one category.
        this.entries.add(new QuizItem(
                "动物",
                new String[]{
                        "cat", "lion", "bear", "horse", "hen", "pig", "cow", "chick", "fish", "elephant", "panda", "tiger", "monkey", "duck", "chicken", "dog", "rabbit",
                        "bird",
                },
                new String[]{
                        "cake", "apple", "banana", "peach", "juicy", "sweet", "red", "face", "leg", "arm", "rubber", "mother",
                }
        ));

        // The adjective list includes the colours. orange is also a member of the food item, and
        // juicy and sweet are also distractors for animals.
        this.entries.add(new QuizItem(
                "形容词",
                new String[]{
                        "fat", "thin", "tall", "short", "big", "small", "round", "juicy", "sweet", "red", "yellow", "purple", "brown", "orange", "white", "green",
                        "pink", "blue", "black",
                },
                new String[]{
                        "fish", "lion", "bear", "horse", "hen", "mouth", "nose", "foot", "pencil", "eraser",
                }
        ));

        this.entries.add(new QuizItem(
                "身体",
                new String[]{
                        "eye", "hand", "ear", "mouth", "nose", "foot", "face", "leg", "arm",
                },
                new String[]{
                        "banana", "peach", "melon", "pear", "tiger", "monkey", "duck", "chicken", "pink", "blue", "black", "ruler", "pencil", "father", "mother",
                }
        ));

        // As in the other items, none of these distractors appears in this item's member list.
        this.entries.add(new QuizItem(
                "学习用品",
                new String[]{
                        "book", "ruler", "pencil", "eraser", "rubber", "pen",
                },
                new String[]{
                        "melon", "pear", "orange", "grape", "dog", "rabbit", "bird", "red", "yellow", "purple", "face", "leg", "arm", "aunt", "father",
                }
        ));

        this.entries.add(new QuizItem(
                "人物",
                new String[]{
                        "uncle", "aunt", "father", "mother", "father", "mother", "me",
                },
                new String[]{
                        "book", "ruler", "pencil", "eraser", "nose", "foot", "face", "red", "yellow", "purple", "cow", "chick", "fish", "apple", "banana", "peach",
                }
        ));
    }
}
