/*
 * Builds three vocabulary QuizItems in its constructor and appends them to the inherited entries
 * list in the order noun, verb, food, each pairing a Chinese category label with two word arrays.
 * The arrays are independent literals, so a word can recur across items, e.g. bread in both the
 * noun and food items.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData3AEnglishVocabulary extends WordDataBase {

	/**
	 * The first two items cross over: verbs like buy and help sit in the noun item's second array
	 * and also lead the verb item's first array, while the verb item's second array is mostly the
	 * noun item's first array from age to letter.
	 */
	public WordData3AEnglishVocabulary() {

		// 名词
		entries
				.add(new QuizItem("名词",

						new String[] { "age", "duck", "tail", "coat", "class", "grade", "snake", "shoes", "party",
								"tongue", "rabbit", "turtle", "jacket", "gloves", "kite", "bike", "car", "bus", "van",
								"ice", "hug", "bed", "ship", "road", "train", "skate", "salad", "zebra", "fruit",
								"shirt", "bread", "carrot", "letter", "dog", "hill", "lake", "bridge", "tree",
								"flower", "bee", "seesaw", "jar", "window", "bowl", "plate", "spoon", "bag", "box",
								"desk", "chair" },

						new String[] { "buy", "help", "kick", "hurt", "wear", "dance", "long", "soon", "old", "new",
								"hot", "cool", "warm", "cold", "rainy", "snowy", "windy", "sunny", "cloudy", "soft",
								"hard", "rough", "tired", "run", "swim", "fly", "slide", "swing", "cry", "come",
								"pick", "climb", "play", "jump", "lie" }));

		// 动词
		entries
				.add(new QuizItem("动词",

						new String[] { "buy", "help", "kick", "hurt", "wear", "dance", "swim", "hop", "open", "have",
								"love", "watch", "guess", "sleep", "run", "fly", "slide", "swing", "cry", "come",
								"pick", "climb" },

						new String[] { "age", "duck", "tail", "coat", "class", "grade", "snake", "shoes", "party",
								"tongue", "rabbit", "turtle", "jacket", "gloves", "kite", "bike", "car", "bus", "van",
								"ice", "bed", "ship", "road", "train", "skate", "salad", "zebra", "fruit", "shirt",
								"bread", "carrot", "letter" }));

		// 食物
		entries
				.add(new QuizItem("食物",

						new String[] { "cake", "meat", "cola", "bread", "fruit", "potato", "tomato", "rice", "soup",
								"egg", "fish", "jelly", "sweet", "biscuit", "food", "milk", "juice", "water",
								"hamburger", "pizza", "pie", "apple", "banana", "peach", "melon", "pear", "orange",
								"grape" },

						new String[] { "leg", "pet", "cap", "body", "head", "foot", "snake", "shoes", "party",
								"tongue", "lion", "bear", "tiger", "tall", "short", "big", "small", "round", "mouth",
								"nose", "book", "ruler", "aunt", "father", "mother", "dress", "shorts", "blouse",
								"boy", "farmer", "girl", "card", "gift", "song", "star", "bell" }));

	}
}
