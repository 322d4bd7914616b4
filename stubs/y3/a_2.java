package y3;

import com.github.kittinunf.fuel.Fuel;

/** Stands in for com.github.kittinunf.fuel.Fuel (the Kotlin object) under its obfuscated name: c = Fuel.INSTANCE. */
public final class a_2 {
    public static final a_2 c = new a_2(Fuel.INSTANCE);

    final Fuel fuel;

    private a_2(Fuel fuel) {
        this.fuel = fuel;
    }

    public Fuel fuel() {
        return fuel;
    }
}
