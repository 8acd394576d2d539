package com.obmebex.lms.ccmountain.main.board;

import static org.junit.Assert.*;

import org.junit.Test;

public class BoardGeneratorTest {

	/**
	 * Rows alternate five and four cells, also across boards; every reachable cube has a reachable
	 * cube under it; every cube can be drawn (a river carries its RiverInfo).
	 */
	@Test
	public void rowsAlternateAndKeepAPathDown() {
		for (int game = 0; game < 30; game++) {
			Cube[][] board = BoardGenerator.generateRows(null);
			assertTrue(board[0][2].isReachable());
			Cube[] above = null;
			for (int b = 0; b < 10; b++) {
				assertEquals(10, board.length);
				for (Cube[] row : board) {
					if (above != null) {
						assertEquals(above[4] == null, row[4] != null);
						for (int i = 0; i < 5 && above[i] != null; i++) {
							if (above[i].isReachable()) {
								boolean full = row[4] != null;
								assertTrue((full ? row[i] : i > 0 ? row[i - 1] : row[0]).isReachable()
										|| (full ? row[i + 1] : i < 4 ? row[i] : row[3]).isReachable());
							}
						}
					}
					for (Cube cube : row) {
						if (cube != null) {
							assertNotEquals("", cube.getTextureName());
							assertTrue(cube.getType() != Cube.TYPE_RIVER || cube.getAttribute(Cube.RIVER_INFO) != null);
						}
					}
					above = row;
				}
				board = BoardGenerator.generateRows(board);
			}
		}
	}
}
