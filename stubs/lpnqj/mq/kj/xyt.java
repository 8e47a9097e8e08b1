/*
 * Stand-in for the outside SDK's application class, which no registry serves.
 * It holds only the member that this project calls: a(String), which here
 * writes the key it is given to Android's log.
 */
package lpnqj.mq.kj;

import android.app.Application;
import android.util.Log;

public class xyt extends Application {

	/** Registers the application key with the SDK. */
	public static void a(String key) {
		Log.i("xyt", "registered application key " + key);
	}
}
