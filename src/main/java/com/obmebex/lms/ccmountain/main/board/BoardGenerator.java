/*
 * Builds the game board in batches of ten rows that alternate between five cubes and four cubes.
 * Four-cube rows leave slot 4 null, so each cube sits between two cubes of the row above.
 * generateRows either seeds a fresh batch from a plain row whose centre cube alone is reachable,
 * or continues from the last row of an existing board, and derives every further row from its
 * predecessor through generateRow. Each generateRow call advances static counters that persist
 * across calls and gate the conversion and special-cube passes. It then decides types and
 * reachability from the parent row, carries rivers diagonally by copying RiverInfo, and repairs
 * broken paths. createRandomBoard is separate and ignores the counters.
 */
package com.obmebex.lms.ccmountain.main.board;

import com.obmebex.gdx.util.RandomUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * 版面管理器，游戏中用
 */
public class BoardGenerator {
    private static final int COLUMNS = 5;
    private static final int ROWS = 10;
    /**
     * Width of a full row; four-cube rows use indices 0 to 3 and keep index 4 null.
     */
    private static final int ROW_LENGTH = 5;
    /**
     * Type codes compared against Cube.getType(); a river cube also carries a RiverInfo under the
     * "riverInfo" attribute.
     */
    private static final int RIVER_TYPE = 3;
    private static final int ROCK_TYPE = 2;
    /**
     * Shared threshold: the river and stone counters must exceed it, meaning at least nine rows
     * since their last reset, before applySpecialCubes may act.
     */
    private static final int MIN_COUNTER = 8;
    /**
     * Only generateRows(null) resets this to 1; the three counters below keep their values across
     * fresh boards.
     */
    private static int turnCount; // 回合数(每生成一行加一)
    /**
     * Turn gates for applySpecialCubes: the crossing-point pass needs turnCount above 30, the
     * volatile pass above 15.
     */
    private static final int MIN_TURN_LARGE = 30;
    private static final int MIN_TURN = 15;
    /**
     * Rows since applyConversions last fired; it only fires again once this exceeds 2.
     */
    private static int convertCounter = 0;
    /**
     * Reset only when applySpecialCubes places a TYPE_OPPOSITE cube.
     */
    private static int riverCounter = 0;
    /**
     * Reset only when applySpecialCubes converts at least one cube to TYPE_VOLATILE.
     */
    private static int stoneCounter = 0;


    /**
     * 生成一个10*5的array
     *
     * @param currentRows 当前版面，为null时从头生成
     * @return 生成的新的10行
     */
    public static Cube[][] generateRows(Cube[][] currentRows) {

        // Allocated as ten rows of five; each row slot is then replaced by a generated row array.
        Cube[][] cubeArray = (Cube[][]) Array.newInstance(Cube.class, new int[]{ROWS, ROW_LENGTH});
        Cube[] row1 = new Cube[ROW_LENGTH];

        if (currentRows == null) {
            // Fresh board: only the turn count restarts, the other counters carry over from
            // earlier boards.
            turnCount = 1;

            for (int i = 0; i < ROW_LENGTH; i++) {
                Cube cube;
                cube = new Cube();
                cube.setType(Cube.TYPE_PLAIN);
                cube.setReachable(false);
                row1[i] = cube;
            }
            // The centre column is the sole reachable start, so every reachable path in this batch
            // grows from index 2.
            row1[2].setReachable(true);
            cubeArray[0] = row1;

            for (int i = 1; i < ROWS; i++) {
                // Each row is built from the one above it, so rows must be generated in index
                // order; with row 0 five wide, odd indices come out four wide and even ones five
                // wide.
                cubeArray[i] = generateRow(cubeArray[i - 1], false);
            }

        } else {
            // The existing board's last row is the parent of the new row 0. It is passed with
            // isFirstRow true so applySpecialCubes, which edits the parent row, leaves the
            // caller's board untouched; applyConversions still runs.
            row1 = currentRows[currentRows.length - 1];
            cubeArray[0] = generateRow(row1, true);

            for (int i = 1; i < ROWS; i++) {
                cubeArray[i] = generateRow(cubeArray[i - 1], false);
            }

        }

        return cubeArray;
    }

    /**
     * Called once per generated row; advances the turn and all three pass counters together.
     */
    private static void advanceCounters() {
        turnCount++;
        convertCounter++;
        riverCounter++;
        stoneCounter++;

    }

