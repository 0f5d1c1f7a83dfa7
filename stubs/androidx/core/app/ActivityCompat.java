/*
 * Stand-in for androidx.core's ActivityCompat, which no registry here serves: only the member
 * the keyboard screens call, handed on to the framework call it stands for.
 */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		activity.requestPermissions(permissions, requestCode);
	}
}
