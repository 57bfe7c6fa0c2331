// Stand-in for the lcdui port: text on a Canvas, no art.
package sevn.android.api.lcdui;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Graphics {
	Canvas canvas;

	public Graphics(Canvas canvas) {
		this.canvas = canvas;
	}

	public void drawString(String text, int x, int y, int anchor) {
		canvas.drawText(text, x, y, new Paint());
	}

	public void drawImage(Image image, int x, int y, int anchor) {
	}
}
