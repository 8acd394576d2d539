/*
 * Builds a fixed English word set whose QuizItem entries are each labelled with a Chinese
 * part-of-speech name and carry two string arrays. The constructor appends three items to the
 * inherited entries collection: 动词 (verb), then 名词 (noun), then 形容词 (adjective). Words are reused
 * across items. A word in one item's first array often shows up again in another item's second
 * array, as 'toy' does under 名词 and 动词, so moving a word between lists can leave copies of it
 * elsewhere.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Declares no fields of its own; all data goes into the entries collection inherited from
 * WordDataBase.
 */
public class WordData4BEnglishVocabulary extends WordDataBase {
    /**
     * The three add calls run in source order, so inserting, removing or moving a block shifts the
     * position of every later item in entries.
     */
    public WordData4BEnglishVocabulary() {
        // The first array holds 47 verbs; the blank line inside it only splits the literal
        // visually and adds no element. The second array holds 55 nouns and adjectives, several of
        // which, such as 'toy' and 'cold', are first-array words of the 名词 or 形容词 items below.
        entries.add(new QuizItem("动词",
                new String[]{
                        "get", "send", "stay", "leave", "catch",
                        "travel", "rise", "grow", "join", "wake",
                        "follow", "notice", "buy", "help", "kick",
                        "hurt", "wear", "dance", "swim", "hop",
                        "open", "have", "love", "watch", "guess",
                        "sleep",

                        "run", "fly", "slide", "swing", "cry",
                        "come", "pick", "climb", "look", "see",
                        "listen", "hear", "taste", "smell", "touch",
                        "drink", "ride", "skip", "play", "jump",
                        "lie"
                },

                new String[]{
                        "toy", "city", "king", "hotel", "thing",
                        "koala", "museum", "vine", "path", "bone",
                        "age", "duck", "tail", "coat", "class",
                        "grade", "snake", "shoes", "party", "tongue",
                        "rabbit", "turtle", "jacket", "gloves", "kite",
                        "bike", "car", "bus", "van", "ice",
                        "hot", "cool", "warm", "cold", "rainy",
                        "snowy", "young", "old", "dear", "long",
                        "giant", "bright", "pretty", "ugly", "big",
                        "short", "hair", "head", "face", "knee",
                        "sun", "moon", "star", "sky", "jar"
                }
        ));

        // The trailing comma after 'violin' is legal in a Java array initializer and adds no
        // element, so the first array has 40 words. Its second array reuses verbs from the 动词
        // item, such as 'help' and 'wear', and mixes in adjectives and adverbs like 'busy' and
        // 'soon'.
        entries.add(new QuizItem("名词",
                new String[]{
                        "toy", "sea", "ski", "bank", "city", "star",
                        "king", "money", "hotel", "place", "thing", "dream",
                        "hobby", "koala", "street", "museum", "vet", "nap",
                        "vine", "lawn", "path", "club", "bone", "hole",
                        "drum", "swan", "nest", "worm", "beach", "purse",
                        "bench", "torch", "shell", "wheel", "piano",
                        "cherry", "shadow", "parrot", "dinner", "violin",
                },

                new String[]{
                        "get", "send", "rise", "grow", "join", "wake",
                        "busy", "free", "cute", "pretty", "loud", "thick",
                        "come", "find", "enjoy", "late", "poor", "safe",
                        "sick", "dirty", "great", "teach",
                        "run", "lost", "know", "dance", "study",
                        "really", "second", "first", "third",
                        "OK", "buy", "help", "kick", "hurt", "wear",
                        "long", "soon", "old", "new"
                }
        ));

        // Its first array repeats words from the 动词 item's second array, for example 'hot',
        // 'young' and 'short'. Its second array takes 'sea' and 'bank' from the 名词 item's first
        // array and 'swim' and 'hop' from the 动词 item's first array.
        entries.add(new QuizItem("形容词",
                new String[]{
                        "busy", "free", "cute", "pretty", "loud",
                        "thick", "blind", "quiet", "noisy", "awake",
                        "lonely", "red", "late", "poor", "safe",
                        "sick", "dirty", "great", "green", "hot",
                        "cool", "warm", "cold", "rainy", "snowy",
                        "windy", "sunny", "cloudy", "soft", "hard",
                        "rough", "tired", "smooth", "lovely", "hungry",
                        "young", "old", "dear", "long", "giant",
                        "bright", "ugly", "big", "short"
                },
                new String[]{
                        "sea", "bank", "star", "money", "place",
                        "hobby", "street", "vet", "lawn", "club", "hole",
                        "come", "find", "enjoy",
                        "teach", "swim", "hop", "open", "have", "love",
                        "watch", "guess", "sleep", "fruit", "shirt",
                        "bread", "carrot", "letter", "run",
                        "fly", "slide", "swing", "cry", "help",
                        "pick", "climb", "hair", "head", "face",
                        "knee", "sun", "moon", "sky", "jar"
                }
        ));
    }
}
