/*
 * Custom view that draws the SMS confirm screen and routes touches to it while status[0] holds
 * that screen's value. Screens register touch rectangles that PointerArea maps back to key codes.
 */
package com.yc;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import sevn.android.api.lcdui.Graphics;

public class MainDisp extends View {
	static int decWidth, decHeight;
	int nKey, nPoint, nSaveStatusBeforeRunConfirm;
	int[][] pointerRects;
	Games game = new Games(this);

	public MainDisp(Context context) {
		super(context);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		decWidth = getWidth();
		decHeight = getHeight();
		if (game.status[0] == Games.STATUS_SMS_CONFIRM)
			game.smsConfirm.drawUI(new Graphics(canvas), game.status[0]);
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN && game.status[0] == Games.STATUS_SMS_CONFIRM) {
			// Packs x into the high 16 bits and y into the low bits, so x=30 and y=40 give
			// 1966120.
			nPoint = (int) e.getX() << 16 | (int) e.getY();
			game.smsConfirm.doKey(nKey, game.status[0], nPoint);
			invalidate();
		}
		return true;
	}

	void playSound(int id) {
		playSoundEffect(SoundEffectConstants.CLICK);
	}

	String[] splitString(String text, int width, boolean b, int i, boolean b2) {
		// Splits the text into chunks of width/16 characters, so a width of 64 gives
		// four-character pieces.
		return text.split("(?<=\\G.{" + width / 16 + "})");
	}

	void ClearPointerRect() {
		pointerRects = new int[2][5];
	}

	void setPointerRect(int i, int x, int y, int w, int h, int key) {
		pointerRects[i] = new int[] { x, y, x + w, y + h, key };
	}

	int PointerArea(int px, int py) {
		// Returns the key of the first rectangle that contains the point, with the right and
		// bottom edges excluded, or 0 if none does.
		for (int[] r : pointerRects)
			if (px >= r[0] && px < r[2] && py >= r[1] && py < r[3])
				return r[4];
		return 0;
	}

	void clearPointer() {
		nPoint = 0;
	}

	void clearKey() {
		nKey = 0;
	}
}
