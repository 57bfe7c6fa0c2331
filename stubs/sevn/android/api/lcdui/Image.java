// Stand-in for the lcdui port; the art is missing.
package sevn.android.api.lcdui;

public class Image {
	public static Image createImage(String name) {
		return new Image();
	}
}
