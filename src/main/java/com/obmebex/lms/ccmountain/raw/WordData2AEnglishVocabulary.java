/*
 * Fills the inherited entries collection with five QuizItem objects when the object is
 * constructed, one per Chinese category label: countable, uncountable, adjective, verb and person.
 * Each label is paired with two English word arrays, and no other code runs here, so the whole
 * vocabulary set exists as soon as the constructor returns.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData2AEnglishVocabulary extends WordDataBase
{
	public WordData2AEnglishVocabulary()
	{
		// The countable and uncountable items reuse the same 18 and 10 words with the two arrays
		// swapped, so a word added to one list also has to be added to the mirrored position on
		// the next line.
		entries.add(new QuizItem("可数", new String[] { "dog", "kite", "hill", "lake", "bridge", "tree", "flower", "bee", "seesaw", "jar", "window", "bowl", "plate", "spoon", "bag", "box", "desk", "chair" }, new String[] { "grass", "hair", "rice", "soup", "meat", "cola", "food", "milk", "juice", "water" }));
		entries.add(new QuizItem("不可数", new String[] { "grass", "hair", "rice", "soup", "meat", "cola", "food", "milk", "juice", "water" }, new String[] { "dog", "kite", "hill", "lake", "bridge", "tree", "flower", "bee", "seesaw", "jar", "window", "bowl", "plate", "spoon", "bag", "box", "desk", "chair" }));
		// Some of these second-array words also sit in other lists: jar and hair appear in the
		// noun lists above, while hear, taste, smell, touch, drink, ride and skip are in the verb
		// item's first array.
		entries.add(new QuizItem("形容词", new String[] { "young", "old", "dear", "long", "giant", "bright", "pretty", "ugly", "big", "short", "nice", "yummy", "super", "cold", "good", "warm", "hot", "sunny", "cloudy", "rainy", "windy", "poor" }, new String[] { "run", "swim", "fly", "slide", "swing", "cry", "help", "come", "pick", "climb", "hair", "head", "face", "knee", "sun", "moon", "star", "sky", "jar", "hear", "taste", "smell", "touch", "drink", "ride", "skip", "girl", "card", "gift", "song" }));
		entries.add(new QuizItem("动词", new String[] { "run", "swim", "fly", "slide", "swing", "cry", "help", "come", "pick", "climb", "look", "see", "listen", "hear", "taste", "smell", "touch", "drink", "ride", "skip", "play", "jump", "lie" }, new String[] { "young", "old", "dear", "long", "giant", "bright", "pretty", "ugly", "big", "short", "hair", "head", "face", "knee", "sun", "moon", "star", "sky", "jar", "good", "warm", "hot", "sunny", "cloudy", "rainy", "windy", "farmer", "girl", "card", "gift" }));
		// The person item's second array takes object nouns from above and adds school items, body
		// parts, colours, animals and fruit.
		entries.add(new QuizItem("人物", new String[] { "boy", "man", "girl", "woman", "father", "friend", "mother", "sister", "doctor", "uncle", "aunt", "me" }, new String[] { "spoon", "plate", "chair", "desk", "bowl", "jar", "box", "bag", "card", "window", "seesaw", "insect", "snake", "book", "ruler", "pencil", "eraser", "nose", "foot", "face", "red", "yellow", "purple", "cow", "chick", "fish", "apple", "banana", "peach" }));
	}
}
