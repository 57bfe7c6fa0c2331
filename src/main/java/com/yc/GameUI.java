/*
 * Base for screens that draw themselves and react to input for the current game status.
 */
package com.yc;

import sevn.android.api.lcdui.Graphics;

abstract class GameUI {
	Games game;
	MainDisp disp;
	int nUIOldStatus;

	GameUI(Games g) {
		game = g;
	}

	abstract void drawUI(Graphics g, int status);

	abstract void doKey(int nKey, int status, int nPoint);
}
