// Stand-in for media3's MediaSessionService, which no reachable registry serves: a plain Service.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MediaSessionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
