/*
 * Tracks one river cube's progress: the direction it drifts between rows (0 or 1 as BoardGenerator
 * checks it), its planned total length, and how many cubes it has covered.
 */
package com.obmebex.lms.ccmountain.main.board;

public class RiverInfo {
    private int direction;
    private int totalLength;
    private int currentLength;
    public int getDirection() {
        return direction;
    }
    public void setDirection(int direction) {
        this.direction = direction;
    }
    public int getTotalLength() {
        return totalLength;
    }
    public void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }
    public int getCurrentLength() {
        return currentLength;
    }
    public void setCurrentLength(int currentLength) {
        this.currentLength = currentLength;
    }
}
