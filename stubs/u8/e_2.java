package u8;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;

/**
 * Stands in for com.google.api.client.http.javanet.NetHttpTransport under its obfuscated name
 * (the real one is final, so this holds one and the client builders take it from here).
 */
public class e_2 {
    private final HttpTransport transport = new NetHttpTransport();

    public HttpTransport transport() {
        return transport;
    }
}