    /**
     * Builds one row below lastRow and returns it. A four-cube parent yields a five-cube row, and
     * a five-cube parent yields a four-cube row. Types are decided in stages: inherited rivers,
     * trimmed reachable candidates, path repair, river-end cleanup, conversions, special cubes.
     * Later stages overwrite earlier ones, so their order matters.
     */
    private static Cube[] generateRow(Cube[] lastRow, boolean isFirstRow) {

        advanceCounters();

        Cube[] row = new Cube[ROW_LENGTH];
        // Indices of cubes with a reachable parent and no inherited river; their final type is
        // chosen after the loop.
        List<Integer> reachableCube = new ArrayList<Integer>();
        // Indices in this row directly below a river that reached its full length in the parent
        // row.
        List<Integer> terminateCubesOfRiver = new ArrayList<Integer>();
        // Reachable cubes that inherited a river; they count against the reachable budget computed
        // later.
        int reachableRiverCount = 0;

        // Five-cube row: cube i lies under lastRow[i-1] as left parent and lastRow[i] as right
        // parent; cube 0 has no left parent and cube 4 no right one.
        if (lastRow[4] == null) {
            for (int i = 0; i < ROW_LENGTH; i++) {
                Cube cube = new Cube();
                cube.setReachable(false);
                boolean lastLeftReachable = false;
                boolean lastRightReachable = false;
                boolean lastLeftIsRiver = false;
                boolean lastRightIsRiver = false;
                RiverInfo lastLeftRiverInfo = null;
                RiverInfo lastRightRiverInfo = null;

                if (i - 1 >= 0) lastLeftReachable = lastRow[i-1].isReachable();
                if (i < ROW_LENGTH-1) lastRightReachable = lastRow[i].isReachable();

                if (i - 1 >= 0 && lastRow[i-1].getType() == RIVER_TYPE) {
                    lastLeftIsRiver = true;
                } else {
                    lastLeftIsRiver = false;
                }
                if (i < ROW_LENGTH-1 && lastRow[i].getType() == RIVER_TYPE) {
                    lastRightIsRiver = true;
                } else {
                    lastRightIsRiver = false;
                }
                // A left parent's river continues here only when its direction is 1 and it is
                // shorter than its total. For example, current 2 of total 3 continues, while
                // current 3 of 3 stops and marks this index as its end.
                if (lastLeftIsRiver) {
                    lastLeftRiverInfo = lastRow[i-1].getAttribute("riverInfo");
                    if (lastLeftRiverInfo.getDirection() == 1 && lastLeftRiverInfo.getCurrentLength()
                            < lastLeftRiverInfo.getTotalLength()) {
                        lastLeftIsRiver = true;
                    } else {
                        lastLeftIsRiver = false;
                    }
                    // 记录lastRow河流的尽头位置
                    if (lastLeftRiverInfo.getDirection() == 1 && lastLeftRiverInfo.getCurrentLength()
                            == lastLeftRiverInfo.getTotalLength()) {
                        terminateCubesOfRiver.add(i);
                    }
                }

                // Mirror case: a right parent's river continues here only with direction 0.
                if (lastRightIsRiver) {
                    lastRightRiverInfo = lastRow[i].getAttribute("riverInfo");
                    if (lastRightRiverInfo.getDirection() == 0 && lastRightRiverInfo.getCurrentLength()
                            < lastRightRiverInfo.getTotalLength()) {
                        lastRightIsRiver = true;
                    } else {
                        lastRightIsRiver = false;
                    }
                    // 记录lastRow河流的尽头位置
                    if (lastRightRiverInfo.getDirection() == 0 && lastRightRiverInfo.getCurrentLength()
                            == lastRightRiverInfo.getTotalLength()) {
                        terminateCubesOfRiver.add(i);
                    }

                }

                if (lastLeftReachable || lastRightReachable) {
                    // Two continuing rivers meeting under a reachable parent turn the cube into
                    // unreachable rock.
                    if (lastLeftIsRiver && lastRightIsRiver) {
                        cube.setType(ROCK_TYPE);
                        row[i] = cube;
                        continue;
                    } else if (lastLeftIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setReachable(true);
                        // The copy bumps currentLength by one, so each row moves the river one
                        // step closer to its total length.
                        cube.setAttribute("riverInfo", copyRiverInfo(lastLeftRiverInfo));
                        reachableRiverCount++;
                        row[i] = cube;
                        continue;
                    } else if (lastRightIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setReachable(true);
                        cube.setAttribute("riverInfo", copyRiverInfo(lastRightRiverInfo));
                        reachableRiverCount++;
                        row[i] = cube;
                        continue;
                    } else {
                        // Left without a type here; the trimming and promotion passes after the
                        // loop assign it.
                        reachableCube.add(i);
                    }
                } else {
                    // No reachable parent: rivers still continue so their shape is kept, but the
                    // cube stays unreachable.
                    if (lastLeftIsRiver && lastRightIsRiver) {
                        cube.setType(RandomUtil.random(RIVER_TYPE));
                        row[i] = cube;
                        continue;
                    } else if (lastLeftIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setAttribute("riverInfo", copyRiverInfo(lastLeftRiverInfo));
                        row[i] = cube;
                        continue;
                    } else if (lastRightIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setAttribute("riverInfo", copyRiverInfo(lastRightRiverInfo));
                        row[i] = cube;
                        continue;
                    } else {
                        cube.setType(RandomUtil.random(3));
                    }
                }

                row[i] = cube;
            }
        } else {
            // Four-cube row: cube i lies between lastRow[i] as left parent and lastRow[i+1] as
            // right parent, so every cube has two parents.
            for (int i = 0; i < ROW_LENGTH - 1; i++) {
                Cube cube = new Cube();
                cube.setReachable(false);
                boolean lastLeftReachable = lastRow[i].isReachable();
                boolean lastRightReachable = lastRow[i+1].isReachable();
                boolean lastLeftIsRiver = false;
                boolean lastRightIsRiver = false;
                RiverInfo lastLeftRiverInfo = null;
                RiverInfo lastRightRiverInfo = null;
                if (lastRow[i].getType() == RIVER_TYPE) {
                    lastLeftIsRiver = true;
                } else {
                    lastLeftIsRiver = false;
                }
                if (lastRow[i+1].getType() == RIVER_TYPE) {
                    lastRightIsRiver = true;
                } else {
                    lastRightIsRiver = false;
                }
                if (lastLeftIsRiver) {
                    lastLeftRiverInfo = lastRow[i].getAttribute("riverInfo");
                    if (lastLeftRiverInfo.getDirection() == 1 && lastLeftRiverInfo.getCurrentLength()
                            < lastLeftRiverInfo.getTotalLength()) {
                        lastLeftIsRiver = true;
                    } else {
                        lastLeftIsRiver = false;
                    }
                    // 记录lastRow河流的尽头位置
                    if (lastLeftRiverInfo.getDirection() == 1 && lastLeftRiverInfo.getCurrentLength()
                            == lastLeftRiverInfo.getTotalLength()) {
                        terminateCubesOfRiver.add(i);
                    }

                }
                if (lastRightIsRiver) {
                    lastRightRiverInfo = lastRow[i+1].getAttribute("riverInfo");
                    if (lastRightRiverInfo.getDirection() == 0 && lastRightRiverInfo.getCurrentLength()
                            < lastRightRiverInfo.getTotalLength()) {
                        lastRightIsRiver = true;
                    } else {
                        lastRightIsRiver = false;
                    }
                    // 记录lastRow河流的尽头位置
                    if (lastRightRiverInfo.getDirection() == 0 && lastRightRiverInfo.getCurrentLength()
                            == lastRightRiverInfo.getTotalLength()) {
                        terminateCubesOfRiver.add(i);
                    }

                }

                if (lastLeftReachable || lastRightReachable) {
                    if (lastLeftIsRiver && lastRightIsRiver) {
                        cube.setType(ROCK_TYPE);
                        row[i] = cube;
                        continue;
                    } else if (lastLeftIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setReachable(true);
                        cube.setAttribute("riverInfo", copyRiverInfo(lastLeftRiverInfo));
                        reachableRiverCount++;
                        row[i] = cube;
                        continue;
                    } else if (lastRightIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setReachable(true);
                        cube.setAttribute("riverInfo", copyRiverInfo(lastRightRiverInfo));
                        reachableRiverCount++;
                        row[i] = cube;
                        continue;
                    } else {
                        reachableCube.add(i);
                    }
                } else {
                    if (lastLeftIsRiver && lastRightIsRiver) {
                        cube.setType(RandomUtil.random(RIVER_TYPE));
                        row[i] = cube;
                        continue;
                    } else if (lastLeftIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setAttribute("riverInfo", copyRiverInfo(lastLeftRiverInfo));
                        row[i] = cube;
                        continue;
                    } else if (lastRightIsRiver) {
                        cube.setType(RIVER_TYPE);
                        cube.setAttribute("riverInfo", copyRiverInfo(lastRightRiverInfo));
                        row[i] = cube;
                        continue;
                    } else {
                        // Integer division by 5 compresses the draw into type codes, e.g. a draw
                        // of 7 gives 7/5 = 1 and 13 gives 2; only a river result gets a fresh
                        // RiverInfo.
                        cube.setType(RandomUtil.random(15) / ROW_LENGTH);
                        if (cube.getType() == RIVER_TYPE) {
                            cube.setAttribute("riverInfo", createRiverInfo());
                        }
                    }
                }

                row[i] = cube;
            }

            // Slot 4 stays null; every later lastRow[4] or currentRow[4] null check reads this to
            // tell the row width.
            row[4] = null;

        }

        /*
        * 多余的reachableCube随机转为type 1或rock，其余为平原或river
        * */
        int reachableCubeSize = RandomUtil.randomBetween(5, 14) / 5 - reachableRiverCount;
        // The budget is randomBetween(5, 14)/5 minus the reachable rivers already placed; a draw
        // of 12 gives 2, and one river leaves 1 slot. Excess candidates become forest or rock. A
        // budget of zero or below removes every candidate, and the size > 0 test then ends the
        // loop.
        while (reachableCube.size() > reachableCubeSize && reachableCube.size() > 0) {
            // Removal takes the first or last candidate, so the survivors stay a contiguous run of
            // the ascending candidate list.
            int randomRemove = RandomUtil.randomBoolean() ? 0 : reachableCube.size() - 1;
            int valueToBeRemove = reachableCube.get(randomRemove);
            reachableCube.remove(randomRemove);
            if (RandomUtil.randomBoolean()) {
                row[valueToBeRemove].setType(Cube.TYPE_FOREST);
            } else {
                row[valueToBeRemove].setType(ROCK_TYPE);
            }
        }

        // Surviving candidates become reachable, either as plain or as the head of a new river.
        for (int i = 0; i < reachableCube.size(); i++) {
            row[reachableCube.get(i)].setReachable(true);
            // random(9)/9 is 0 for any draw below 9, e.g. 4/9 = 0 gives plain; only a draw of 9 or
            // more makes a river.
            if (RandomUtil.random(9)/9 == 0) {
                row[reachableCube.get(i)].setType(Cube.TYPE_PLAIN);

            } else {
                row[reachableCube.get(i)].setType(RIVER_TYPE);
                row[reachableCube.get(i)].setAttribute("riverInfo", createRiverInfo());
            }
        }

        /*
        * 避免行间跳转
        * */

        if (lastRow[4] == null) {
            // Path repair for a five-cube row, where lastRow[i]'s children are row[i] and
            // row[i+1]. If a reachable parent has neither child reachable, one child becomes
            // reachable plain, chosen toward the centre: i = 0 or 1 opens row[i+1], i = 2 or 3
            // opens row[i].
            for (int i = 0; i < ROW_LENGTH - 1; i++) {
                if (lastRow[i].isReachable()) {
                    if (!row[i].isReachable() && !row[i + 1].isReachable()) {
                        int j;
                        if (i < 2) j = i + 1;
                        else j = i;
                        row[j].setReachable(true);
                        row[j].setType(Cube.TYPE_PLAIN);
                    }
                }
            }
        } else {
            // Path repair for a four-cube row: edge parents have a single child (lastRow[0] to
            // row[0], lastRow[4] to row[3]), while middle parent i has row[i-1] and row[i], and
            // row[i] is opened when both are closed.
            if (lastRow[0].isReachable() && !row[0].isReachable()) {
                row[0].setReachable(true);
                row[0].setType(Cube.TYPE_PLAIN);
            }

            for (int i = 1; i < ROW_LENGTH - 1; i++) {
                if (lastRow[i].isReachable()) {
                    if (!row[i-1].isReachable() && !row[i].isReachable()) {
                        row[i].setReachable(true);
                        row[i].setType(Cube.TYPE_PLAIN);
                    }
                }
            }

            if (lastRow[4].isReachable() && !row[3].isReachable()) {
                row[3].setReachable(true);
                row[3].setType(Cube.TYPE_PLAIN);
            }
        }

        /*
        * 解决上一行尽头为空的问题
        * */
        for (Integer i : terminateCubesOfRiver) {
            // Only forest is replaced here; any other type sitting under a finished river is left
            // as it is.
            if (row[i].getType() == Cube.TYPE_FOREST) row[i].setType(ROCK_TYPE);
        }

        /*
        *功能块 1,连锁反应检测
        *
        * 功能块 2,触发器
        * */
        /*功能块1*/
        applyConversions(lastRow, row);

        /*功能块2*/
        if (!isFirstRow) applySpecialCubes(lastRow, row);

        return row;
    }

