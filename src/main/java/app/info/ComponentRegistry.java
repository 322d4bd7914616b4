/*
 * Builds container registrations that each yield a ComponentEntry, either from a fixed name and
 * version or from a name plus a version resolved from a Context.
 */
package app.info;

import android.content.Context;

import m9.r_2;

public class ComponentRegistry {
    public static m9.c_2<?> createNamedComponent(String name, String version) {
        // The entry is created here, at the moment this method runs, from the given name and
        // version.
        return m9.c_2.l(ComponentEntry.create(name, version), ComponentEntry.class);
    }

    public static m9.c_2<?> createContextComponent(String name, NameResolver<Context> nameResolver) {
        return m9.c_2.m(ComponentEntry.class)
                .b(r_2.k(Context.class))
                .f(container -> buildContextComponent(name, nameResolver, container))
                .d();
    }

    /**
     * Called from the factory lambda rather than at registration, so resolve runs only when that
     * lambda runs, and its result becomes the entry's version.
     */
    private static ComponentEntry buildContextComponent(String name, NameResolver resolver, m9.e_2 container) {
        Context context = container.a(Context.class);
        return ComponentEntry.create(name, resolver.resolve(context));
    }

    public interface NameResolver<T> {
        String resolve(T arg);
    }
}
