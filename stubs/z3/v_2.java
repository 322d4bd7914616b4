package z3;

import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.RequestFactory;
import com.github.kittinunf.fuel.core.requests.DownloadRequest;

import java.util.List;

/**
 * Stands in for com.github.kittinunf.fuel.core.RequestFactory.Convenience under its obfuscated
 * name. Nested a_2 = its DefaultImpls: b = head$default, a = download$default, the Java shape of
 * Fuel.head(url) / Fuel.download(url) with default arguments (mask bits = arguments left out).
 * The real DefaultImpls methods are synthetic, so javac cannot call them; these hand on to the
 * real Fuel (Fuel.INSTANCE) the way they do.
 */
public interface v_2 {
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Request b(RequestFactory.Convenience fuel, String path, List parameters, int mask, Object marker) {
            return fuel.head(path, (mask & 2) != 0 ? null : parameters);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static DownloadRequest a(RequestFactory.Convenience fuel, String path, Method method, List parameters, int mask, Object marker) {
            return fuel.download(path, (mask & 2) != 0 ? Method.GET : method, (mask & 4) != 0 ? null : parameters);
        }
    }
}