    /**
     * Returns the lower-left child of lastRow[i]: row[i] when row is five wide, row[i-1] when it
     * is four wide, and null for i = 0 in that case.
     */
    private static Cube getLeftCube(int i, Cube[] lastRow, Cube[] row) {
        Cube cube;
        if (lastRow[4] == null) {
            cube = row[i];
        } else {
            if (i == 0) {
                cube = null;
            } else {
                cube = row[i - 1];
            }
        }
        return cube;
    }

    /**
     * Returns the lower-right child of lastRow[i]: row[i+1] below a four-cube parent, otherwise
     * row[i], or null for i = 4.
     */
    private static Cube getRightCube(int i, Cube[] lastRow, Cube[] row) {
        Cube cube;
        if (lastRow[4] == null) {
            cube = row[i + 1];
        } else {
            if (i == 4) {
                cube = null;
            } else {
                cube = row[i];
            }
        }
        return cube;
    }

    /**
     * Runs after applyConversions, so the quiz flags set by convertPair are already visible here.
     * The first pass edits lastRow, the second edits row.
     */
    private static void applySpecialCubes(Cube[] lastRow, Cube[] row) {

        /*
         * 当河流计数大于特定值的时候，随机从前一行挑选平原转换成跨河点
         * 在该平原的旁边有题
         * */
        if (turnCount > MIN_TURN_LARGE && riverCounter > MIN_COUNTER) {
            // Candidates are reachable, plain, non-quiz cubes of the previous row with a child
            // that is quiz or lava; any one of the four checks suffices, and one candidate is then
            // picked at random.
            List<Integer> candidateList = new ArrayList<Integer>();
            for (int i = 0; i < lastRow.length; i++) {
                if (lastRow[i] != null && lastRow[i].isReachable() && lastRow[i].isPlain() && !lastRow[i].isQuiz()) {
                    Cube left = getLeftCube(i, lastRow, row);
                    Cube right = getRightCube(i, lastRow, row);
                    // 判断条件1， 左侧存在quiz
                    if (left != null && left.isQuiz()) candidateList.add(i);
                    // 判断条件2， 右侧存在quiz
                    else if (right != null && right.isQuiz()) candidateList.add(i);
                        // 判断条件3， 右侧为lava
                    else if (right != null && right.isLava()) candidateList.add(i);
                        // 判断条件4， 左侧为lava
                    else if (left != null && left.isLava()) candidateList.add(i);
                }
            }
            if (candidateList.size() != 0) {
                int plainIndex = RandomUtil.randomElement(candidateList);
                // Changes the previous row after it was generated; resetting riverCounter restarts
                // its nine-row wait.
                lastRow[plainIndex].setType(Cube.TYPE_OPPOSITE);
                lastRow[plainIndex].setReachable(true);
                riverCounter = 0;
            }
        }

        /*
         * 当石头计数大于特定值的时候，把当前行所有满足条件的部位设为攀岩点
         * */
        if (turnCount > MIN_TURN && stoneCounter > MIN_COUNTER) {
            // Every walkable, non-quiz cube of the current row becomes a reachable volatile cube;
            // stoneCounter resets only if at least one was converted, otherwise the pass may fire
            // again on the next row.
            for (int i = 0; i < row.length; i++) {
                if (row[i] != null && row[i].isWalkable() && !row[i].isQuiz() ) {
                    row[i].setType(Cube.TYPE_VOLATILE);
                    row[i].setReachable(true);
                    stoneCounter = 0;
                }
            }
        }
    }

