/*
 * Defines three English word-classification quiz items under Chinese labels: 名词 (nouns), 形容词
 * (adjectives) and 人物 (people). Each item pairs its label with words in that category and a
 * contrast list of words outside it. Many words are shared between items, so a word can match in
 * one item and be a distractor in another. For example, dad is both a noun and a person but is a
 * contrast word under adjectives. The constructor adds all three items to the inherited entries
 * collection.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData4AEnglishVocabulary extends WordDataBase {

    public WordData4AEnglishVocabulary() {

        // Noun item; its contrast list gathers verbs, adjectives, an adverb and ordinals, such as
        // come, late, really and second, together with weather words like rainy and sunny.
        entries.add(new QuizItem("名词",  new String[] {

                "dad", "day", "job", "pen", "taxi", "cook", "film", "gate", "park", "snow", "step",
                    "earth", "house", "knife", "nurse", "paper", "phone", "ruler", "subway", "crayon",
                    "doctor", "eraser", "farmer", "father", "friend", "garden", "pencil", "people",
                    "street", "worker", "PE", "art", "home", "room",  "aunt", "sofa", "music", "math",
                    "floor", "uncle", "toilet", "family", "cousin"

            }, new String[] {

                "come", "find", "enjoy", "late", "poor", "safe", "sick", "dirty", "great", "teach",
                    "run", "lost", "know", "dance", "study", "really", "second", "first", "third",
                    "OK", "buy", "help", "kick", "hurt", "wear", "long", "soon", "old", "new", "hot",
                    "cool", "warm", "cold", "rainy", "snowy", "windy", "sunny", "cloudy",
                    "soft", "hard", "rough", "tired"

        }));

        // Adjective item; its contrast list mixes verbs such as swim and sleep with nouns such as
        // bread and moon. It also reuses several words from the noun item's match list, for
        // example dad, taxi and gate.
        entries.add(new QuizItem("形容词",  new String[] {

                "red", "late", "poor", "safe", "sick", "dirty", "great", "green", "hot", "cool",
                    "warm", "cold", "rainy", "snowy", "windy", "sunny", "cloudy", "soft", "hard",
                    "rough",  "tired", "smooth", "lovely", "hungry",  "young", "old", "dear", "long",
                    "giant", "bright", "pretty", "ugly", "big", "short", "nice", "yummy", "super",
                    "good"

            }, new String[] {

                "use", "come", "cook", "find", "hope", "stop", "enjoy", "dad", "day", "job", "pen",
                    "taxi", "film", "gate", "park", "snow", "step", "swim", "hop", "open", "have",
                    "love", "watch", "guess", "sleep", "fruit", "shirt", "bread", "carrot",
                    "letter", "run", "fly", "slide", "swing", "cry", "help", "pick", "climb", "hair",
                    "head", "face", "knee",   "sun", "moon", "star", "sky", "jar", "hear", "taste",
                    "smell", "touch", "drink", "ride", "skip", "girl", "card", "gift",
                    "song"

        }));

        // People item; the match list names family members, jobs and people in general, while the
        // contrast list covers objects, body parts, colours, animals and fruits, for example
        // spoon, nose, red, cow and peach.
        entries.add(new QuizItem("人物",  new String[] {

                "dad",  "cook",  "nurse",  "doctor",  "farmer",  "father",  "friend",
                    "people",  "worker",  "boy", "man",  "girl",  "woman"
                    , "mother",  "sister",  "uncle", "aunt",  "me",  "family",  "cousin"
            }, new String[] {
                "day", "job", "pen", "taxi", "film", "gate", "park", "snow", "step",
                    "earth", "house", "knife", "spoon", "plate", "chair", "desk", "bowl", "jar",
                    "box", "bag", "card", "window", "seesaw", "insect", "snake", "book", "ruler",
                    "pencil",  "eraser",  "nose",  "foot",  "face",  "red",  "yellow",  "purple",
                    "cow", "chick",  "fish",  "apple",  "banana",  "peach"
        }));

    }
}
