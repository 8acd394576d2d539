// Stand-in for the host shell's service registry: apps register themselves and are looked up by id.
package shared.app.platform.service;

import java.util.HashMap;
import java.util.Map;

public class Services {

    public interface App {
        String getId();
    }

    public static class Registry {
        private final Map<String, App> apps = new HashMap<>();

        public void register(App app) {
            apps.put(app.getId(), app);
        }

        public App lookup(String id) {
            return apps.get(id);
        }
    }

    public static final Registry appRegistry = new Registry();
}