    /**
     * Turns the walkable parents' child pairs in the current row into quiz pairs. This happens
     * only if every walkable parent passes canConvertAt and no parent is a reachable volatile
     * cube; one failing parent cancels the whole row.
     */
    private static void applyConversions(Cube[] lastRow, Cube[] currentRow) {

        /*
        * 特定连锁反应在触发后的三列内禁止使用
        * */
        if (convertCounter > 2) {
            // After a reset to 0 the next two rows reach 1 and 2 and are skipped; the third
            // reaches 3 and is the first eligible.
            boolean convertable = true;
            // Four-cube parent: parents 0 to 3 are all checked, and convertPair(i) pairs row[i]
            // with row[i+1].
            if (lastRow[4] == null) {
                for (int i = 0; i < 4; i++) {
                    if (lastRow[i].isWalkable() && !canConvertAt(i, lastRow, currentRow)) {
                        convertable = false;
                        break;
                    }
                    if (lastRow[i].isVolatile() && lastRow[i].isReachable()) {
                        convertable = false;
                        break;
                    }
                }
                if (convertable) {
                    for (int i = 0; i < 4; i++) {
                        if (lastRow[i].isWalkable()) {
                            convertPair(i, currentRow);
                        }
                    }
                    convertCounter = 0;
                }
            } else {
                // Five-cube parent: only parents 1 to 3 are paired, row[i-1] with row[i]; the edge
                // parents are not paired, so a reachable one at either edge cancels the conversion
                // instead.
                for (int i = 1; i < 4; i++) {
                    if (lastRow[i].isWalkable() && !canConvertAt(i, lastRow, currentRow)) {
                        convertable = false;
                        break;
                    }
                    if (lastRow[i].isVolatile() && lastRow[i].isReachable()) {
                        convertable = false;
                        break;
                    }
                }
                if (lastRow[0].isReachable()) convertable = false;
                if (lastRow[4].isReachable()) convertable = false;
                if (convertable) {
                    for (int i = 1; i < 4; i++) {
                        if (lastRow[i].isWalkable()) {
                            convertPair(i, currentRow);
                        }
                    }
                    convertCounter = 0;
                }
            }
        }
    }

