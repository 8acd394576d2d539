/*
 * Holds the public, initially empty entries list that each subclass constructor fills.
 */
package com.obmebex.lms.ccmountain.raw;

import com.obmebex.gdx.data.DataEntity;

import java.util.ArrayList;
import java.util.List;

public class WordDataBase implements DataEntity {

	public List<QuizItem> entries = new ArrayList<QuizItem>();

}
