package com.games.unrolltheball;

/**
 * One cell of a solution path: its row and column, and in index the tile code that must stand on
 * it.
 */
public class Point {
	public int row, col, index;

	public Point(int row, int col, int index) {
		this.row = row;
		this.col = col;
		this.index = index;
	}
}