    /*
    * 注意当前行每对连锁反应只能触发一次
    * */
    private static void convertPair(int i, Cube[] currentRow) {
        // currentRow[4] null means a four-cube row, where parent i's children are i-1 and i;
        // otherwise they are i and i+1. Forest next to a walkable cube turns to rock first.
        if (currentRow[4] == null) {
            if (currentRow[i].isForest()) {
                if (currentRow[i - 1].isWalkable()) {
                    currentRow[i].setType(ROCK_TYPE);
                }
            }
            if (currentRow[i - 1].isForest()) {
                if (currentRow[i].isWalkable()) {
                    currentRow[i - 1].setType(ROCK_TYPE);
                }
            }
            // If both remain walkable, one becomes unreachable rock. Calls run left to right and
            // adjacent pairs share a cube, so an already quiz-flagged left cube is kept; e.g. pair
            // (0,1) flags 1 as quiz, then for pair (1,2) cube 2 becomes rock.
            if (currentRow[i - 1].isWalkable() && currentRow[i].isWalkable()) {
                if (currentRow[i - 1].isQuiz()) {
                    currentRow[i].setType(ROCK_TYPE);
                    currentRow[i].setReachable(false);
                } else {
                    currentRow[i - 1].setType(ROCK_TYPE);
                    currentRow[i - 1].setReachable(false);
                }
            }

            // Both cubes are flagged quiz even when neither changed type.
            currentRow[i].setQuiz(true);
            currentRow[i-1].setQuiz(true);
        } else {
            if (currentRow[i].isForest()) {
                if (currentRow[i + 1].isWalkable()) {
                    currentRow[i].setType(ROCK_TYPE);
                }
            }
            if (currentRow[i + 1].isForest()) {
                if (currentRow[i].isWalkable()) {
                    currentRow[i + 1].setType(ROCK_TYPE);
                }
            }
            if (currentRow[i + 1].isWalkable() && currentRow[i].isWalkable()) {
                if (currentRow[i].isQuiz()) {
                    currentRow[i + 1].setType(ROCK_TYPE);
                    currentRow[i + 1].setReachable(false);
                } else {
                    currentRow[i].setType(ROCK_TYPE);
                    currentRow[i].setReachable(false);
                }
            }
            currentRow[i].setQuiz(true);
            currentRow[i+1].setQuiz(true);
        }
    }

