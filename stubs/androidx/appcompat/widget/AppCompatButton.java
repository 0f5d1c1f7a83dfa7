/*
 * Stand-in for androidx.appcompat's AppCompatButton, which no registry here serves: the one
 * constructor the DrumButton controls call, handed on to the framework Button.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Button;

public class AppCompatButton extends Button {

	public AppCompatButton(Context context) {
		super(context);
	}
}
