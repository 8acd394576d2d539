/*
 * Builds a part-of-speech word bank: the constructor appends three QuizItem objects to the
 * inherited entries list, labelled with the Chinese terms for verb (动词), noun (名词) and adjective
 * (形容词). Each item pairs its label with an array of English words of that class and an array of
 * words from other classes. Unlike the pronunciation bank, these words carry no "(" marker.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * A word can sit in more than one item, so whether it matches depends on the item and not on the
 * word alone. For example, "great" is a contrast under the verb label and a match under the
 * adjective label.
 */
public class WordData5AEnglishVocabulary extends WordDataBase {

    /**
     * Items are added in the order verb, noun, adjective, and each array is written out in full
     * here.
     */
    public WordData5AEnglishVocabulary() {
        // Matches are base forms plus "has". Contrasts mix adjectives, nouns and subject words
        // such as "PE" and "math".
        entries.add(new QuizItem("动词",
                new String[] { "has", "talk", "love", "call", "teach", "guess", "forget", "win", "die", "nod", "miss",
                        "want", "need", "hide", "boil", "pour", "burn", "hate", "begin", "share", "laugh", "fight",
                        "buy", "help", "kick", "hurt", "wear", "dance", "run", "swim", "fly", "slide", "swing", "cry",
                        "come", "pick", "climb", "hop", "open", "have", "watch", "sleep" },
                new String[] { "young", "great", "clever", "polite", "active", "lovely", "raw", "wild", "smart",
                        "silent", "cow", "pig", "bee", "farm", "party", "panda", "horse", "sheep", "toy", "city",
                        "king", "hotel", "thing", "koala", "museum", "vine", "path", "bone", "red", "late", "poor",
                        "safe", "sick", "dirty", "green", "PE", "art", "home", "room", "aunt", "sofa", "music", "math",
                        "floor", "uncle", "toilet", "family", "cousin" }));
        // Contrasts draw on adjectives and verbs such as "get" and "send", and also on "really",
        // the ordinals "first" to "third", and "OK".
        entries.add(new QuizItem("名词",
                new String[] { "cow", "pig", "bee", "farm", "party", "panda", "horse", "sheep", "chore", "animal",
                        "zip", "cave", "pilot", "pocket", "secret", "teapot", "toy", "sea", "ski", "bank", "city",
                        "star", "king", "money", "hotel", "place", "thing", "dream", "hobby", "koala", "street",
                        "museum", "vet", "nap", "vine", "lawn", "path", "club", "bone", "hole", "drum", "swan", "nest",
                        "worm", "beach", "purse", "bench", "torch", "shell", "wheel", "piano", "cherry", "shadow",
                        "parrot", "dinner", "violin" },
                new String[] { "cute", "slim", "nice", "fast", "cool", "quiet", "curly", "young", "great", "clever",
                        "get", "send", "rise", "grow", "join", "wake", "busy", "free", "pretty", "loud", "thick",
                        "come", "find", "enjoy", "late", "poor", "safe", "sick", "dirty", "teach", "run", "lost",
                        "know", "dance", "study", "really", "second", "first", "third", "OK" }));
        // Matches include weather and texture words such as "rainy" and "rough". Some contrasts,
        // such as "love" and "guess", are the same words that appear as verb matches in the first
        // item.
        entries.add(new QuizItem("形容词",
                new String[] { "cute", "slim", "nice", "fast", "cool", "quiet", "curly", "young", "great", "clever",
                        "polite", "active", "lovely", "raw", "wild", "smart", "silent", "red", "late", "poor", "safe",
                        "sick", "dirty", "great", "green", "hot", "cool", "warm", "cold", "rainy", "snowy", "windy",
                        "sunny", "cloudy", "soft", "hard", "rough", "tired", "smooth", "lovely", "hungry" },
                new String[] { "cow", "pig", "bee", "farm", "party", "panda", "horse", "sheep", "talk", "love",
                        "call", "teach", "guess", "forget", "win", "die", "swim", "hop", "open", "have", "love",
                        "watch", "guess", "sleep", "fruit", "shirt", "bread", "carrot", "letter", "use", "come",
                        "cook", "find", "hope", "stop", "enjoy", "dad", "day", "job", "pen", "taxi", "film", "gate",
                        "park", "snow", "step" }));
    }
}