    /**
     * True when parent i's two children form a forest, lava or plain walkable pair. False whenever
     * both same-row neighbours of lastRow[i] are walkable, so such a parent blocks the conversion.
     */
    private static boolean canConvertAt(int i, Cube[] lastRow, Cube[] currentRow) {
        boolean convertable = false;
        // currentRow[4] null: four-cube child row, children i-1 and i, and i runs 1 to 3 so both
        // neighbours exist.
        if (currentRow[4] == null) {
            if (lastRow[i - 1].isWalkable() && lastRow[i + 1].isWalkable()) {
                // 上一行两侧都可走时不转换
            } else if (currentRow[i].isForest() && currentRow[i - 1].isWalkable()) {
                convertable = true;
            } else if (currentRow[i - 1].isForest() && currentRow[i].isWalkable()) {
                convertable = true;
            } else if (currentRow[i].isLava() && currentRow[i - 1].isWalkable()) {
                convertable = true;
            } else if (currentRow[i - 1].isLava() && currentRow[i].isWalkable()) {
                convertable = true;
            } else if (currentRow[i - 1].isWalkable() && currentRow[i].isWalkable()) {
                convertable = true;
            }
        } else {
            // Five-cube child row: the neighbour check only applies for i = 1 and 2, since i = 0
            // has no left neighbour and i = 3's right neighbour is the null slot 4.
            if (i > 0 && i < 3 && lastRow[i - 1].isWalkable() && lastRow[i + 1].isWalkable()) {
                // 上一行两侧都可走时不转换
            } else if (currentRow[i].isForest() && currentRow[i + 1].isWalkable()) {
                convertable = true;
            } else if (currentRow[i + 1].isForest() && currentRow[i].isWalkable()) {
                convertable = true;
            } else if (currentRow[i].isLava() && currentRow[i + 1].isWalkable()) {
                convertable = true;
            } else if (currentRow[i + 1].isLava() && currentRow[i].isWalkable()) {
                convertable = true;
            } else if (currentRow[i + 1].isWalkable() && currentRow[i].isWalkable()) {
                convertable = true;
            }
        }
        return convertable;

    }

