/*
 * Creates the game screen by storing itself as the shared instance, then showing a MainDisp view.
 */
package com.seltenor.sevn.game;

import android.app.Activity;
import android.os.Bundle;
import com.yc.MainDisp;

public class GameActivity extends Activity {
	static GameActivity instance;

	public static GameActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(new MainDisp(this));
	}

	public void cancelSmsStates() {
		// The field is static, so this clears it for every Games instance.
		com.yc.Games.currentSmsPoint = -1;
	}
}
