// Stand-in for the host shell app, which on a phone owns the Activity and loads this game module:
// it builds the launch arguments, creates the game's launcher (no Activity exists off a phone) and
// starts it.
package host;

import com.obmebex.lms.ccmountain.android.LmsCcmountainAndroidLauncher;

import java.util.HashMap;
import java.util.Map;

public class Host {

    public static void main(String[] argv) {
        Map<String, String> args = new HashMap<>();
        args.put("title", "ccmountain");
        new LmsCcmountainAndroidLauncher(null, 1000, args).start();
    }
}
