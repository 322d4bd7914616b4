package ke;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class k_2 extends NoWhenBranchMatchedException {
    public k_2() {
    }
}
