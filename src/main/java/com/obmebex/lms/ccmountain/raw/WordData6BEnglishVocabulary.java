/*
 * Supplies three-item quiz data of plain English words. The constructor appends QuizItem objects
 * labelled 名词, 动词 and 形容词, in that order, to the inherited entries list. The arrays overlap
 * between items: live is in the 动词 first array and the 名词 second array, and get sits in the second
 * arrays of both 名词 and 形容词.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * 6B的英语词性练习 游戏
 */
public class WordData6BEnglishVocabulary extends WordDataBase {

    /**
     * This body starts from the empty list made by the inherited initializer. The add calls put
     * the items at indices 0, 1 and 2.
     */
    public WordData6BEnglishVocabulary() {

        // The second array is mostly words that also appear in the 形容词 first array, such as quiet,
        // busy and free. It also includes others, such as arrive, less and send.
        entries.add(new QuizItem("名词",
                new String[]{"idea", "swan", "frog", "scarf", "pupil", "habit", "moose", "hockey", "beaver",
                        "cow", "pig", "bee", "farm", "party", "panda", "horse", "sheep", "chore", "animal",
                        "zip", "cave", "pilot", "pocket", "secret", "teapot", "toy", "sea", "ski", "bank",
                        "city", "star", "king", "money", "hotel", "place", "thing", "dream", "hobby",
                        "koala", "street", "museum", "vet", "nap", "vine", "lawn", "path", "club", "bone",
                        "hole", "drum", "nest", "worm", "beach", "purse", "bench", "torch", "shell",
                        "wheel", "piano", "cherry", "shadow", "parrot", "dinner", "violin"},
                new String[]{"live", "arrive", "quiet", "less", "kind", "find", "spicy", "blind", "get",
                        "send", "rise", "grow", "join", "wake", "busy", "free", "cute", "pretty", "loud",
                        "thick", "slim", "nice", "fast", "cool", "curly", "young", "great", "clever",
                        "sad", "ill", "deaf", "foggy", "smart", "angry", "proud", "happy", "famous",
                        "scared"}));
        // The second array gathers words from the first arrays of both other items, for example
        // young and sad from 形容词 and cow and koala from 名词. It also has words found in no other
        // array, such as age and duck.
        entries.add(new QuizItem("动词",
                new String[]{"live", "has", "talk", "love", "call", "teach", "guess", "forget", "win",
                        "die", "nod", "miss", "want", "need", "hide", "boil", "pour", "burn", "hate",
                        "begin", "share", "laugh", "fight", "buy", "help", "kick", "hurt", "wear",
                        "dance", "swim", "hop", "open", "have", "watch", "sleep", "run", "fly", "slide",
                        "swing", "cry", "come", "pick", "climb"},
                new String[]{"young", "great", "clever", "polite", "active", "lovely", "raw", "wild",
                        "smart", "silent", "cow", "pig", "bee", "farm", "party", "panda", "horse",
                        "sheep", "sad", "ill", "kind", "deaf", "foggy", "spicy", "angry", "proud",
                        "happy", "blind", "famous", "scared", "toy", "city", "king", "hotel", "thing",
                        "koala", "museum", "vine", "path", "bone", "age", "duck", "tail", "coat",
                        "class", "grade", "snake", "shoes", "tongue", "rabbit", "turtle", "jacket",
                        "gloves"}));
        // Added last, at index 2. The opening run of its second array, from has through fight,
        // repeats the 动词 first array in the same order. These are separate copies, so editing one
        // list does not change the other.
        entries.add(new QuizItem("形容词",
                new String[]{"quiet", "busy", "free", "cute", "pretty", "loud", "thick", "slim", "nice",
                        "fast", "cool", "curly", "young", "great", "clever", "sad", "ill", "deaf",
                        "foggy", "smart", "angry", "proud", "happy", "famous", "scared", "wet", "early",
                        "tired", "dirty", "boring", "sleepy", "blind", "noisy", "awake", "lonely",
                        "red", "late", "poor", "safe", "sick", "green"},
                new String[]{"has", "talk", "love", "call", "teach", "guess", "forget", "win", "die",
                        "nod", "miss", "want", "need", "hide", "boil", "pour", "burn", "hate", "begin",
                        "share", "laugh", "fight", "say", "mark", "into", "candy", "drink", "plant",
                        "advice", "office", "cry", "find", "hurt", "fall", "hear", "taste", "speak",
                        "spend", "paint", "study", "bring", "get", "send", "stay", "leave", "catch",
                        "travel", "rise", "grow", "join", "wake", "follow", "notice"}));

    }
}
