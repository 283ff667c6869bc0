// Bukkit stand-in: a plug-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads classpath /config.yml when built; saveConfig, which Bukkit writes to disk, does nothing.
 */
public class JavaPlugin {

    Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public void onEnable() {}

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Config getConfig() {
        return new Config();
    }

    public void saveConfig() {}

    public class Config {

        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {}

        public String getString(String path) {
            return (String) config.get(path);
        }

        public List<String> getStringList(String path) {
            return (List<String>) config.get(path);
        }
    }
}
