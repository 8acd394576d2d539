/*
 * Appends one QuizItem to the inherited entries: an escaped label, then a first array of English
 * words such as "home" and "bike", and a second array such as "run" and "hot".
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData3BEnglishVocabulary extends WordDataBase {

    public WordData3BEnglishVocabulary() {
        // Letter case is kept as written, so "PE" and "OK" stay upper case beside lower-case
        // words, because nothing here normalizes the strings.
        entries.add(new QuizItem("\u540d\u8bcd",
                new String[]{"PE", "art", "home", "room", "aunt", "sofa", "music", "math", "floor", "uncle", "toilet", "family", "cousin", "kite", "bike", "car", "bus", "van", "ice",
                        "hug", "bed", "ship", "road", "tail", "coat", "train", "skate", "salad", "zebra", "fruit", "shirt", "bread", "carrot", "letter", "boy", "man", "girl",
                        "woman", "father", "friend", "mother", "sister", "doctor"},
                new String[]{"run", "lost", "know", "dance", "study", "really", "second", "first", "third", "OK", "buy", "help", "kick", "hurt", "wear", "long", "soon", "old", "new",
                        "hot", "cool", "warm", "cold", "rainy", "snowy", "windy", "sunny", "cloudy", "soft", "hard", "rough", "tired", "play", "fly", "swim", "jump",
                        "lie"}));

    }
}
