/*
 * Builds a text description from pairs of ComponentEntry name and version. The factory lambda in
 * component() calls create, which passes the container's set of entries and the ComponentConfig
 * instance to the constructor. The set is formatted once, at construction, while the config's
 * entries are read and formatted again on every describe() call.
 */
package app.info;

import java.util.Iterator;
import java.util.Set;

import m9.r_2;

public class ComponentInfo implements Component {
    /**
     * Fixed when the object is built, so later changes to the entry set do not reach it.
     */
    private final String summary;
    private final ComponentConfig config;

    ComponentInfo(Set<ComponentEntry> entries, ComponentConfig comImpl) {
        this.summary = formatEntries(entries);
        this.config = comImpl;
    }

    public static m9.c_2<Component> component() {
        return m9.c_2.c(Component.class)
                .b(r_2.o(ComponentEntry.class))
                .f(container -> create(container))
                .d();
    }

    private static Component create(m9.e_2 container) {
        return new ComponentInfo(
                container.f(ComponentEntry.class),
                ComponentConfig.getInstance());
    }

    // Joins the entries as "name/version" pairs separated by single spaces.
    private static String formatEntries(Set<ComponentEntry> entries) {
        StringBuilder sb = new StringBuilder();
        Iterator<ComponentEntry> it = entries.iterator();
        while (it.hasNext()) {
            ComponentEntry entry = it.next();
            sb.append(entry.getName()).append('/').append(entry.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String describe() {
        // Example: entries a/1 and b/2 give the summary "a/1 b/2", and config entries {c/3} make
        // this return "a/1 b/2 c/3". If the set given to the constructor was empty, the result
        // begins with a space.
        if (config.getEntries().isEmpty()) {
            return summary;
        }
        return summary + " " + formatEntries(config.getEntries());
    }
}
