package z3;

import com.github.kittinunf.fuel.core.FuelError;

/** Stands in for com.github.kittinunf.fuel.core.FuelError under its obfuscated name. */
public class l_2 extends FuelError {
    public l_2(FuelError error) {
        super(error.getException(), error.getResponse());
    }
}
