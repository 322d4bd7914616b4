package z3;

import com.github.kittinunf.fuel.core.Method;

import java.util.List;

import c4.e_2;

/**
 * Stands in for com.github.kittinunf.fuel.core.RequestFactory.Convenience under its obfuscated
 * name. Nested a_2 = its DefaultImpls: b = head$default, a = download$default, the Java shape of
 * Fuel.head(url) / Fuel.download(url) with default arguments (mask bits = arguments left out).
 */
public interface v_2 {
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static s_2 b(y3.a_2 fuel, String path, List parameters, int mask, Object marker) {
            return new s_2(fuel.fuel().head(path, (mask & 2) != 0 ? null : parameters));
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static e_2 a(y3.a_2 fuel, String path, Method method, List parameters, int mask, Object marker) {
            return new e_2(fuel.fuel().download(path, (mask & 2) != 0 ? Method.GET : method, (mask & 4) != 0 ? null : parameters));
        }
    }
}
