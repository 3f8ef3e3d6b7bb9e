/*
 * Rounds a decimal string to two places, half up: "12.345" gives "12.35" and "1e3" gives
 * "1000.00".
 */
package com.fenrora.cellar.g;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceUtils {

    /**
     * @return the price with two decimals, or an empty string when it is empty or not a number
     */
    public static String format(String price) {
        if (!TextUtils.isNotEmpty(price)) {
            return "";
        }
        try {
            // trim lets " 3.1 " through as "3.10". Whitespace-only input trims to "" and lands in
            // the catch.
            return new BigDecimal(price.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
