/*
 * Holds one shared dialog that prints lines of message text.
 */
package com.yc;

import sevn.android.api.lcdui.Graphics;

class Dialog {
	static Dialog instance = new Dialog();

	static Dialog getInstance(Games game) {
		return instance;
	}

	void drawMessage(Graphics g, int x, int y, int x2, int y2, String[] lines, int first,
			String title, int color, int titleColor, boolean more) {
		// Draws from index first, 20 pixels apart, until the lines run out or y reaches y2; y=100
		// and y2=150 give three lines.
		for (int i = first; i < lines.length && y < y2; i++, y += 20)
			g.drawString(lines[i], x, y, 0);
	}
}
