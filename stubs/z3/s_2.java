package z3;

import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.requests.CancellableRequest;

import java.io.InputStream;

import g4.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for com.github.kittinunf.fuel.core.Request under its obfuscated name; it hands each
 * call on to the real request: t(handler) and n(handler) = response(...), s() = getBody().
 */
public class s_2 {
    final Request request;

    public s_2(Request request) {
        this.request = request;
    }

    public CancellableRequest t(Function3<? super s_2, ? super x_2, ? super a_2, ?> handler) {
        return request.response((req, res, result) -> {
            handler.invoke(new s_2(req), new x_2(res), a_2.of(result));
            return Unit.INSTANCE;
        });
    }

    public CancellableRequest n(Function1<? super a_2, ?> handler) {
        return request.response(result -> {
            handler.invoke(a_2.of(result));
            return Unit.INSTANCE;
        });
    }

    public Body s() {
        return new Body(request.getBody());
    }

    /** Stands in for com.github.kittinunf.fuel.core.Body: c() = toStream(). */
    public static final class Body {
        private final com.github.kittinunf.fuel.core.Body body;

        Body(com.github.kittinunf.fuel.core.Body body) {
            this.body = body;
        }

        public InputStream c() {
            return body.toStream();
        }
    }
}
