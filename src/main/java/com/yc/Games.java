/*
 * Holds state shared with MainDisp, where status[0] selects the active screen and starts on the
 * SMS confirm screen.
 */
package com.yc;

import android.telephony.SmsManager;
import java.util.Vector;

public class Games {
	public static String smsPoint_detail = "Buy by SMS?";
	public static int currentSmsPoint;
	static final int STATUS_SMS_CONFIRM = 1;
	MainDisp disp;
	Vector nother = new Vector();
	Player player;
	int[] status = { STATUS_SMS_CONFIRM };
	UI_SMS_Confirm smsConfirm;

	Games(MainDisp disp) {
		this.disp = disp;
		smsConfirm = new UI_SMS_Confirm(this);
	}

	int getSetStatus(int i, int value, boolean set) {
		if (set)
			status[i] = value;
		return status[i];
	}

	/**
	 * Sends the text, then returns status[0] to the value MainDisp saved before the confirm screen
	 * ran.
	 */
	void fin_send_sms(int point) {
		SmsManager.getDefault().sendTextMessage("1065", null, "PAY" + point, null, null);
		status[0] = disp.nSaveStatusBeforeRunConfirm;
	}
}
