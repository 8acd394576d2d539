/*
 * Builds three part-of-speech quiz items for English words, labelled in Chinese as 动词 (verb), 名词
 * (noun) and 形容词 (adjective), and adds them to the inherited entries in that order. Each item's
 * first array holds words of its labelled class, and its second array holds words from the other
 * classes. Blocks of words therefore recur across items: for example, the thirteen adjectives from
 * "sad" to "scared" open the 形容词 item's first array and also the second arrays of the other two
 * items.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData6AEnglishVocabulary extends WordDataBase {

    public WordData6AEnglishVocabulary () {
        // After the adjectives, the second array continues with ten words from the 名词 item's first
        // array, "toy" through "bone", in the same order.
        entries.add(new QuizItem("动词", 
                new String[] { "win", "cry", "find", "hurt", "fall", "hear", "taste", "speak", "spend", "paint",
                        "study", "bring", "get", "send", "stay", "leave", "catch", "travel", "rise", "grow",
                        "join", "wake", "follow", "notice", "has", "talk", "love", "call", "teach", "guess",
                        "forget", "die", "nod", "miss", "want", "need", "hide", "boil", "pour",
                        "burn", "hate", "begin", "share", "laugh", "fight"}, 
                        new String[] {"sad", "ill", "kind", "deaf", "foggy", 
                                "spicy", "smart", "angry", "proud", "happy", "blind", "famous", "scared",
                              "toy", "city", "king", "hotel", "thing", "koala", "museum", "vine", "path", "bone",
                              "age", "duck", "tail", "coat", "class", "grade",
                              "snake", "shoes", "party", "tongue","rabbit", "turtle","jacket", "gloves"}
                              ));
        // The verbs in the second array, "get" through "wake", come from the 动词 item's first
        // array. They are followed by adjectives such as "busy" and "cute", and "cute" is also a
        // match in the 形容词 item.
        entries.add(new QuizItem("名词", 
                new String[] { "map", "fan", "soup", "poet", "silk", "bird", "fish",
                        "tusk", "poem",
                        "stone", "clock", "shark", "whale", "trunk", "story", "prize", "garden", "forest",
                        "temple", "mammal", "insect", "peanut", "toy", "sea", "ski", "bank", 
                        "city", "star", "king", "money", "hotel", "place", "thing", "dream",
                        "hobby", "koala", "street", "museum", "vet",  
                        "nap", "vine", "lawn", "path", "club", "bone", "hole", "drum", "swan", "nest",
                        "worm", "beach", "purse", "bench", "torch",  
                        "shell", "wheel", "piano", "cherry","shadow", "parrot", "dinner", "violin"},
                        new String[] {"sad", "ill", "kind", "deaf", "foggy", 
                                "spicy", "smart", "angry", "proud", "happy", "blind", "famous", "scared",
                                "get", "send", "rise", "grow", "join", "wake", "busy", "free", "cute", "pretty", "loud", "thick"}));
        // The second array starts with the first nine words of the 名词 item's first array ("map" to
        // "poem") and the first five of the 动词 item's ("win" to "fall"). It then mixes in further
        // verbs from that 动词 list and words used nowhere else, such as "cow" and "taxi".
        entries.add(new QuizItem("形容词", 
                new String[] {"sad", "ill", "kind", "deaf", "foggy", 
                        "spicy", "smart", "angry", "proud", "happy", "blind", "famous", "scared",
                        "red", "late", "poor", "safe", "sick", "dirty", "great", "green", "hot",
                        "cool", "warm", "cold", "rainy", "snowy", "windy", "sunny", "cloudy",
                        "soft", "hard", "rough", "tired", "smooth",
                        "lovely", "hungry", "cute", "slim", "nice", "fast", "quiet", "curly",
                        "young", "clever", "polite", "active", "raw", "wild", "silent", "wet", "early",
                        "boring", "sleepy"},
                        new String[] {"map", "fan", "soup", "poet", "silk", "bird", "fish", "tusk", "poem",
                                 "win", "cry", "find", "hurt", "fall", "cow", "pig", "bee", "farm", "party", "panda", "horse", "sheep",
                                 "talk", "love", "call", "teach", "guess", "forget", "die", "use", "come", "cook", "hope", "stop", "enjoy",
                                  "dad", "day", "job", "pen", "taxi", "film", "gate", "park", "snow", "step"}
                        ));
    }
}
