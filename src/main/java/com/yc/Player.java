/*
 * Holds the player's game-timer flag, which is set through GetsetGameTimer.
 */
package com.yc;

class Player {
	boolean gameTimer;

	void GetsetGameTimer(boolean on) {
		gameTimer = on;
	}
}
