/*
 * Checks toShortBean on products that Gson builds from JSON: title and hcover take the place of
 * name and photo when present, and numeric prices come out with two decimals.
 */
package com.fenrora.cellar.bean.businessbean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ProductMaigcBeanTest {

    @Test
    public void toShortBeanPrefersTitleAndHcoverAndFormatsPrices() {
        ProductMaigcBean product = product("{\"name\":\"Wine\",\"photo\":\"p.png\",\"price\":\"12.5\","
                + "\"origin_price\":\"20\",\"psn\":\"P1\",\"title\":\"Red wine\",\"hcover\":\"h.png\"}");

        ProductShortItemBean item = product.toShortBean();
        assertEquals("Red wine", item.getName());
        assertEquals("h.png", item.getPhoto());
        // Price 12.5 is expected as 12.50 and origin_price 20 as 20.00, so both prices are written
        // with two decimals.
        assertEquals("12.50", item.getPrice());
        assertEquals("20.00", item.getOrigin_price());
        assertEquals("P1", item.getPsn());
    }

    @Test
    public void toShortBeanFallsBackToNamePhotoAndPrice() {
        ProductMaigcBean product = product(
                "{\"name\":\"Wine\",\"photo\":\"p.png\",\"price\":\"12.5\",\"origin_price\":\"n/a\"}");

        ProductShortItemBean item = product.toShortBean();
        assertEquals("Wine", item.getName());
        assertEquals("p.png", item.getPhoto());
        // Because "n/a" is no number, the expected origin price is the raw price "12.5", not the
        // formatted "12.50".
        assertEquals("12.5", item.getOrigin_price());
        assertEquals("12.50", item.getPrice());
    }

    /** The beans are filled from the shop server's JSON, their fields named as its keys. */
    private static ProductMaigcBean product(String json) {
        return new Gson().fromJson(json, ProductMaigcBean.class);
    }
}
