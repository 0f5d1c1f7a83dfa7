/*
 * Stand-in for androidx.core's ContextCompat, which no registry here serves: only the member the
 * keyboard screens call, handed on to the framework call it stands for.
 */
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

	public static int checkSelfPermission(Context context, String permission) {
		return context.checkSelfPermission(permission);
	}
}
