package r8;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;

import java.io.IOException;
import java.util.function.Function;

/**
 * Stands in for com.google.api.client.googleapis.services.AbstractGoogleClientRequest under this
 * name: execute() runs the real request and gives its response in this code's model types.
 */
public class ClientRequest<T> {
    private final AbstractGoogleClientRequest<?> request;
    private final Function<Object, T> response;

    public ClientRequest(AbstractGoogleClientRequest<?> request, Function<Object, T> response) {
        this.request = request;
        this.response = response;
    }

    public T execute() throws IOException {
        return response.apply(request.execute());
    }
}
