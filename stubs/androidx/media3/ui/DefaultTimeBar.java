// Stand-in for media3's DefaultTimeBar, which no reachable registry serves: a plain View.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
