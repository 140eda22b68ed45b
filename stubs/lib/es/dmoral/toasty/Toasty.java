/*
 * Stand-in for the Toasty library (es.dmoral.toasty), which no registry here serves: a plain
 * Toast in place of its styled one.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    private Toasty() {
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        // withIcon is ignored; real Toasty shows a styled success toast with an icon.
        return Toast.makeText(context, message, duration);
    }
}
