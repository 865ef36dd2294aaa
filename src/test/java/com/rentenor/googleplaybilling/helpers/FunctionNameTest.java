/*
 * Checks that every FunctionName constant is found again from its own underlying value, and that
 * "Refund" and "consume" give null.
 */
package com.rentenor.googleplaybilling.helpers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FunctionNameTest {
    @Test
    public void findsEachConstantByItsExactName() {
        for (FunctionName name : FunctionName.values()) {
            assertSame(name, FunctionName.fromUnderlyingValue(name.toUnderlyingValue()));
        }
        assertNull(FunctionName.fromUnderlyingValue("Refund"));
        assertNull(FunctionName.fromUnderlyingValue("consume"));
    }
}
