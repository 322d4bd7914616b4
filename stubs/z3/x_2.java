package z3;

import com.github.kittinunf.fuel.core.Response;

/** Stands in for com.github.kittinunf.fuel.core.Response under its obfuscated name: g() = getStatusCode(). */
public class x_2 {
    private final Response response;

    public x_2(Response response) {
        this.response = response;
    }

    public int g() {
        return response.getStatusCode();
    }
}