    /**
     * Starts a river at length 1 with a random total length and direction. With total 3 it spreads
     * to two more rows at lengths 2 and 3, and the row after that records its end.
     */
    private static RiverInfo createRiverInfo() {
        RiverInfo currentRiver = new RiverInfo();
        currentRiver.setTotalLength(RandomUtil.randomBetween(3, 5));
        currentRiver.setDirection(RandomUtil.random(2));
        currentRiver.setCurrentLength(1);
        return currentRiver;
    }

    private static RiverInfo copyRiverInfo(RiverInfo riverInfo) {
        RiverInfo currentRiver = new RiverInfo();
        currentRiver.setTotalLength(riverInfo.getTotalLength());
        currentRiver.setDirection(riverInfo.getDirection());
        // Each copy is a new object one step longer, so cubes inheriting the same river do not
        // share one RiverInfo.
        currentRiver.setCurrentLength(riverInfo.getCurrentLength() + 1);
        return currentRiver;
    }

    /**
     * Builds a ten-row board of random types with the same alternating widths as generateRows, odd
     * rows four wide. It sets no reachability, attaches no RiverInfo and leaves the counters
     * untouched.
     */
    public static Cube[][] createRandomBoard() {

        Cube[][] cubeArray = (Cube[][]) Array.newInstance(Cube.class, new int[]{ROWS, ROW_LENGTH});

        for (int i = 0; i < ROWS; i++) {

            if (i % 2 == 0) {
                for (int j = 0; j < ROW_LENGTH; j++) {
                    Cube cube;
                    cube = new Cube();
                    cube.setType(RandomUtil.random(4));
                    cubeArray[i][j] = cube;
                }
            } else {
                for (int j = 0; j < ROW_LENGTH - 1; j++) {
                    Cube cube;
                    cube = new Cube();
                    cube.setType(RandomUtil.random(4));
                    cubeArray[i][j] = cube;
                }
                // Null marks the row as four wide, the same marker generateRow relies on.
                cubeArray[i][4] = null;
            }

        }
        return cubeArray;
    }
}
