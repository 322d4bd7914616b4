package g4;

import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.result.Result;

import z3.l_2;

/**
 * Stands in for com.github.kittinunf.result.Result under its obfuscated name: c_2 = Success
 * (a() = getValue()), b_2 = Failure (a() = getError(), the FuelError as z3.l_2).
 */
public abstract class a_2 {
    a_2() {
    }

    public static a_2 of(Result<byte[], ? extends FuelError> result) {
        if (result instanceof Result.Success) {
            return new c_2(((Result.Success<byte[]>) result).getValue());
        }
        return new b_2(new l_2(((Result.Failure<? extends FuelError>) result).getException()));
    }

    public static final class c_2 extends a_2 {
        private final Object value;

        c_2(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }

    public static final class b_2 extends a_2 {
        private final l_2 error;

        b_2(l_2 error) {
            this.error = error;
        }

        public l_2 a() {
            return error;
        }
    }
}
